/*
 * Image processor for JPEG files: isHandled accepts a file only when ImageUtils detects the JPEG
 * format, and rewrite decodes it, applies its orientation and saves the bitmap back through
 * ImageUtils, returning the file that call yields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class JpegFileHandler implements ImageFileProcessor {
    public JpegFileHandler() {
    }

    @Override
    public final File rewrite(File imageFile) {
        imageFile.getClass();
        String tag = ImageUtils.TAG;
        Bitmap originalBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        // decodeFile returns null for a file it cannot decode, and this check then throws
        // NullPointerException.
        originalBitmap.getClass();
        Bitmap rotatedBitmap = ImageUtils.applyOrientation(imageFile, originalBitmap);
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        return ImageUtils.saveBitmap(imageFile, rotatedBitmap, 0, 8);
    }

    @Override
    public final boolean isHandled(File imageFile) {
        imageFile.getClass();
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        return compressFormat == ImageUtils.detectFormat(imageFile);
    }
}
