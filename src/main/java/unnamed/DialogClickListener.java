/*
 * Handles dialog button clicks by kind, acting on a view model or builder that is held only
 * through a weak reference, so a click after the target is collected does nothing. Kinds 0 and 1
 * launch a coroutine in the view model's scope, kind 2 posts true to the builder's dialog state,
 * and any other kind sets the builder's boolean value.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.util.ScopeUtil;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set at construction and never changed. It must match the constructor used, because onClick
     * casts the referent to the type this kind expects, and a mismatch throws ClassCastException
     * on click.
     */
    public final byte kind;
    public final WeakReference target;

    public DialogClickListener(ScopedViewModel scopedViewModel, byte kind) {
        this.kind = kind;
        this.target = new WeakReference(scopedViewModel);
    }

    public DialogClickListener(AdRequestBuilder uc, byte kind) {
        this.kind = kind;
        this.target = new WeakReference(uc);
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.kind) {
            case 0: {
                ScopedViewModel scopedViewModel2 = (ScopedViewModel)this.target.get();
                if(scopedViewModel2 == null) {
                    return;
                }

                // The launched block gets byte 0 here and byte 1 in the next branch, so both
                // buttons share one block class and differ only in this byte.
                Launcher.launch(ScopeUtil.scopeOf(scopedViewModel2), null, null, new FlowCollectContinuation10(scopedViewModel2, null, (byte)0), 3);
                return;
            }
            case 1: {
                ScopedViewModel scopedViewModel = (ScopedViewModel)this.target.get();
                if(scopedViewModel == null) {
                    return;
                }

                Launcher.launch(ScopeUtil.scopeOf(scopedViewModel), null, null, new FlowCollectContinuation10(scopedViewModel, null, (byte)1), 3);
                return;
            }
            case 2: {
                // The reference is read once, so the target cannot be collected between the check
                // and the cast.
                AdRequestBuilder uc1 = (AdRequestBuilder)this.target.get();
                if(uc1 != null) {
                    DialogState dialogState = uc1.dialogState;
                    // The dialog state is created on the first click and stored on the builder, so
                    // later clicks post to the same object.
                    if(dialogState == null) {
                        dialogState = new DialogState();
                        uc1.dialogState = dialogState;
                    }

                    AdRequestBuilder.postValue(dialogState, Boolean.TRUE);
                }

                return;
            }
            default: {
                AdRequestBuilder uc2 = (AdRequestBuilder)this.target.get();
                if(uc2 != null) {
                    uc2.setBooleanValue(true);
                }
            }
        }
    }
}
