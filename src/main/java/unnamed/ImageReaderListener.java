/*
 * Abstract type combining Transformer, AutoCloseable and an ImageReader image-available listener,
 * with no members of its own.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderListener implements Transformer, AutoCloseable, ImageReader.OnImageAvailableListener {
}
