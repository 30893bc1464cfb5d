/*
 * Base for objects that draw into a Compose DrawScope at a requested size, with an optional alpha
 * and color filter. draw caches the last alpha, color filter and layout direction, and offers each
 * change to an overridable hook first. When the hook declines, draw applies the change through a
 * lazily created paint and an offscreen layer. It then insets the canvas to the requested size,
 * calls onDraw, and undoes the inset.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public ColorFilter colorFilter;
    public Paint2 paint;
    public boolean useLayer;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public static void drawWithDefaults(Painter painter, DrawScope drawScope, long size) {
        painter.draw(drawScope, size, 1.0f, null);
    }

    /**
     * Returning true tells draw that the subclass handled the alpha itself, so the paint and layer
     * are skipped; the base always declines.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    /**
     * Alpha and filter handling runs only when the value differs from the cached one. Repeated
     * calls with the same arguments therefore reuse the existing paint and useLayer state.
     */
    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                Paint2 currentPaint = this.paint;
                // Full opacity needs no layer, so the paint's alpha is reset and layering is
                // switched off. Any other alpha routes drawing through a layer painted with that
                // alpha.
                if (alpha == 1.0f) {
                    if (currentPaint != null) {
                        currentPaint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (currentPaint == null) {
                        currentPaint = PaintFactory.create();
                        this.paint = currentPaint;
                    }
                    currentPaint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Objects2.equal(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                Paint2 currentPaint = this.paint;
                if (colorFilter == null) {
                    if (currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    if (currentPaint == null) {
                        currentPaint = PaintFactory.create();
                        this.paint = currentPaint;
                    }
                    currentPaint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Inset the drawing area so that the painter draws within the requested size.
        float dx = Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float dy = Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        Canvas2 canvas2 = (Canvas2) canvasDrawScope.drawContext.canvas;
        // Insetting only the right and bottom edges keeps the origin at the top left. For example,
        // a 100 x 80 canvas and a 60 x 40 size give dx 40 and dy 40, leaving a 60 x 40 area.
        canvas2.inset(0.0f, 0.0f, dx, dy);
        // A zero or negative alpha, or a size with a non-positive width or height, skips onDraw,
        // but the inset below is still undone.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    if (this.useLayer) {
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float height = Float.intBitsToFloat((int) (size & 4294967295L));
                        // The layer bounds start at offset 0, and width and height are repacked
                        // into the high and low 32 bits, matching the layout of size.
                        Bounds bounds = Rect2.ofSize(0L, (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
                        CanvasLayer canvasLayer = canvasDrawScope.drawContext.getCanvasLayer();
                        Paint2 layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = PaintFactory.create();
                            this.paint = layerPaint;
                        }
                        // restore runs in finally, so every saveLayer is matched even when onDraw
                        // throws.
                        try {
                            canvasLayer.saveLayer(bounds, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            canvasLayer.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable e) {
                ((Canvas2) canvasDrawScope.drawContext.canvas).inset(-0.0f, -0.0f, -dx, -dy);
                // The inset is reversed before rethrowing, so a failed draw leaves the canvas as
                // it was; the normal path reverses it after the try.
                throw e;
            }
        }
        ((Canvas2) canvasDrawScope.drawContext.canvas).inset(-0.0f, -0.0f, -dx, -dy);
    }

    // Packed unspecified size.
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    public abstract void onDraw(DrawScope drawScope);
}
