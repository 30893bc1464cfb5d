/*
 * Forwards the outcome of a URI-list future to a remote signals callback and then may ping the
 * URIs. On failure, either kind sends "Internal error: " plus the exception message under
 * transaction code 2. On success the list is sent under code 1. The URIs are then pinged only if
 * forced is set or a generator flag is set, n for kind 0 and m otherwise. Kind 0 also increments
 * generator.s at most once and passes w and x to A1, while other kinds pass y and z.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;

import java.util.ArrayList;
import java.util.List;

public final class SignalUriCallback implements FutureResultCallback {
    public final byte kind;
    public final SignalsCallback sink;
    public final boolean forced;
    public final zzap generator;

    @Override
    public final void onFailure(Throwable th) {
        byte kind = this.kind;
        SignalsCallback callback = this.sink;
        // Both branches do the same thing: a RemoteException while sending is logged and dropped,
        // so the failure is not rethrown.
        switch (kind) {
            case 0:
                try {
                    String message = th.getMessage();
                    BinderProxyBase proxy = (SignalsCallbackProxy) callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString("Internal error: " + message);
                    proxy.transact(parcel, 2);
                } catch (RemoteException e) {
                    int i = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzg("", e);
                }
                return;
            default:
                try {
                    String message = th.getMessage();
                    BinderProxyBase proxy = (SignalsCallbackProxy) callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString("Internal error: " + message);
                    proxy.transact(parcel, 2);
                } catch (RemoteException e2) {
                    int i2 = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzg("", e2);
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        byte kind = this.kind;
        boolean forced = this.forced;
        zzap generator = this.generator;
        SignalsCallback callback = this.sink;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                try {
                    ArrayList secondaryPatterns = generator.x;
                    ArrayList primaryPatterns = generator.w;
                    UrlPinger pinger = generator.l;
                    // The loop stops at the first URI for which A1 returns true, so one call adds
                    // at most one to generator.s, and nothing when no URI qualifies.
                    for (Uri uri : (List<Uri>) list) {
                        if (zzap.A1(uri, primaryPatterns, secondaryPatterns)) {
                            generator.s.getAndIncrement();
                            break;
                        }
                    }
                    BinderProxyBase proxy = (SignalsCallbackProxy) callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeTypedList(list);
                    // The list is sent before any ping; if this transaction throws, the catch
                    // returns and no URI is pinged.
                    proxy.transact(parcel, 1);
                    if (!generator.n && !forced) {
                        return;
                    }
                    // Example: for [a, b] where A1 holds only for a, a is pinged in the form D1
                    // builds with generator.v and "1", and b is pinged as-is only while
                    // PING_UNMATCHED_URIS is on.
                    for (Uri uri : (List<Uri>) list) {
                        if (zzap.A1(uri, primaryPatterns, secondaryPatterns)) {
                            pinger.ping(zzap.D1(uri, generator.v, "1").toString(), null, null, null);
                        } else if (((Boolean) zzba.zzc().get(AdFlagKeys.PING_UNMATCHED_URIS)).booleanValue()) {
                            pinger.ping(uri.toString(), null, null, null);
                        }
                    }
                    return;
                } catch (RemoteException e) {
                    int i = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzg("", e);
                    return;
                }
            }
            default: {
                // This kind needs an ArrayList; any other List type fails the cast with
                // ClassCastException.
                ArrayList list = (ArrayList) obj;
                try {
                    BinderProxyBase proxy = (SignalsCallbackProxy) callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeTypedList(list);
                    proxy.transact(parcel, 1);
                    boolean enabled = generator.m;
                    UrlPinger pinger = generator.l;
                    if (!enabled && !forced) {
                        return;
                    }
                    int size = list.size();
                    int index = 0;
                    // Index loop bounded by the list size taken at entry; unlike kind 0, nothing
                    // is counted here.
                    while (index < size) {
                        Uri uri = (Uri) list.get(index);
                        index++;
                        if (zzap.A1(uri, generator.y, generator.z)) {
                            pinger.ping(zzap.D1(uri, generator.v, "1").toString(), null, null, null);
                        } else if (((Boolean) zzba.zzc().get(AdFlagKeys.PING_UNMATCHED_URIS)).booleanValue()) {
                            pinger.ping(uri.toString(), null, null, null);
                        }
                    }
                    return;
                } catch (RemoteException e2) {
                    int i2 = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzg("", e2);
                    return;
                }
            }
        }
    }

    public SignalUriCallback(zzap generator, SignalsCallback sink, boolean forced, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.forced = forced;
        this.generator = generator;
    }
}
