/*
 * Runs a FrameCallback once on the main thread right after a view is first drawn. attachOnDraw
 * adds the listener to the view's tree observer, or on older platforms with an unattached view
 * defers that through an AttachStateListener. onDraw then takes the view, registers a
 * DrawListenerRemover on the layout pass and posts the callback.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class DrawFrameListener implements ViewTreeObserver.OnDrawListener {
    public final AtomicReference viewRef;
    public final FrameCallback callback;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DrawFrameListener(View view, FrameCallback callback) {
        this.viewRef = new AtomicReference(view);
        this.callback = callback;
    }

    @Override
    public final void onDraw() {
        // getAndSet(null) lets only one onDraw take the view; any later call sees null and returns
        // at once.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return;
        }

        // Only the first draw is handled.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new DrawListenerRemover(this, view));

        // postAtFrontOfQueue puts the callback ahead of messages already waiting on the main
        // looper.
        mainHandler.postAtFrontOfQueue(callback);
    }

    /**
     * Posts the callback to the front of the main queue when the view is first drawn.
     */
    public static void attachOnDraw(View view, FrameCallback callback) {
        DrawFrameListener listener = new DrawFrameListener(view, callback);

        // From API 26 the listener is added immediately; below that only when the observer is
        // alive and the view attached, otherwise the attach listener takes over.
        if (Build.VERSION.SDK_INT >= 26 || view.getViewTreeObserver().isAlive() && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnDrawListener(listener);
        } else {
            view.addOnAttachStateChangeListener(new AttachStateListener(listener, (byte) 1));
        }
    }
}
