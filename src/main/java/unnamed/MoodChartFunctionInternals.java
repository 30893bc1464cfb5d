package unnamed;

import com.prirelia.core.domain.models.charts.MoodStatsDM;
import com.prirelia.core.domain.models.charts.MoodStatsDMKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;

/*
 * MoodChartFunction's kind 0, the month recap's mood chart by day of month, moved here unchanged (this file stays out of
 * the build): MoodPoint and ChartGeometry exist nowhere, and no route of this version opens the month recap.
 */
final class MoodChartFunctionInternals {
    public final Object invoke(Object obj) {
        byte kind = 0;
        int pointIndex = 0;
        List labels = null;
        AnimationController progress = null;
        float plotHeight = 1.0f;
        List moods = null;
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
        }
        return null;
    }
}
