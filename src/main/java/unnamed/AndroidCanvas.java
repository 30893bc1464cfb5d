/*
 * Adapts the CanvasLayer drawing calls onto an Android Canvas, and each call forwards to whatever
 * Canvas the canvas field holds at that moment. Points and sizes arrive packed in a long, with the
 * first coordinate in the high 32 bits and the second in the low 32 bits. drawCircle, drawImage
 * and drawLine read those halves as float bits, while drawImageRect reads them as plain ints.
 * Paints are passed either as their nativePaint field or through PaintFactory.toNative, and images
 * go through ImageBitmaps.toBitmap first.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasLayer {
    /**
     * Scratch rectangle for drawImageRect, created together with srcRect on its first call and
     * overwritten on every later call.
     */
    public Rect dstRect;
    /**
     * Starts as CanvasPlaceholder.CANVAS, so the real target canvas has to be assigned here before
     * drawing; every method reads this field at call time.
     */
    public Canvas canvas = CanvasPlaceholder.CANVAS;
    /**
     * Reused source rectangle for drawImageRect, so repeated image draws allocate no new Rect.
     */
    public Rect srcRect;

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Only 0 selects DIFFERENCE; every other value, including 1, intersects.
        Region.Op op = clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        Canvas canvas = this.canvas;
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void clipPath(StepOutput path) {
        Canvas canvas = this.canvas;
        // A null path is passed to SerializationError.report instead of being clipped.
        if (path != null) {
            Region.Op op = Region.Op.INTERSECT;
            canvas.clipPath(path.nativePath, op);
            return;
        }
        SerializationError.report("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
        // Passes false for useCenter, so the arc is drawn without lines to the oval's center.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.nativePaint);
    }

    @Override
    public final void drawCircle(float radius, long centerStuff, Paint2 paint) {
        // The x coordinate is the high word and y the low word, each reinterpreted as float bits:
        // packing 1.0f and 2.0f gives 0x3F80000040000000L, which centers the circle at (1, 2).
        canvas.drawCircle(
                Float.intBitsToFloat((int) (centerStuff >> 32)),
                Float.intBitsToFloat((int) (centerStuff & 0xFFFFFFFF)),
                radius, paint.nativePaint
        );
    }

    @Override
    public final void drawImage(ImageData image, long offsetStuff, Paint2 paint) {
        canvas.drawBitmap(ImageBitmaps.toBitmap(image), Float.intBitsToFloat((int) (offsetStuff >> 32)), Float.intBitsToFloat((int) (offsetStuff & 0xFFFFFFFF)), PaintFactory.toNative(paint));
    }

    @Override
    public final void drawImageRect(ImageData image, long srcOffsetStuff, long srcSizeStuff, long dstOffsetStuff, long dstSizeStuff, Paint2 paint) {
        // Only srcRect is checked because both rectangles are created in the same step.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ImageBitmaps.toBitmap(image);
        Rect srcRect = this.srcRect;
        srcRect.getClass();
        int left = (int) (srcOffsetStuff >> 32);
        srcRect.left = left;
        int top = (int) (srcOffsetStuff & 4294967295L);
        srcRect.top = top;
        // Sizes are added to offsets: a source offset of (10, 20) with a size of (30, 40) gives
        // left 10, top 20, right 40 and bottom 60.
        srcRect.right = left + ((int) (srcSizeStuff >> 32));
        srcRect.bottom = top + ((int) (srcSizeStuff & 4294967295L));
        Rect dstRect = this.dstRect;
        dstRect.getClass();
        int left2 = (int) (dstOffsetStuff >> 32);
        dstRect.left = left2;
        int top2 = (int) (dstOffsetStuff & 4294967295L);
        dstRect.top = top2;
        dstRect.right = left2 + ((int) (dstSizeStuff >> 32));
        dstRect.bottom = top2 + ((int) (dstSizeStuff & 4294967295L));
        canvas.drawBitmap(bitmap, srcRect, dstRect, PaintFactory.toNative(paint));
    }

    @Override
    public final void drawLine(long p1, long p2, Paint2 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) (p1 & 4294967295L)), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) (p2 & 4294967295L)), paint.nativePaint);
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        canvas.drawOval(left, top, right, bottom, paint.nativePaint);
    }

    @Override
    public final void drawPath(StepOutput path, Paint2 paint) {
        Canvas canvas = this.canvas;
        // instanceof is false for null, so a null path ends in the error report rather than a
        // draw.
        if (path instanceof StepOutput) {
            canvas.drawPath(path.nativePath, PaintFactory.toNative(paint));
            return;
        }
        SerializationError.report("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        canvas.drawRect(left, top, right, bottom, PaintFactory.toNative(paint));
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float x, float y, Paint2 paint) {
        canvas.drawRoundRect(left, top, right, bottom, x, y, paint.nativePaint);
    }

    @Override
    public final void enableNativeSave() {
        // Passes the current canvas to CanvasDepth.setZEnabled with true; disableNativeSave makes
        // the same call with false.
        CanvasDepth.setZEnabled(canvas, true);
    }

    @Override
    public final void concatMatrix(float[] matrix) {
        // An identity matrix is skipped, so no Matrix is allocated and the canvas transform is
        // left untouched.
        if (!MatrixChecks.isIdentity(matrix)) {
            Matrix matrix2 = new Matrix();
            Objects2.setFrom(matrix2, matrix);
            canvas.concat(matrix2);
        }
    }

    @Override
    public final void restore() {
        canvas.restore();
    }

    @Override
    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public final void save() {
        canvas.save();
    }

    @Override
    public final void saveLayer(Bounds bounds, Paint2 paint) {
        canvas.saveLayer(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom,
                PaintFactory.toNative(paint),
                31 // Canvas.ALL_SAVE_FLAG
        );
    }

    @Override
    public final void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public final void translate(float tx, float ty) {
        canvas.translate(tx, ty);
    }

    @Override
    public final void disableNativeSave() {
        CanvasDepth.setZEnabled(canvas, false);
    }

}
