/*
 * Wraps another ImageFrame and forwards every query to it, adding close listeners. Listeners
 * register under mLock. close shuts the delegate first and only then calls each registered
 * listener with this wrapper, so listeners find the image already closed.
 */
package unnamed;

import android.media.Image;

import java.util.HashSet;

public abstract class ForwardingImage implements ImageFrame {
    public final Object mLock = new Object();
    /**
     * A set, so a listener added twice is still notified only once.
     */
    public final HashSet mListeners = new HashSet<>();
    public final ImageFrame mDelegate;

    public ForwardingImage(ImageFrame delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public ImageInfo getImageInfo() {
        return mDelegate.getImageInfo();
    }

    @Override
    public final Image getImage() {
        return mDelegate.getImage();
    }

    @Override
    public final ComponentHolder[] getPlanes() {
        return mDelegate.getPlanes();
    }

    @Override
    public void close() {
        try {
            mDelegate.close();
            HashSet listeners;
            synchronized (this.mLock) {
                // Listeners are copied under the lock and called outside it, so a listener that
                // adds another listener during its callback neither blocks on the lock nor
                // disturbs the loop.
                listeners = new HashSet<>(this.mListeners);
            }
            for (ImageListener listener : (HashSet<ImageListener>) listeners) {
                listener.onClosed(this);
            }
        } catch (Throwable thrown) {
            // If the delegate's close throws, no listener is notified and the throwable is
            // rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getFormat() {
        return mDelegate.getFormat();
    }

    @Override
    public int getHeight() {
        return mDelegate.getHeight();
    }

    @Override
    public int getWidth() {
        return mDelegate.getWidth();
    }

    public final void addListener(ImageListener imageListener) {
        synchronized (this.mLock) {
            this.mListeners.add(imageListener);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
