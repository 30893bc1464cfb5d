/*
 * Draws a bar chart into the drawing scope passed to invoke, in three passes over one shared
 * layout: first three horizontal grid lines with percent labels, then one rounded bar per value,
 * with a star over each bar whose value matches highlightValue, and finally one text label
 * centered under each slot. The layout comes from the scope's packed size minus fixed margins, and
 * all three passes share the chart width, chart height and baseline y worked out at the start.
 * Positions and sizes are handed to the drawing calls as longs that hold two 32-bit float bit
 * patterns, x or width in the high half and y or height in the low half.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Holds the captured chart inputs; all fields are final and invoke only reads them, so each call
 * draws a fresh frame from the same data.
 */
public final class BarChartDrawer implements Function1 {
    /**
     * One slot of equal width per entry; each value is also compared with highlightValue to decide
     * on a star.
     */
    public final List values;
    /**
     * Drawn by position, one per slot; the count is not checked against values, so a label past
     * the last value lands beyond the last bar.
     */
    public final List labels;
    /**
     * Used at 40% alpha for the grid lines.
     */
    public final long gridLineColor;
    /**
     * Lays out every piece of text (percent labels, stars, slot labels) before it is drawn.
     */
    public final StyledTextMeasurer textMeasurer;
    public final long labelColor;
    /**
     * Bar heights as fractions of the chart height, read with the same index as values; 1.0
     * reaches the top grid line, and fewer entries than values makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList heightFractions;
    public final long barColor;
    /**
     * Any bar whose value equals this gets a star, so duplicates each get one; zero or a negative
     * value turns stars off.
     */
    public final int highlightValue;

    /**
     * Lists are kept as references, so changes the caller makes to them later show up on the next
     * draw.
     */
    public BarChartDrawer(List values, List labels, long gridLineColor, StyledTextMeasurer textMeasurer, long labelColor, ArrayList heightFractions, long barColor, int highlightValue) {
        this.values = values;
        this.labels = labels;
        this.gridLineColor = gridLineColor;
        this.textMeasurer = textMeasurer;
        this.labelColor = labelColor;
        this.heightFractions = heightFractions;
        this.barColor = barColor;
        this.highlightValue = highlightValue;
    }

