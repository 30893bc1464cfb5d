/*
 * Turns a task cancellation into a callback completion: when the task is canceled, the stored
 * callback is completed with null.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public final class CancelCallback implements OnCanceledListener {
    public final byte kind;
    public final Callback2 callback;

    public CancelCallback(Callback2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override  // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        // Both branches do the same thing, so the kind value does not change what a cancellation
        // produces.
        switch(this.kind) {
            case 0: {
                this.callback.complete(null);
                return;
            }
            default: {
                this.callback.complete(null);
            }
        }
    }
}
