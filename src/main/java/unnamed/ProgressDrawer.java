/*
 * Draw callback that paints a horizontal progress bar through the vertical centre of the drawing
 * area, with optional circles at the progress end. It draws a full-width track line first. Then it
 * draws a progress line whose length is value / maxValue × width. Positions and sizes are packed
 * longs: x is the high 32 bits and y the low 32 bits, each holding a float's raw bits.
 */
package unnamed;

public final class ProgressDrawer implements zm6 {
    public final ScaleProvider density;
    public final float maxValue;
    public final long trackColor;
    public final long progressColor;
    public final long indicatorColor;
    public final boolean alwaysShowStroke;
    public final long strokeColor;
    public final float startInset;
    public final float endInset;
    public final s4a valueState;
    public final s4a visibleState;
    public final BooleanState strokeWidthState;

    public ProgressDrawer(ScaleProvider density, float maxValue, long trackColor, long progressColor, long indicatorColor, boolean alwaysShowStroke, long strokeColor, float startInset, float endInset, s4a valueState, s4a visibleState, BooleanState strokeWidthState) {
        this.density = density;
        this.maxValue = maxValue;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.indicatorColor = indicatorColor;
        this.alwaysShowStroke = alwaysShowStroke;
        this.strokeColor = strokeColor;
        this.startInset = startInset;
        this.endInset = endInset;
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.strokeWidthState = strokeWidthState;
    }

    @Override
    public final Object invoke(Object obj) {
        Transactor drawWithContent = (Transactor) obj;
        drawWithContent.getClass();
        // Width is the high 32 bits of the packed size, read back as a float.
        float width = Float.intBitsToFloat((int) (drawWithContent.size() >> 32));
        float startInsetPx = density.toPx(startInset);
        float endInsetPx = density.toPx(endInset);
        // Worked example: value 30, maxValue 120 and width 400 give fill 100 px. Nothing clamps
        // the result, so a value above maxValue reaches past the width.
        float fill = ((Number) valueState.getValue()).floatValue() / maxValue * width;
        // The low 32 bits hold the height, and half of it places every line and circle on the
        // vertical centre.
        float centerY = Float.intBitsToFloat((int) (drawWithContent.size() & 4294967295L)) / 2.0f;
        // Both lines start at x 0, since only the y bits are set. The progress line is drawn after
        // the track so it covers it; swapping the order would hide the progress.
        Transactor.drawLine(drawWithContent, this.trackColor, Float.floatToRawIntBits(centerY) & 4294967295L, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), startInsetPx, 0, null, 496);
        Transactor.drawLine(drawWithContent, this.progressColor, Float.floatToRawIntBits(centerY) & 4294967295L, (((long) Float.floatToRawIntBits(fill)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), startInsetPx, 0, null, 496);
        // The indicator circle needs the visible state and a positive radius from
        // strokeWidthState; a zero radius skips it.
        if (((Boolean) visibleState.getValue()).booleanValue() && ((Number) strokeWidthState.getValue()).floatValue() > 0.0f) {
            float radius = ((Number) strokeWidthState.getValue()).floatValue();
            Transactor.drawCircle(drawWithContent, this.indicatorColor, radius, (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(fill)) << 32), null, 0, 120);
        }
        // This circle uses endInset in pixels as its radius and is drawn after the indicator, so
        // it lies on top. alwaysShowStroke shows it even when not visible.
        if (((Boolean) visibleState.getValue()).booleanValue() || alwaysShowStroke) {
            Transactor.drawCircle(drawWithContent, this.strokeColor, endInsetPx, (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(fill)) << 32), null, 0, 120);
        }
        return gpg.a;
    }
}
