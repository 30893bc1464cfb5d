/*
 * Forwards the three SurfaceHolder callbacks to a delegate held only through a WeakReference.
 * Registering this object with a holder therefore does not keep the delegate reachable.
 */
package unnamed;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public final class WeakSurfaceHolderCallback implements SurfaceHolder.Callback {
    public final WeakReference callbackRef;

    public WeakSurfaceHolderCallback(SurfaceHolder.Callback delegate) {
        this.callbackRef = new WeakReference<>(delegate);
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // get() returns null once the delegate has been collected. In that case the event is
        // dropped silently, and each callback repeats the same check.
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceChanged(holder, format, width, height);
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
