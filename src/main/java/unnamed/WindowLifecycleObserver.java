/*
 * Lifecycle handler whose behaviour depends on kind. Kind 0 cancels pending input events on the
 * window's decor view when ON_STOP arrives, and every other kind forwards the event to
 * Activity2.dispatchLifecycle.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.lifecycle.LifecycleOwner;

public final class WindowLifecycleObserver implements Handler2 {
    public final byte kind;
    public final Activity2 activity;

    public WindowLifecycleObserver(Activity2 container, byte b) {
        this.kind = b;
        this.activity = container;
    }

    @Override
    public final void handleEvent(LifecycleOwner source, LifecycleEvent event) {
        byte b = this.kind;
        Activity2 owner = this.activity;
        switch (b) {
            default:
                Activity2.dispatchLifecycle(owner, source, event);
                break;
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = owner.getWindow();
                    // Either the window or its decor view may be absent, since peekDecorView does
                    // not create one. In both cases cancellation is skipped.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
        }
    }
}
