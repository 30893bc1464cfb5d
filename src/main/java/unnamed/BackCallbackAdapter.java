/*
 * Adapts the platform back-invocation callback to several kinds of target, chosen by a byte tag.
 * onBackInvoked casts the stored target according to the tag and calls its method. The tag given
 * to the constructor must therefore match the target's runtime type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallbackAdapter(Object wrapped, byte type) {
        this.kind = type;
        this.target = wrapped;
    }

    public void onBackInvoked() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ResourceProvider callback = (ResourceProvider) target;
                // The kind-0 target is the only one null-checked, so a null target there turns the
                // back press into a no-op.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 1:
                ((DismissTarget) target).dismiss();
                break;
            case 2:
                ((Runnable) target).run();
                break;
            case 3:
                ((com.mbridge.msdk.config.activity.backdispatcher.b) target).a();
                break;
            // Any tag other than 0 to 3 lands here, and the target is passed to the static method.
            default:
                com.vungle.ads.internal.ui.l.b((com.vungle.ads.internal.ui.l) target);
                break;
        }

    }
}
