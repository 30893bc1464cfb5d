/*
 * Drag shadow builder that sizes the shadow from a packed size and draws it by running a draw
 * function. It hands that function a fresh DrawingScope whose parameters are set to this density,
 * left-to-right direction, the wrapped Android canvas and the stored size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;

public final class ViewEvent extends android.view.View.DragShadowBuilder {

    public final DensityScale density;
    /**
     * Packs two float bit patterns: the width in the high 32 bits and the height in the low 32
     * bits.
     */
    public final long size;
    public final UnaryFunction content;

    public ViewEvent(DensityScale density, long size, UnaryFunction content) {
        this.density = density;
        this.size = size;
        this.content = content;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawingScope drawScope = new DrawingScope();
        CanvasWrapper canvasDrawScope = CanvasFactory.wrap(canvas);
         // The scope's earlier parameters are saved here and put back after drawing, so the scope
         // does not keep a reference to the Android canvas.
         ScaleProvider localDensity = drawScope.drawParams.density;
         ClockSource localLayoutDirection = drawScope.drawParams.layoutDirection;
         DrawCanvas localCanvas = drawScope.drawParams.canvas;
         long localSize = drawScope.drawParams.size;
        drawScope.drawParams.density = density;
        drawScope.drawParams.layoutDirection = ClockSource.Ltr;
        drawScope.drawParams.canvas = canvasDrawScope;
        drawScope.drawParams.size = size;
        // The save/restore pair keeps any transforms or clips applied by content from leaking past
        // the shadow drawing.
        canvasDrawScope.save();
        content.invoke(drawScope);
        canvasDrawScope.restore();
         drawScope.drawParams.density = localDensity;
         drawScope.drawParams.layoutDirection = localLayoutDirection;
         drawScope.drawParams.canvas = localCanvas;
         drawScope.drawParams.size = localSize;
    }


    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        // Each dimension is divided by the density before toPixels is applied.
        int width = density.toPixels(Float.intBitsToFloat((int) (size >> 32)) / density.getDensity());
        int height = density.toPixels(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / density.getDensity());
        outShadowSize.set(width, height);
        // The touch point is the centre of the shadow, using integer division. For example, a
        // 201×100 shadow gives (100, 50).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
