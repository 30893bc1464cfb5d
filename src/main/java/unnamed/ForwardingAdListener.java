/*
 * Receives ad events, forwards each one to a delegate first, and then notifies an optional
 * listener twice: once with the event itself and once with its zza field as a code. A
 * RemoteException from either listener call is logged with a fixed message and does not stop the
 * remaining call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;

public final class ForwardingAdListener implements AdEventCallback {
    public final AdEventDelegate delegate;
    public final AdEventListener listener;

    public ForwardingAdListener(AdEventDelegate delegate, AdEventListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public final void onAdEvent(com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.delegate.dispatchAdEvent(zzeVar);
        // A null listener skips both notifications; the delegate is still called.
        AdEventListener listener = this.listener;
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AdEventListenerImpl) listener).onAdFailed(zzeVar);
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
        // The field is read again here; this block runs even if the first listener call failed,
        // because that failure was caught above.
        AdEventListener listener2 = this.listener;
        if (listener2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AdEventListenerImpl) listener2).onAdFailedWithCode(zzeVar.zza);
            } catch (RemoteException e2) {
                zzo.zzl("#007 Could not call remote method.", e2);
            }
        }
    }
}
