/*
 * Declares an image reader's operations: acquiring frames, reading its size, format and frame
 * capacity, exposing its Surface, and setting or clearing an availability listener with an
 * Executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderApi {

    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void clearListener();

    void close();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);
}
