/*
 * Adapts a zzbm subclass onto a SerializedKey2 delegate. The constructor puts one CallbackHolder
 * into both the RequestWrapper and the AdHolder, stores the zzbh listener in it, and fills an
 * AdOptions that the delegate receives together with the holder's config. The overridden methods
 * either forward a zzm to the delegate's dispatch or read the delegate's response and options
 * while holding the delegate's lock. Every method except zze first takes this object's monitor and
 * only then the delegate's.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.ResponseInfo;

public final class AdManagerClient extends zzbm {
    public final SerializedKey2 delegate;

    public AdManagerClient(Context context, AdRequestData request, AdHolder adHolder, AdProvider adProvider, zzbh zzbhVar) {
        // The wrapper takes its Holder2 from the request's holderProvider; the cast fails with
        // ClassCastException if that provider yields another type.
        RequestWrapper wrapper = new RequestWrapper(adProvider, (Holder2) request.holderProvider.zzb());
        CallbackHolder callbackHolder = (CallbackHolder) wrapper.callbacks;
        callbackHolder.listenerRef.set(zzbhVar);
        AdOptions adOptions = new AdOptions(0);
        adOptions.request = request;
        adOptions.context = context;
        adOptions.wrapper = wrapper;
        adOptions.adHolder = adHolder;
        adOptions.settings = request.settings();
        // Points the AdHolder at the same CallbackHolder whose listenerRef was just set, so both
        // sides share one listener reference.
        adHolder.callbackHolder = (CallbackHolder) wrapper.callbacks;
        this.delegate = new SerializedKey2(adOptions, adHolder.config);
    }

    @Override
    public final void zze(com.google.android.gms.ads.internal.client.zzm zzmVar) {
        // Always passes 1 as the second argument, while zzi passes its caller's value through;
        // unlike zzi, this method is not declared synchronized.
        this.delegate.dispatch(zzmVar, 1);
    }

    @Override
    public final synchronized String zzf() {
        SerializedKey2 lock = this.delegate;
        String text;
        synchronized (lock) {
            text = null;
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // Reads whatever response the delegate currently holds under its lock, so before a
                // response is set the method returns null.
                ResponseInfo responseInfo = (ResponseInfo) lock.response;
                if (responseInfo != null) {
                    text = responseInfo.text;
                }
            } catch (RemoteException e) {
                int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
        return text;
    }

    @Override
    public final synchronized boolean zzg() {
        boolean z;
        SerializedKey2 lock = this.delegate;
        synchronized (lock) {
            // Options with no state yet make the method report false rather than throw.
            AdState adState = (AdState) ((AdOptions) lock.options).state;
            z = adState == null ? false : adState.enabled;
        }
        return z;
    }

    @Override
    public final synchronized String zzh() {
        SerializedKey2 lock = this.delegate;
        String text;
        synchronized (lock) {
            text = null;
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // Same lookup as zzf: returns the held response's text, or null when no response
                // is held.
                ResponseInfo responseInfo = (ResponseInfo) lock.response;
                if (responseInfo != null) {
                    text = responseInfo.text;
                }
            } catch (RemoteException e) {
                int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
        return text;
    }

    @Override
    public final synchronized void zzi(com.google.android.gms.ads.internal.client.zzm zzmVar, int i) {
        this.delegate.dispatch(zzmVar, i);
    }
}
