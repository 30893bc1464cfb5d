/*
 * Forwards each image-available event to an executor as an ImageTask, unless the shared
 * AnalysisState has been marked closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final AnalysisState reader;
    public final Executor executor;
    public final ImageCallback callback;

    public ImageAvailableDispatcher(AnalysisState onImageAvailableListener, Executor executor, ImageCallback analyzerCallback) {
        this.reader = onImageAvailableListener;
        this.executor = executor;
        this.callback = analyzerCallback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        AnalysisState state = this.reader;
        Executor executor = this.executor;
        ImageCallback imageCallback = this.callback;
        // The closed check and the submit both happen while state.lock is held, so they cannot
        // interleave with other code that holds the same lock.
        synchronized (state.lock) {
            if (!state.closed) {
                executor.execute(new ImageTask(state, imageCallback, (byte) 1));
            }
        }
    }
}
