/*
 * Draws an animated mood line chart into a Compose DrawScope when invoked as a Function1. It draws
 * percent labels on the left, then a filled area and a line through one point per mood entry with
 * a dot at each point, then sampled text labels along the bottom. The two constructors store the
 * same captured values and differ only in parameter order and in the kind tag that invoke switches
 * on; any nonzero kind draws the chart. Geometry is recomputed from the scope size on every call,
 * and the Animatable progress value limits how far right the plot is revealed. Positions go to
 * ChartCanvas as two floats packed into one long.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.MoodStatsDM;
import com.prirelia.core.domain.models.charts.MoodStatsDMKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Takes a DrawScope as its single argument and returns Unit after drawing.
 */
public final class MoodChartFunction implements Function1 {
    /**
     * Set by which constructor is used: 0 from the first, 1 from the second.
     */
    public final byte kind;
    /**
     * Elements are cast to MoodStatsDM; each element gives one chart point, in list order.
     */
    public final List $moods;
    /**
     * Elements are cast to String; an empty list makes invoke throw NoSuchElementException, but
     * only after the plot itself has been drawn.
     */
    public final List $labels;
    /**
     * Its value is read as a float fraction of the plot width to reveal: 0 shows nothing and 1
     * shows the whole plot.
     */
    public final Animatable $progress;
    public final TextMeasurer $measurer;
    /**
     * The three packed colors are used as follows: yTextColor for all text, graphColor for the
     * area fill, and ySubColor for the line and dots.
     */
    public final long $yTextColor;
    public final long $graphColor;
    public final long $ySubColor;

    public MoodChartFunction(List moods, List labels, Animatable progress, TextMeasurer measurer, long yTextColor, long graphColor, long ySubColor) {
        this.kind = 0;
        this.$moods = moods;
        this.$labels = labels;
        this.$progress = progress;
        this.$measurer = measurer;
        this.$yTextColor = yTextColor;
        this.$graphColor = graphColor;
        this.$ySubColor = ySubColor;
    }