    @Override
    public final Object invoke(Object p) {
        // The scope's packed size holds the width's float bits in the high 32 bits and the
        // height's in the low 32 bits.
        Transactor transactor = (Transactor)p;
        // Fails with NullPointerException right away if the scope is null.
        transactor.getClass();
        // Margins are 40 left, 16 right, 16 top and 40 bottom; for a 400 by 300 scope this gives a
        // chart area 344 wide and 244 high, with the baseline at y 260.
        float chartAreaWidth = Float.intBitsToFloat((int)(transactor.size() >> 32)) - 40.0f - 16.0f;
        float chartAreaHeight = Float.intBitsToFloat((int)(transactor.size() & 0xffffffffL)) - 16.0f - 40.0f;
        float zeroLineY = Float.intBitsToFloat((int)(transactor.size() & 0xffffffffL)) - 40.0f;

        // Draw grid lines
        Iterator gridIterator = ((Iterable)CollectionHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)})).iterator();

        // The three fractions 0, 0.5 and 1 put lines at y 260, 138 and 16 in the 400 by 300
        // example, each running from x 40 to 384.
        while(gridIterator.hasNext()) {
            float gridFraction = ((Number)gridIterator.next()).floatValue();
            float gridY = zeroLineY - gridFraction * chartAreaHeight;
            // 0x42200000 is the bit pattern of 40.0f, the left edge of the chart area
            Transactor.drawLine(transactor, ArgbColor.withAlpha(this.gridLineColor, 0.4f), 0x4220000000000000L | Float.floatToRawIntBits(gridY) & 4294967295L, (long)Float.floatToRawIntBits(40.0f + chartAreaWidth) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L, transactor.toPx(1.0f), 0, null, 496);
            // The fraction times 100 is cut to an int, giving "0%", "50%" and "100%".
            String gridLabelText = StringFormatter.withSuffix((int)(gridFraction * 100.0f), "%");

            // The measured layout's size packs integer width in the high half and integer height
            // in the low half, not float bits, which is why the reads below cast to int.
            HolderValue gridLabel = StyledTextMeasurer.measure(this.textMeasurer, new ProviderKey(gridLabelText), new ThemeTextStyle(this.labelColor, BaseBuffer.sp(12), FontWeight.h, null, 0L, null, 0, 0L, 16777208), false, 0, 0L, null, null, null, 2044);
            // Integer halving centers the label on its line: a height of 15 moves it up by 7.
            float gridLabelY = gridY - (int)(gridLabel.size & 4294967295L) / 2;
            // Right-aligns the label so it ends 6 px left of the chart area; a label 30 wide
            // starts at x 4.
            long gridLabelOffset = (long)Float.floatToRawIntBits(40.0f - (float)((int)(gridLabel.size >> 32)) - 6.0f) << 32 | Float.floatToRawIntBits(gridLabelY) & 4294967295L;
            TextDrawing.drawText(transactor, gridLabel, 0L, gridLabelOffset, 0.0f, 250);
        }

        // Draw bars
        float barSlotWidth = chartAreaWidth / (float)this.values.size();
        // Bars fill half their slot, 43 in that example, leaving a gap on each side.
        float barWidth = barSlotWidth * 0.5f;
        // The radius is converted from density units and used for both axes of each corner.
        float cornerRadius = transactor.toPx(8.0f);

        int i = 0;

        for (Object value : this.values) {
            // The index can only go negative after int overflow; the helper is called for that
            // case, and throw null ends the branch with NullPointerException if the helper
            // returns.
            if (i < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            } else {
                int v = ((Number)value).intValue();
                // A fraction of 0.5 with height 244 gives a bar 122 tall whose top sits at y 138.
                float height = ((Number)this.heightFractions.get(i)).floatValue() * chartAreaHeight;
                // The slot's left edge is i times the slot width plus 40, so 126 for index 1 with
                // slots of 86; the same helper with 2.0f places the star over the bar below.
                float barX = AnalyticsLogger.centerWithin(barSlotWidth, barWidth, 2.0f, (float)i * barSlotWidth + 40.0f);
                float barY = zeroLineY - height;
                // The low half is masked because a negative float's int bits would sign-extend and
                // overwrite the high half holding x.
                long barTopLeft = (long)Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barY) & 4294967295L;
                long barSize = (long)Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                long barCornerRadius = (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
                Transactor.drawRoundRect(transactor, this.barColor, barTopLeft, barSize, barCornerRadius, null, 0.0f, 240);
                // The highlightValue > 0 test keeps a default of zero from starring every bar
                // whose value is zero.
                if (v == this.highlightValue && this.highlightValue > 0) {
                    HolderValue starLabel = StyledTextMeasurer.measure(this.textMeasurer, new ProviderKey("★"), new ThemeTextStyle(ArgbColor.HIGHLIGHT, BaseBuffer.sp(16), FontWeight.k, null, 0L, null, 0, 0L, 16777208), false, 0, 0L, null, null, null, 2044);
                    long starX = Float.floatToRawIntBits(AnalyticsLogger.centerWithin(barWidth, (float)((int)(starLabel.size >> 32)), 2.0f, barX));
                    // Puts the star's bottom 4 px above the bar top: a star 20 high over a bar top
                    // at 138 is drawn at y 114.
                    long starOffset = Float.floatToRawIntBits(barY - (float)((int)(starLabel.size & 4294967295L)) - 4.0f) & 4294967295L | starX << 32;
                    TextDrawing.drawText(transactor, starLabel, 0L, starOffset, 0.0F, 250);
                }

                ++i;
            }
        }

        // Draw labels
        Iterator labelIterator = this.labels.iterator();

        // Labels keep their own index and loop over labels, not values, but use the same slot
        // width.
        for(int labelIndex = 0; labelIterator.hasNext(); ++labelIndex) {
            if (labelIndex < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }

            String label = (String)labelIterator.next();

            HolderValue textLayout = StyledTextMeasurer.measure(this.textMeasurer, new ProviderKey(label), new ThemeTextStyle(this.labelColor, BaseBuffer.sp(12), null, null, 0L, null, 0, 0L, 16777212), false, 0, 0L, null, null, null, 2044);
            // Centers the text in its slot: index 1, slot 86 and text 20 wide give 86 + 40 + 43 −
            // 10 = 159.
            float labelX = (float)labelIndex * barSlotWidth + 40.0F + barSlotWidth / 2.0F - (float)((int)(textLayout.size >> 32)) / 2.0F;
            // Labels sit 12 px below the baseline, y 272 in the 400 by 300 example.
            long labelOffset = (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(zeroLineY + 12.0f) & 4294967295L;
            TextDrawing.drawText(transactor, textLayout, 0L, labelOffset, 0.0F, 250);
        }

        // Function1 needs a return value, so invoke ends with Unit.
        return Unit.INSTANCE;
    }
}
