package unnamed;

import com.prirelia.core.domain.models.charts.MoodStatsDM;
import com.prirelia.core.domain.models.charts.MoodStatsDMKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;

/**
 * The constructor's argument order sets kind. Kind 0 places MoodPoint entries by day and takes the
 * y labels from labels. Kind 1 places MoodStatsDM entries by index, uses fixed 0–100 y labels, and
 * uses labels as x-axis strings.
 */
public final class MoodChartFunction implements SuspendFunction12 {
    public final byte kind;
    public final List $moods;
    public final List $labels;
    public final AnimationController $progress;
    public final LayoutCache2 $measurer;
    public final long $yTextColor;
    public final long $graphColor;
    public final long $ySubColor;

    public MoodChartFunction(List moods, List labels, AnimationController progress, LayoutCache2 measurer, long yTextColor, long graphColor, long ySubColor) {
        this.kind = 0;
        this.$moods = moods;
        this.$labels = labels;
        this.$progress = progress;
        this.$measurer = measurer;
        this.$yTextColor = yTextColor;
        this.$graphColor = graphColor;
        this.$ySubColor = ySubColor;
    }

    /**
     * This constructor differs from the one above only in argument order; the order is what
     * selects kind 1.
     */
    public MoodChartFunction(List moods, AnimationController progress, List labels, LayoutCache2 measurer, long yTextColor, long graphColor, long ySubColor) {
        this.kind = 1;
        this.$moods = moods;
        this.$progress = progress;
        this.$labels = labels;
        this.$measurer = measurer;
        this.$yTextColor = yTextColor;
        this.$graphColor = graphColor;
        this.$ySubColor = ySubColor;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int pointIndex = 0;
        // A step of 2 is the value kept when the kind 1 x-label spacing falls in the second band.
        int labelStep = 2;
        List labels = this.$labels;
        AnimationController progress = this.$progress;
        // A height of 1 stays as the floor when the space available is under 1.
        float plotHeight = 1.0f;
        List moods = this.$moods;
        Unit result = null;
        switch (kind) {
            case 0: {
                long graphColor = this.$graphColor;
                long lineColor = this.$ySubColor;
                Transactor scope = (Transactor) obj;
                // The margins are 36 on the right and 46 at the bottom, and the plot starts at x
                // 92. For a 400x300 canvas this gives right 364, bottom 254, plotWidth 264 and
                // plotHeight 244.
                float right = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 36.0f;
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - 46.0f;
                float plotWidth = right - 8.0f - 92.0f;
                // The floor of 1 keeps the x mapping positive on very small canvases.
                if (plotWidth < 1.0f) {
                    plotWidth = 1.0f;
                }
                float availableHeight = bottom - 10.0f;
                if (!(availableHeight < 1.0f)) {
                    plotHeight = availableHeight;
                }
                // An empty moods list throws here. The first and last entries set the day range,
                // so the points must be in day order.
                int firstDay = ((MoodPoint) CollectionsKt.first(moods)).day;
                // lastDay is at least firstDay + 1, so a single point on day 5 spans days 5 to 6.
                int lastDay = Math.max(((MoodPoint) CollectionsKt.last(moods)).day, firstDay + 1);
                int daySpan = lastDay - firstDay;
                if (daySpan < 1) {
                    daySpan = 1;
                }
                int yLabelSteps = labels.size() - 1;
                // n labels give n − 1 gaps, e.g. 6 labels over 250 px are 50 px apart. A single
                // label divides by 1.
                float yLabelSpacing = plotHeight / (yLabelSteps < 1 ? 1 : yLabelSteps);
                LayoutCache2 measurer = this.$measurer;
                long textColor = this.$yTextColor;
                Iterator iterator = labels.iterator();
                int labelIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = labelIndex + 1;
                    // The index goes negative only if it overflows, which is the case checked
                    // here.
                    if (labelIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    int percent = ((Number) next).intValue();
                    float labelY = bottom - labelIndex * yLabelSpacing;
                    HolderValue layout = LayoutCache2.buildLayout(measurer, new ProviderKey(ConcatHelper.concatIntString(percent, "%")), new ThemeTextStyle(textColor, BaseBuffer.sp(12), null, null, 0L, null, 0, 0L, 16777212), false, 0, 0L, null, null, null, 2044);
                    long layoutSize = layout.size;
                    // Labels are right-aligned at x 76, never start left of 0, and are centered
                    // vertically on their gridline.
                    float labelX = 76.0f - (int) (layoutSize >> 32);
                    if (labelX < 0.0f) {
                        labelX = 0.0f;
                    }
                    float labelTop = labelY - (int) (layoutSize & 4294967295L) / 2.0f;
                    AppLocalesStorageHelper.drawLayer(scope, layout, 0L, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L), 0.0f, 250);
                    labelIndex = nextIndex;
                }
                SyncKey linePath = PathFactory.create();
                SyncKey areaPath = PathFactory.create();
                for (Object item : moods) {
                    int nextIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    MoodPoint point = (MoodPoint) item;
                    float x = ChartGeometry.xPosition(firstDay, plotWidth, daySpan, point.day);
                    // The percent is clamped to 0–100. With bottom 254 and plotHeight 200, 50%
                    // maps to y 154.
                    float y = bottom - ExceptionThrowers.clamp(point.percent, 0.0f, 100.0f) / 100.0f * plotHeight;
                    long position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    int xBits = (int) (position >> 32);
                    // Both paths get the same points; the first point starts them and every later
                    // point extends them.
                    if (pointIndex == 0) {
                        linePath.moveTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                        areaPath.moveTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                    } else {
                        linePath.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                        areaPath.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                    }
                    pointIndex = nextIndex;
                }
                // The area path drops to the baseline below the last and first points, so it
                // closes under the line.
                areaPath.lineTo(ChartGeometry.xPosition(firstDay, plotWidth, daySpan, ((MoodPoint) CollectionsKt.last(moods)).day), bottom);
                areaPath.lineTo(ChartGeometry.xPosition(firstDay, plotWidth, daySpan, ((MoodPoint) CollectionsKt.first(moods)).day), bottom);
                areaPath.close();
                // Progress 0.5 with plotWidth 264 clips at x 224.
                float clipRight = ((Number) progress.getValue()).floatValue() * plotWidth + 92.0f;
                float clipBottom = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                DrawContext drawContext = scope.getDrawContext();
                long savedSize = drawContext.getTimeoutMillis();
                // beginSection pairs with the endSection below. On a throw, endLayer restores the
                // saved size before the exception is rethrown.
                drawContext.getCachedSettings().beginSection();
                try {
                    // Only the part revealed by the animation progress is drawn.
                    ((ServiceClient) drawContext.primary).setBounds(0.0f, 0.0f, clipRight, clipBottom, 1);
                    // A mask of 52 is 32 + 16 + 4. The alpha becomes 1.0 in place of the 0.0
                    // passed, the style is kept, and the mode is 3.
                    Transactor.drawPointsDefaults(scope, areaPath, graphColor, 0.0f, FieldDescriptor2.INSTANCE, 52);
                    Transactor.drawPointsDefaults(scope, linePath, lineColor, 0.0f, new StrokeStyle(0, 0, 4.0f, 0.0f, 30), 52);
                    for (MoodPoint point : (List<MoodPoint>) moods) {
                        float x = ChartGeometry.xPosition(firstDay, plotWidth, daySpan, point.day);
                        float y = bottom - ExceptionThrowers.clamp(point.percent, 0.0f, 100.0f) / 100.0f * plotHeight;
                        // A mask of 120 sets bits 16 and 64, so the null style becomes the default
                        // and the mode is 3. The radius and center are kept.
                        Transactor.drawCircleDefaults(scope, lineColor, 6.0f, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 0, 120);
                    }
                } catch (Throwable throwable) {
                    AnalyticsLogger.endLayer(drawContext, savedSize);
                    throw throwable;
                }
                drawContext.getCachedSettings().endSection();
                drawContext.setTimeout(savedSize);
                float labelBaseline = bottom + 22.0f;
                // The wider of "28" and "30" serves as the width of a typical two-digit day label.
                float widestLabel = Math.max((int) (ChartGeometry.measureLabel(measurer, textColor, "28").size >> 32), (int) (ChartGeometry.measureLabel(measurer, textColor, "30").size >> 32));
                float columnWidth = plotWidth / (daySpan + 1);
                float minSpacing = widestLabel + 10.0f;
                // plotWidth 264 over daySpan 29 gives a column of 8.8. A 20 px label needs 30, and
                // 8.8 falls between 30/5 and 30/3, so every 5th day is labelled.
                int dayStep = columnWidth >= minSpacing ? 1 : columnWidth >= minSpacing / 2.0f ? 2 : columnWidth >= minSpacing / 3.0f ? 3 : columnWidth >= minSpacing / 5.0f ? 5 : 7;
                IntList2 dayTicks = new IntList2();
                // The first and last day are always labelled. Converting to a set drops duplicates
                // and sorting restores day order.
                dayTicks.add(firstDay);
                dayTicks.add(lastDay);
                for (int day = firstDay; day <= lastDay; day += dayStep) {
                    dayTicks.add(day);
                }
                for (Number number : (List<Number>) CollectionsKt.sorted(CollectionsKt.toList(SingletonSets.toSet(dayTicks)))) {
                    int day = number.intValue();
                    String text = String.valueOf(day);
                    float x = ChartGeometry.xPosition(firstDay, plotWidth, daySpan, day);
                    HolderValue layout = ChartGeometry.measureLabel(measurer, textColor, text);
                    float width = (int) (layout.size >> 32);
                    // Each label is centered on its day, then kept between x 84 and right − width.
                    AppLocalesStorageHelper.drawLayer(scope, layout, 0L, (((long) Float.floatToRawIntBits(ExceptionThrowers.clamp(x - width / 2.0f, 84.0f, right - width))) << 32) | (Float.floatToRawIntBits(labelBaseline) & 4294967295L), 0.0f, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                long graphColor = this.$graphColor;
                long lineColor = this.$ySubColor;
                Transactor scope = (Transactor) obj;
                Integer zero = 0;
                float right = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 36.0f;
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - 46.0f;
                float plotRight = right - 8.0f;
                float plotWidth = plotRight - 92.0f;
                if (plotWidth < 1.0f) {
                    plotWidth = 1.0f;
                }
                float availableHeight = bottom - 10.0f;
                if (!(availableHeight < 1.0f)) {
                    plotHeight = availableHeight;
                }
                // Points are evenly spaced by index. A single point divides by 1 and sits at x 92.
                int pointSteps = moods.size() - 1;
                if (pointSteps < 1) {
                    pointSteps = 1;
                }
                // The y labels are fixed, so their spacing here is plotHeight / 5.
                List percentLabels = ListFactory.listOfNotNullArray(new Integer[]{zero, 20, 40, 60, 80, 100});
                float yLabelSpacing = plotHeight / (percentLabels.size() - 1);
                LayoutCache2 measurer = this.$measurer;
                long textColor = this.$yTextColor;
                Iterator iterator = percentLabels.iterator();
                int labelIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    int percent = ((Number) next).intValue();
                    HolderValue layout = LayoutCache2.buildLayout(measurer, new ProviderKey(ConcatHelper.concatIntString(percent, "%")), new ThemeTextStyle(textColor, BaseBuffer.sp(12), null, null, 0L, null, 0, 0L, 16777212), false, 0, 0L, null, null, null, 2044);
                    long layoutSize = layout.size;
                    float labelY = bottom - labelIndex * yLabelSpacing;
                    float labelX = 76.0f - (int) (layoutSize >> 32);
                    if (labelX < 0.0f) {
                        labelX = 0.0f;
                    }
                    float labelTop = labelY - (int) (layoutSize & 4294967295L) / 2.0f;
                    AppLocalesStorageHelper.drawLayer(scope, layout, 0L, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L), 0.0f, 250);
                    labelIndex = nextIndex;
                }
                SyncKey linePath = PathFactory.create();
                SyncKey areaPath = PathFactory.create();
                int index = 0;
                for (Object item : moods) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    float y = bottom - ExceptionThrowers.clamp(MoodStatsDMKt.calculateMoodPercent((MoodStatsDM) item), 0.0f, 100.0f) / 100.0f * plotHeight;
                    // With 5 points and plotWidth 264, index 2 lands at 0.5 × 264 + 92 = 224.
                    long position = (((long) Float.floatToRawIntBits((float) index / pointSteps * plotWidth + 92.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    if (index == 0) {
                        int xBits = (int) (position >> 32);
                        linePath.moveTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                        areaPath.moveTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                    } else {
                        int xBits = (int) (position >> 32);
                        linePath.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                        areaPath.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (position & 4294967295L)));
                    }
                    index = nextIndex;
                }
                // The area path closes at plotRight, which matches the last point's x whenever
                // plotWidth is not floored.
                areaPath.lineTo(plotRight, bottom);
                areaPath.lineTo(92.0f, bottom);
                areaPath.close();
                float clipRight = ((Number) progress.getValue()).floatValue() * plotWidth + 92.0f;
                float clipBottom = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                DrawContext drawContext = scope.getDrawContext();
                long savedSize = drawContext.getTimeoutMillis();
                drawContext.getCachedSettings().beginSection();
                try {
                    // Only the part revealed by the animation progress is drawn.
                    ((ServiceClient) drawContext.primary).setBounds(0.0f, 0.0f, clipRight, clipBottom, 1);
                    Transactor.drawPointsDefaults(scope, areaPath, graphColor, 0.0f, FieldDescriptor2.INSTANCE, 52);
                    StrokeStyle stroke;
                    stroke = new StrokeStyle(0, 0, 4.0f, 0.0f, 30);
                    Transactor.drawPointsDefaults(scope, linePath, lineColor, 0.0f, stroke, 52);
                    Iterator pointIterator = moods.iterator();
                    int circleIndex = 0;
                    while (pointIterator.hasNext()) {
                        Object item = pointIterator.next();
                        int nextIndex = circleIndex + 1;
                        if (circleIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        float y = bottom - ExceptionThrowers.clamp(MoodStatsDMKt.calculateMoodPercent((MoodStatsDM) item), 0.0f, 100.0f) / 100.0f * plotHeight;
                        Transactor.drawCircleDefaults(scope, lineColor, 6.0f, (((long) Float.floatToRawIntBits((float) circleIndex / pointSteps * plotWidth + 92.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 0, 120);
                        circleIndex = nextIndex;
                    }
                } catch (Throwable throwable) {
                    AnalyticsLogger.endLayer(drawContext, savedSize);
                    throw throwable;
                }
                drawContext.getCachedSettings().endSection();
                drawContext.setTimeout(savedSize);
                float labelBaseline = bottom + 22.0f;
                Iterator labelIterator = labels.iterator();
                // If labels is empty, control goes to CollectionErrors.throwNoSuchElement, after
                // the plot and the y labels are already drawn.
                if (labelIterator.hasNext()) {
                    int widestLabel = (int) (TextMeasurer.measureText(measurer, textColor, (String) labelIterator.next()).size >> 32);
                    while (labelIterator.hasNext()) {
                        int labelWidth = (int) (TextMeasurer.measureText(measurer, textColor, (String) labelIterator.next()).size >> 32);
                        if (widestLabel < labelWidth) {
                            widestLabel = labelWidth;
                        }
                    }
                    int labelCount = labels.size();
                    float columnWidth = plotWidth / (labelCount < 1 ? 1 : labelCount);
                    float minSpacing = widestLabel + 8.0f;
                    // The bands give a label every 1, 2, 3 or 6 entries.
                    labelStep = columnWidth >= minSpacing ? 1 : columnWidth >= minSpacing / 2.0f ? labelStep : columnWidth >= minSpacing / 3.0f ? 3 : 6;
                    int lastIndex = labels.size() - 1;
                    IntList2 labelTicks = new IntList2();
                    // The first and last label indices are always included. Every tick stays
                    // within labels, so get(tick) is in range.
                    labelTicks.add(zero);
                    labelTicks.add(lastIndex);
                    for (int tick = 0; tick <= lastIndex; tick += labelStep) {
                        labelTicks.add(tick);
                    }
                    List sortedTicks = CollectionsKt.sorted(CollectionsKt.toList(SingletonSets.toSet(labelTicks)));
                    // Ticks line up with the points only when labels and moods have the same size.
                    // The divisor floor puts a lone label at x 92.
                    int tickDivisor = lastIndex < 1 ? 1 : lastIndex;
                    for (Number number : (List<Number>) sortedTicks) {
                        int tick = number.intValue();
                        HolderValue layout = TextMeasurer.measureText(measurer, textColor, (String) labels.get(tick));
                        float width = (int) (layout.size >> 32);
                        AppLocalesStorageHelper.drawLayer(scope, layout, 0L, (((long) Float.floatToRawIntBits(ExceptionThrowers.clamp((float) tick / tickDivisor * plotWidth + 92.0f - width / 2.0f, 84.0f, right - width))) << 32) | (Float.floatToRawIntBits(labelBaseline) & 4294967295L), 0.0f, 250);
                    }
                    result = Unit.INSTANCE;
                } else {
                    CollectionErrors.throwNoSuchElement();
                }
                return result;
            }
        }
    }
}
