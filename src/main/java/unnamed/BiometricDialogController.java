/*
 * Lifecycle-scoped view model holding dialog state observables, callbacks, listeners and flags
 * that other code reads and writes directly. Observable fields start null and are created on first
 * use by their setters, which then publish through postValue so an update works from any thread.
 * updateFlags derives the stage code from which of the auth callback and keyguard helper are set.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import android.os.Looper;

import java.util.concurrent.Executor;

public class BiometricDialogController extends ViewModel {
    public DialogState stageCodeState;
    public DialogState positiveState;
    public Executor executor;
    public CurveUtil curveUtil;
    public AuthCallback authCallback;
    public KeyguardHelper keyguardHelper;
    public BiometricCancellation cancellation;
    public SignalProvider signalProvider;
    public DialogNegativeButtonListener negativeListener;
    public DialogNegativeButtonListener positiveListener;
    public String title;
    public boolean cancelled;
    public boolean confirmed;
    public boolean fingerprintOnly;
    public boolean ignoringCancel;
    public boolean showing;
    public boolean dismissing;
    public short stage;
    public DialogState titleState;
    public DialogState subtitleState;
    public DialogState descriptionState;
    public DialogState negativeState;
    public DialogState errorState;
    public DialogState helpState;
    public DialogState confirmState;
    public byte mode = 0;
    public boolean enabled = true;
    public int retryCount = 0;

    // Sets the value directly on the main thread, posts it from any other thread.
    public static void postValue(DialogState targetState, Object sourceValue) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            targetState.setValue(sourceValue);
            return;
        }
        targetState.postValueAsync(sourceValue);
    }

    public final void setStageCode(int code) {
        DialogState observable = this.stageCodeState;
        // The observable is created lazily, so readers of stageCodeState see null until the first
        // call.
        if (observable == null) {
            observable = new DialogState();
            this.stageCodeState = observable;
        }
        postValue(observable, code);
    }

    public final void setErrorState(boolean newValue) {
        DialogState notify = this.errorState;
        if (notify == null) {
            notify = new DialogState();
            this.errorState = notify;
        }
        // The boolean is boxed and published the same way as the stage code.
        postValue(notify, newValue);
    }

    public final void updateFlags() {
        AuthCallback authCallback = this.authCallback;
        KeyguardHelper keyguardHelper = this.keyguardHelper;
        // Example: callback and helper both set gives 15, callback alone gives 255, and no
        // callback gives 0 whatever the helper is.
        this.stage = authCallback == null ? (short) 0 : keyguardHelper != null ? (short) 15 : (short) 255;
    }
}