    public MoodChartFunction(List moods, Animatable progress, List labels, TextMeasurer measurer, long yTextColor, long graphColor, long ySubColor) {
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
        // Starts at 2, which is the value kept when labels fit at half spacing.
        int labelStep = 2;
        List labels = this.$labels;
        Animatable progress = this.$progress;
        // Starts at 1, so a too-small available height still leaves a plot 1 unit tall.
        float plotHeight = 1.0f;
        List moods = this.$moods;
        Unit result = null;
        switch (kind) {
            case 0:
                // Kind 0, the month recap's chart by day (MoodPoint and ChartGeometry exist nowhere), stands in
                // MoodChartFunctionInternals.
                throw new IllegalArgumentException("kind 0 stands in MoodChartFunctionInternals");
            default: {
                long graphColor = this.$graphColor;
                long lineColor = this.$ySubColor;
                DrawScope scope = (DrawScope) obj;
                Integer zero = 0;
                // The scope size packs the width in the high 32 bits and the height in the low
                // bits; 36 units are reserved on the right and 46 at the bottom for the x labels.
                float right = Float.intBitsToFloat((int) (ChartCanvas.size(scope) >> 32)) - 36.0f;
                float bottom = Float.intBitsToFloat((int) (ChartCanvas.size(scope) & 4294967295L)) - 46.0f;
                // The plot runs from x 92 to plotRight; for example, a width of 500 gives right
                // 464, plotRight 456 and plotWidth 364.
                float plotRight = right - 8.0f;
                float plotWidth = plotRight - 92.0f;
                if (plotWidth < 1.0f) {
                    plotWidth = 1.0f;
                }
                // Leaves a 10-unit top margin; for example, a height of 356 gives bottom 310 and
                // plotHeight 300.
                float availableHeight = bottom - 10.0f;
                if (!(availableHeight < 1.0f)) {
                    plotHeight = availableHeight;
                }
                // Counts the gaps between points, clamped to 1 so that a single point (or an empty
                // list) does not divide by zero; a lone point sits at x 92.
                int pointSteps = moods.size() - 1;
                if (pointSteps < 1) {
                    pointSteps = 1;
                }
                List percentLabels = Arrays.asList(new Integer[]{zero, 20, 40, 60, 80, 100});
                // Six labels leave five gaps; with plotHeight 300 each gap is 60, so the 40% label
                // sits at bottom minus 120.
                float yLabelSpacing = plotHeight / (percentLabels.size() - 1);
                TextMeasurer measurer = this.$measurer;
                long textColor = this.$yTextColor;
                Iterator iterator = percentLabels.iterator();
                int labelIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = labelIndex + 1;
                    // This is true only if the counter wraps past Integer.MAX_VALUE, which matches
                    // Kotlin's indexed-iteration check.
                    if (labelIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int percent = ((Number) next).intValue();
                    TextLayoutResult layout = ChartCanvas.measure(measurer, percent + "%", textColor);
                    long layoutSize = ChartCanvas.size(layout);
                    float labelY = bottom - labelIndex * yLabelSpacing;
                    // The text layout size is an int pair; each label ends at x 76 (clamped to 0
                    // for wide text) and is centred vertically on its grid line.
                    float labelX = 76.0f - (int) (layoutSize >> 32);
                    if (labelX < 0.0f) {
                        labelX = 0.0f;
                    }
                    float labelTop = labelY - (int) (layoutSize & 4294967295L) / 2.0f;
                    ChartCanvas.drawText(scope, layout, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L));
                    labelIndex = nextIndex;
                }
                Path linePath = ChartCanvas.path();
                Path areaPath = ChartCanvas.path();
                int index = 0;
                for (Object item : moods) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The mood percent is clamped to 0..100 and scaled up from the bottom: 75%
                    // with plotHeight 300 and bottom 310 gives y 85. For x, 5 moods with plotWidth
                    // 364 give pointSteps 4, so index 2 lands at x 274.
                    float y = bottom - RangesKt.coerceIn((float) MoodStatsDMKt.calculateMoodPercent((MoodStatsDM) item), 0.0f, 100.0f) / 100.0f * plotHeight;
                    long position = (((long) Float.floatToRawIntBits((float) index / pointSteps * plotWidth + 92.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    // The first point starts both paths and each later point extends them.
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
                // Closes the area down to the plot bottom and back to the left edge, so the fill
                // covers the region under the line.
                areaPath.lineTo(plotRight, bottom);
                areaPath.lineTo(92.0f, bottom);
                areaPath.close();
                // For example, progress 0.5 with plotWidth 364 clips at x 274; the clip spans the
                // full canvas height.
                float clipRight = ((Number) progress.getValue()).floatValue() * plotWidth + 92.0f;
                float clipBottom = Float.intBitsToFloat((int) (ChartCanvas.size(scope) & 4294967295L));
                // The canvas state is restored both on exception and on normal exit, so the reveal
                // clip never affects the axis labels drawn afterwards.
                long savedSize = ChartCanvas.save(scope);
                try {
                    // Only the part revealed by the animation progress is drawn.
                    ChartCanvas.clip(scope, clipRight, clipBottom);
                    // The fill is drawn first, then the line of width 4, then dots of radius 6, so
                    // the dots sit on top of the line.
                    ChartCanvas.drawPath(scope, areaPath, graphColor, Fill.INSTANCE);
                    Stroke stroke;
                    stroke = ChartCanvas.stroke(4.0f);
                    ChartCanvas.drawPath(scope, linePath, lineColor, stroke);
                    Iterator pointIterator = moods.iterator();
                    int circleIndex = 0;
                    while (pointIterator.hasNext()) {
                        Object item = pointIterator.next();
                        int nextIndex = circleIndex + 1;
                        if (circleIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Uses the same y formula as the path loop, so each dot lands on a vertex
                        // of the line.
                        float y = bottom - RangesKt.coerceIn((float) MoodStatsDMKt.calculateMoodPercent((MoodStatsDM) item), 0.0f, 100.0f) / 100.0f * plotHeight;
                        ChartCanvas.drawCircle(scope, lineColor, 6.0f, (((long) Float.floatToRawIntBits((float) circleIndex / pointSteps * plotWidth + 92.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
                        circleIndex = nextIndex;
                    }
                } catch (Throwable throwable) {
                    ChartCanvas.restore(scope, savedSize);
                    throw throwable;
                }
                ChartCanvas.restore(scope, savedSize);
                // X labels sit 22 units below the plot bottom, inside the 46-unit margin.
                float labelBaseline = bottom + 22.0f;
                Iterator labelIterator = labels.iterator();
                if (labelIterator.hasNext()) {
                    // The widest of all the labels decides how sparse the labelling must be.
                    int widestLabel = (int) (ChartCanvas.size(ChartCanvas.measure(measurer, (String) labelIterator.next(), textColor)) >> 32);
                    while (labelIterator.hasNext()) {
                        int labelWidth = (int) (ChartCanvas.size(ChartCanvas.measure(measurer, (String) labelIterator.next(), textColor)) >> 32);
                        if (widestLabel < labelWidth) {
                            widestLabel = labelWidth;
                        }
                    }
                    int labelCount = labels.size();
                    float columnWidth = plotWidth / (labelCount < 1 ? 1 : labelCount);
                    float minSpacing = widestLabel + 8.0f;
                    // For example, plotWidth 300 with 30 labels gives columnWidth 10; a widest
                    // label of 22 gives minSpacing 30; 10 is less than 15 but at least 10, so the
                    // step is 3. Narrower columns fall back to every sixth label.
                    labelStep = columnWidth >= minSpacing ? 1 : columnWidth >= minSpacing / 2.0f ? labelStep : columnWidth >= minSpacing / 3.0f ? 3 : 6;
                    int lastIndex = labels.size() - 1;
                    // The first and last labels are always included even when the step skips them;
                    // the set drops duplicates and sorting restores left-to-right order. For
                    // example, 8 labels with step 3 give ticks 0, 3, 6 and 7.
                    List<Integer> labelTicks = new ArrayList<>();
                    labelTicks.add(zero);
                    labelTicks.add(lastIndex);
                    for (int tick = 0; tick <= lastIndex; tick += labelStep) {
                        labelTicks.add(tick);
                    }
                    List sortedTicks = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toSet(labelTicks)));
                    // Labels are spread over the full plot width independently of the number of
                    // moods; a single label uses a divisor of 1.
                    int tickDivisor = lastIndex < 1 ? 1 : lastIndex;
                    for (Number number : (List<Number>) sortedTicks) {
                        int tick = number.intValue();
                        TextLayoutResult layout = ChartCanvas.measure(measurer, (String) labels.get(tick), textColor);
                        float width = (int) (ChartCanvas.size(layout) >> 32);
                        // Each label is centred on its tick x, then clamped between 84 and right
                        // minus its width so the text stays within the drawn area.
                        ChartCanvas.drawText(scope, layout, (((long) Float.floatToRawIntBits(RangesKt.coerceIn((float) tick / tickDivisor * plotWidth + 92.0f - width / 2.0f, 84.0f, right - width))) << 32) | (Float.floatToRawIntBits(labelBaseline) & 4294967295L));
                    }
                    result = Unit.INSTANCE;
                } else {
                    throw new NoSuchElementException();
                }
                return result;
            }
        }
    }
}
