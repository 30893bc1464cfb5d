/*
 * Draws a divider as a filled circle, either onto a canvas with a freshly built paint or through a
 * Transactor draw scope. Both paths pass half the divider's width and divider.center to their
 * drawCircle, and both apply the same erase rule for color and blend mode.
 */
package unnamed;

public final class DividerRenderer implements DividerDrawer {
    @Override
    public void drawToCanvas(DrawCanvas canvas, DividerStyle divider) {
        divider.getClass();
        float left = divider.size.getWidth() / 2.0f;
        
        // Blend mode 0 when erasing, otherwise blend mode 3
        int blendMode = divider.erase ? 0 : 3;
        // Erasing switches both the blend mode and the color, to 0 and transparent. The Transactor
        // path below chooses the same pair.
        long color = divider.erase ? ArgbColor.TRANSPARENT : divider.color;

        PaintWrapper paint = ChannelUtil.createPaint();
        paint.setColor(color);
        paint.setBlendMode(blendMode);

        canvas.drawCircle(left, divider.center, paint);
    }

    @Override
    public void drawInDrawScope(Transactor canvas, DividerStyle divider) {
        int blendMode = divider.erase ? 0 : 3;
        long color = divider.erase ? ArgbColor.TRANSPARENT : divider.color;

        Transactor.drawCircle(canvas, color, divider.size.getWidth() / 2.0f, divider.center, null, blendMode, 56);
    }
}
