/*
 * Draws a bar chart into the scope it is invoked with, in three passes: three horizontal grid
 * lines with percentage labels, one bar per value, then one text label per label entry. Margins
 * are fixed at 40 on the left and bottom and 16 on the right and top. Bar heights come from the
 * ratios list, not from values. Values only decide how many slots exist and which bar gets a star.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartRenderer implements xn6 {
    public final List labels;
    public final List values;
    public final long barColor;
    public final long labelColor;
    public final long trackColor;
    public final xzf textMeasurer;
    public final ArrayList ratios;
    /**
     * Compared with each bar's integer value, not its position. Zero or a negative number means no
     * star is drawn.
     */
    public final int highlightIndex;

    public BarChartRenderer(List values, List labels, long barColor, xzf textMeasurer, long labelColor, ArrayList ratios, long trackColor, int highlightIndex) {
        this.values = values;
        this.labels = labels;
        this.barColor = barColor;
        this.textMeasurer = textMeasurer;
        this.labelColor = labelColor;
        this.ratios = ratios;
        this.trackColor = trackColor;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        iy4 drawScope = (iy4) obj;
        // e() packs width in the high 32 bits and height in the low 32 bits as float bits.
        // Example: a 400 by 300 area gives chartWidth 344, chartHeight 244 and baseline 260.
        float chartWidth = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) - 40.0f) - 16.0f;
        float chartHeight = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - 16.0f) - 40.0f;
        float baseline = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - 40.0f;
        // horizontal grid lines with their percentage labels
        Iterator it = ((Iterable) kih.z(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)})).iterator();
        long textColor;
        xzf measurer;
        // measurer and textColor are reloaded before each break check, so they still hold the
        // field values after the loop for the star and label passes.
        while (true) {
            boolean hasNext = it.hasNext();
            measurer = this.textMeasurer;
            textColor = this.labelColor;
            if (!hasNext) {
                break;
            }
            float fraction = ((Number) it.next()).floatValue();
            // Fractions 0, 0.5 and 1 give y values of 260, 138 and 16 in the example, and each
            // line spans x from 40 to 40 + chartWidth.
            float lineY = baseline - (chartHeight * fraction);
            iy4.I0(drawScope, pn2.c(this.barColor, 0.4f), ((long) Float.floatToRawIntBits(40.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), (4294967296L * Float.floatToRawIntBits(40.0f + chartWidth)) | (Float.floatToRawIntBits(lineY) & 4294967295L), drawScope.q0(1.0f), 0, null, 496);
            // The percent is truncated to an int, giving "0%", "50%" and "100%".
            String percentText = StringUtil.concat((int) (100.0f * fraction), "%");
            v50 text = new v50(percentText);
            w0g style = new w0g(textColor, m1n.w(12), bj6.h, null, 0L, null, 0, 0L, 16777208);
            qzf layout = xzf.b(measurer, text, style, false, 0, 0L, null, null, null, 2044);
            // layout.c packs text width high and height low. Subtracting half the height centres
            // the label on its line, and the x value puts the label's right edge 6 to the left of
            // the chart margin.
            float labelY = lineY - ((int) (layout.c & 4294967295L)) / 2;
            long labelX = Float.floatToRawIntBits(40.0f - ((int) (layout.c >> 32)) - 6.0f);
            hta.i(drawScope, layout, 0L, (Float.floatToRawIntBits(labelY) & 4294967295L) | (labelX << 32), 0.0f, 250);
        }
        // bars, with a star above the one matching the highlight value
        float slotWidth = chartWidth / this.values.size();
        float barWidth = slotWidth * 0.5f;
        float cornerRadius = drawScope.q0(8.0f);
        int index = 0;
        for (Object value : this.values) {
            int nextIndex = index + 1;
            if (index < 0) {
                kih.I();
                throw null;
            }
            int intValue = ((Number) value).intValue();
            // ratios is read at the same index, so it needs at least as many entries as values. A
            // ratio of 1 reaches the top grid line.
            float barHeight = ((Number) this.ratios.get(index)).floatValue() * chartHeight;
            float barX = LayoutMath.centered(slotWidth, barWidth, 2.0f, (index * slotWidth) + 40.0f);
            float barTop = baseline - barHeight;
            long topLeft = ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
            // cornerRadius fills both halves, giving equal x and y radii.
            long radius = (4294967296L * Float.floatToRawIntBits(cornerRadius)) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
            // Bars are filled with trackColor; barColor is used only for the grid lines.
            iy4.c0(drawScope, this.trackColor, topLeft, size, radius, null, 0.0f, 240);
            int highlight = this.highlightIndex;
            if (intValue == highlight && highlight > 0) {
                v50 star = new v50("★");
                long starSize = m1n.w(16);
                w0g starStyle = new w0g(pn2.h, starSize, bj6.k, null, 0L, null, 0, 0L, 16777208);
                qzf starLayout = xzf.b(measurer, star, starStyle, false, 0, 0L, null, null, null, 2044);
                long starX = Float.floatToRawIntBits(LayoutMath.centered(barWidth, (int) (starLayout.c >> 32), 2.0f, barX));
                // The star's bottom sits 4 above the bar top, and its x comes from
                // LayoutMath.centered over the bar's width starting at barX.
                hta.i(drawScope, starLayout, 0L, (Float.floatToRawIntBits(barTop - ((int) (starLayout.c & 4294967295L)) - 4.0f) & 4294967295L) | (starX << 32), 0.0f, 250);
            }
            index = nextIndex;
        }
        // axis labels centered under each bar slot
        int labelIndex = 0;
        for (Object label : this.labels) {
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
                kih.I();
                throw null;
            }
            v50 labelText = new v50((String) label);
            w0g labelStyle = new w0g(textColor, m1n.w(12), null, null, 0L, null, 0, 0L, 16777212);
            qzf labelLayout = xzf.b(measurer, labelText, labelStyle, false, 0, 0L, null, null, null, 2044);
            // x = i * slotWidth + 40 + slotWidth / 2 - textWidth / 2 and y = baseline + 12.
            // Example: slot 1 of width 86 with a 20-wide label gives x 159. Labels are walked
            // separately from values, so the two lists may differ in length.
            hta.i(drawScope, labelLayout, 0L, ((long) Float.floatToRawIntBits(slotWidth / 2.0f + (labelIndex * slotWidth + 40.0f) - ((int) (labelLayout.c >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(baseline + 12.0f) & 4294967295L), 0.0f, 250);
            labelIndex = nextLabelIndex;
        }
        return arg.a;
    }
}
