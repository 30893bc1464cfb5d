/*
 * Listener for the outcome of opening an intent, and it reports only once. The first zza call
 * reports a click when the open succeeded and notifyOnSuccess is set. It stores the success flag
 * in result under the value of params' "event_id". It then dispatches result as an
 * "openIntentAsync" event through the same listener object. Later zza calls do nothing, and zzb
 * ignores its argument.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzaa;

import java.util.HashMap;
import java.util.Map;

public final class OpenIntentListener
implements zzaa {
    public final boolean notifyOnSuccess;
    /**
     * Cast to AdClickReporter and to EventDispatcher below, so it must implement both or the cast
     * throws ClassCastException.
     */
    public final com.google.android.gms.ads.internal.client.zza listener;
    public final HashMap result;
    public final Map params;
    /**
     * Set on the first zza call and never reset, which turns every later call into a no-op.
     */
    public boolean opened;

    public OpenIntentListener(OpenIntentHandler handler, boolean notifyOnSuccess, com.google.android.gms.ads.internal.client.zza listener, HashMap result, Map params) {
        this.notifyOnSuccess = notifyOnSuccess;
        this.listener = listener;
        this.result = result;
        this.params = params;
        this.opened = false;
    }

    @Override
    public final void zza(boolean succeeded) {
        if (!this.opened) {
            com.google.android.gms.ads.internal.client.zza listener = this.listener;
            if (succeeded && this.notifyOnSuccess) {
                ((AdClickReporter) listener).reportClick();
            }
            // Set before dispatching, so any zza call made during or after the dispatch returns at
            // once.
            this.opened = true;
            // A missing "event_id" gives a null key, which HashMap accepts.
            String eventId = (String) this.params.get("event_id");
            Boolean succeededValue = succeeded;
            HashMap result = this.result;
            result.put(eventId, succeededValue);
            ((EventDispatcher) listener).dispatchEvent("openIntentAsync", result);
        }
    }

    @Override
    public final void zzb(int n2) {
    }
}
