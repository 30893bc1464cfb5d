/*
 * Receives ad view requests over Binder under the IOnPublisherAdViewLoadedListener descriptor and
 * answers each with a new AdManagerAdView. onTransact unpacks call code 1 into a client and a
 * session token and hands them to requestAd. requestAd builds the view from the token's context,
 * copies the client's ad and app event listeners onto it, and posts a DeferredCall with this stub,
 * the view and the client to the ads handler. asInterface is the caller side, giving a local
 * instance or a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbt;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class PublisherAdViewLoadedStub extends BinderStub5 implements AdRequestService {
    public final OnAdManagerAdViewLoadedListener listener;

    public PublisherAdViewLoadedStub(OnAdManagerAdViewLoadedListener onAdManagerAdViewLoadedListener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        this.listener = onAdManagerAdViewLoadedListener;
    }

    public static AdRequestService asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        // A binder living in this process returns its local object, so no proxy or marshalling is
        // used.
        if (queryLocalInterface instanceof AdRequestService) {
            return (AdRequestService) queryLocalInterface;
        }
        return new AdViewLoadedProxy(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void requestAd(zzbu client, SessionToken sessionToken) {
        // If either argument is null the request is dropped without reply or error.
        if (client != null) {
            if (sessionToken != null) {
                Context context = (Context) RequestInfo.unwrap(sessionToken);
                AdManagerAdView adManagerAdView = new AdManagerAdView(context);
                try {
                    // The ad listener is copied only when zzv() returns a zzg; a RemoteException
                    // is logged and the view is still posted, just without that listener.
                    if (client.zzv() instanceof com.google.android.gms.ads.internal.client.zzg) {
                        com.google.android.gms.ads.internal.client.zzg zzgVar = (com.google.android.gms.ads.internal.client.zzg) client.zzv();
                        adManagerAdView.setAdListener(zzgVar != null ? zzgVar.zzj() : null);
                    }
                } catch (RemoteException e) {
                    zzo.zzg("", e);
                }
                try {
                    if (client.zzu() instanceof AppEventForwarder) {
                        AppEventForwarder appEventForwarder = (AppEventForwarder) client.zzu();
                        adManagerAdView.setAppEventListener(appEventForwarder != null ? appEventForwarder.appEventListener : null);
                    }
                } catch (RemoteException e2) {
                    zzo.zzg("", e2);
                }
                com.google.android.gms.ads.internal.util.client.zzf.zza.post(new DeferredCall(this, adManagerAdView, client, (byte) 10));
            }
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is handled; any other code returns false without reading the parcel.
        if (i == 1) {
            zzbu client = zzbt.zzY(parcel.readStrongBinder());
            SessionToken wrapper = RequestInfo.asInterface(parcel.readStrongBinder());
            ParcelUtils3.enforceNoDataAvail(parcel);
            requestAd(client, wrapper);
            // Written only after requestAd returns, so an exception thrown there leaves no success
            // header.
            parcel2.writeNoException();
        } else {
            return false;
        }
        return true;
    }
}
