/*
 * Wraps a Bitmap as a CanvasImage that draws it unscaled at the canvas origin and always reports
 * itself shareable; width and height are read straight from the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapPainter implements CanvasImage {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getIntrinsicSize() {
        // The intrinsic size is worked out by BitmapSizes from the bitmap alone.
        return BitmapSizes.intrinsicSize(this.bitmap);
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Two painters are equal only when their bitmaps compare equal through
        // EqualityUtilsKt.areEqual.
        return this == obj || ((obj instanceof BitmapPainter) && EqualityUtilsKt.areEqual(this.bitmap, ((BitmapPainter) obj).bitmap));
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int hashCode() {
        // 1231 is the hash of the always-true shareable flag
        return this.bitmap.hashCode() * 31 + 1231;
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
