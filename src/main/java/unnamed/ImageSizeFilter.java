/*
 * Decides whether an image file must be shrunk to fit maxWidth by maxHeight, and if so produces a
 * new file. skipResize reads only the bounds, while resize passes the file through
 * ImageUtils.prepareScale, then applyRotation, then compressTo.
 */
package unnamed;

import android.graphics.BitmapFactory;

import java.io.File;

public final class ImageSizeFilter implements ImageFilter {
    public final int maxWidth;
    public final int maxHeight;

    public ImageSizeFilter(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final File resize(File imageFile) {
        return ImageUtils.compressTo(imageFile, ImageUtils.applyRotation(imageFile, ImageUtils.prepareScale(imageFile, this.maxWidth, this.maxHeight)), 0, 12);
    }

    @Override
    public final boolean skipResize(File imageFile) {
        // Reads only the image bounds to decide whether scaling is needed
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        // Resizing is skipped when the computed sample size is 1 or less, meaning no downsampling
        // would apply.
        return ImageUtils.calculateInSampleSize(options, this.maxWidth, this.maxHeight) <= 1;
    }
}
