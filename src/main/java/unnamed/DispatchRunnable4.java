/*
 * Packs one of several deferred actions into a single Runnable: an opcode picks the action, and
 * target, payload and arg carry its inputs. run reads the fields once and casts them to the types
 * that the chosen branch expects. The first two constructors fix the opcode at 0 and 5, and the
 * generic constructor takes any opcode. Every value outside 0–4 reaches the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;

import java.util.concurrent.CopyOnWriteArraySet;
import androidx.media3.exoplayer.util.EventLogger;
import com.google.android.gms.common.api.ResultCallback;

public final class DispatchRunnable4 implements Runnable {
    public final byte opcode;
    public final Object target;
    public final Object payload;
    public final int arg;

    /**
     * The mapper argument is not stored. Case 0 calls the static CaptureResultMapper.map instead.
     */
    public DispatchRunnable4(CaptureCallbackBase captureCallbackBase, CaptureResultMapper mapper, CaptureResultData data, int arg) {
        this.opcode = 0;
        this.target = captureCallbackBase;
        this.payload = data;
        this.arg = arg;
    }

    @Override
    public final void run() {
        byte opcode = this.opcode;
        int arg = this.arg;
        Object payload = this.payload;
        Object target = this.target;
        switch(opcode) {
            case 0: {
                ((CaptureCallbackBase)target).dispatch(CaptureResultMapper.map(((CaptureResultData)payload)), arg);
                return;
            }
            case 1: {
                ResultRegistry registry = (HostResultRegistry)target;
                Object result = ((ResultHolder)payload).value;
                // Here arg is a request code. If no key is registered for it, the result is
                // dropped.
                String key = (String)registry.keysByRequestCode.get(arg);
                if(key != null) {
                    CallbackEntry entry = (CallbackEntry)registry.callbacksByKey.get(key);
                    // If the key has no entry or a null callback, any pending marker for it is
                    // removed and the result is kept in storedResults.
                    if((entry != null ? entry.callback : null) == null) {
                        registry.pendingResults.remove(key);
                        registry.storedResults.put(key, result);
                    }
                    else {
                        ResultCallback callback = entry.callback;
                        callback.getClass();
                        // The callback fires only when the key was still in launchedKeys. Removing
                        // the key makes a result reach the callback at most once per launch.
                        if(registry.launchedKeys.remove(key)) {
                            callback.onResult(result);
                        }
                    }
                }
                return;
            }
            case 2: {
                ResultRegistry registry = (HostResultRegistry)target;
                // The SendIntentException is wrapped in an Intent under the intent-sender action
                // and extra, then dispatched for request code arg with result code 0.
                registry.dispatchResult(arg, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ((IntentSender.SendIntentException)payload)));
                return;
            }
            case 3: {
                AnimationState animationState = (AnimationState)target;
                Context context = (Context)payload;
                // Nothing is done while EventLogger is listed in crashingClasses.
                if(ErrorReporter2.crashingClasses.contains(EventLogger.class)) {
                    return;
                }
                try {
                    // A zero arg raises an exception, which the catch below reports, so no query
                    // is made.
                    if(arg == 0) {
                        throw null;
                    }
                    PurchaseClient client = (PurchaseClient)animationState.value;
                    PackageTaskRunnable packageTaskRunnable = new PackageTaskRunnable(arg, context, ((byte)1));
                    client.query(ProductType2.SUBS, packageTaskRunnable);
                }
                catch(Throwable throwable) {
                    // Any Throwable from the query setup is reported against EventLogger rather
                    // than passed to the caller.
                    ErrorReporter2.report(throwable, EventLogger.class);
                }
                return;
            }
            case 4: {
                CopyOnWriteArraySet set = (CopyOnWriteArraySet)target;
                ValueCallback2 valueCallback = (ValueCallback2)payload;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during the callbacks do not break the loop.
                for(ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>)set) {
                    if(!entry.released) {
                        // An arg of −1 means no flag is recorded, but the listener is still marked
                        // notified and invoked.
                        if(arg != -1) {
                            entry.flags.add(arg);
                        }
                        entry.notified = true;
                        valueCallback.invoke(entry.listener);
                    }
                }
                return;
            }
            default: {
                // Reached for opcode 5 and for any other unmatched opcode.
                com.vungle.ads.internal.util.i.a(((com.vungle.ads.internal.util.j)target), ((Bitmap)payload), arg);
            }
        }
    }

    public DispatchRunnable4(com.vungle.ads.internal.util.j target, Bitmap bitmap, int arg) {
        this.opcode = 5;
        this.target = target;
        this.payload = bitmap;
        this.arg = arg;
    }

    /**
     * The opcode is stored as given. Values 0–4 select the branches above, and anything else takes
     * the default branch.
     */
    public DispatchRunnable4(Object target, int arg, Object payload, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
        this.payload = payload;
    }
}
