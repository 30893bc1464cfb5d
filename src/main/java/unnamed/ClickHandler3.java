/*
 * Routes a view click to one of six actions, chosen by the type byte fixed at construction. Each
 * action casts the shared target object to the type it needs. Code 0 fires a trigger. Code 1
 * forwards the matching dialog-button message and then sends message 1, carrying the dialog, to
 * the router's handler. Code 2 collapses a toolbar's expanded action view, 3 drains a queue and 4
 * marks an overlay closeable. Any other code finishes the overlay's activity.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The target must have the type that branch casts to, or the
     * cast throws ClassCastException on click.
     */
    public final byte type;
    public final java.lang.Object target;

    @Override
    public final void onClick(View view) {
        byte b = this.type;
        java.lang.Object obj = this.target;
        switch (b) {
            case 0:
                ((Trigger) obj).fire();
                return;
            case 1:
                MessageRouter messageRouter = (MessageRouter) obj;
                Message messageObtain = null;
                if (view == messageRouter.positiveButton && messageRouter.positiveMessage != null) {
                    // Message.obtain copies the stored message, so the stored one stays usable for
                    // later clicks while the copy is sent.
                    messageObtain = Message.obtain(messageRouter.positiveMessage);
                } else if (view == messageRouter.negativeButton && messageRouter.negativeMessage != null) {
                    messageObtain = Message.obtain(messageRouter.negativeMessage);
                } else if (view == messageRouter.neutralButton && messageRouter.neutralMessage != null) {
                    messageObtain = Message.obtain(messageRouter.neutralMessage);
                }
                if (messageObtain != null) {
                    messageObtain.sendToTarget();
                }
                // Sent on every click of this type, even when the view matched no button or that
                // button had no message.
                messageRouter.handler.obtainMessage(1, messageRouter.dialog).sendToTarget();
                return;
            case 2:
                ExpandedMenuPresenter menuPresenter = ((Toolbar) obj).M;
                // When the toolbar has no presenter or nothing is expanded, the click does
                // nothing.
                ActionProviderHolder actionProviderHolder = menuPresenter == null ? null : menuPresenter.expandedItem;
                if (actionProviderHolder != null) {
                    actionProviderHolder.collapseActionView();
                    return;
                }
                return;
            case 3:
                ((SerialTaskQueue) obj).drain();
                return;
            case 4:
                ((OverlayController) obj).setCloseable(true);
                return;
            // Any code other than 0 to 4 lands here, so an unexpected byte is treated as this case
            // and a target of another type fails the cast.
            default:
                com.google.android.gms.ads.internal.overlay.zzm zzmVar = (com.google.android.gms.ads.internal.overlay.zzm) obj;
                zzmVar.w = 2;
                zzmVar.a.finish();
                return;
        }
    }

    public ClickHandler3(OverlayController overlayController) {
        this.type = (byte) 4;
        this.target = overlayController;
    }

    /**
     * The caller must pair the byte with a target of the matching type; the other two constructors
     * fix codes 4 and 3.
     */
    public ClickHandler3(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    public ClickHandler3(SerialTaskQueue serialTaskQueue) {
        this.type = (byte) 3;
        // getClass() acts as a null check, so a null queue throws NullPointerException here rather
        // than on a later click.
        serialTaskQueue.getClass();
        this.target = serialTaskQueue;
    }
}
