/*
 * Creates rewarded-ad objects for one ad unit, either by loading a remote creator class by name
 * and asking it for a binder, or through a client the caller passes in. Both paths give the
 * creator a new rga around the stored context, plus the ad unit id, the options and the same
 * integer constant.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.client.zzfm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzs;

public final class RewardedAdFactory extends AdFactoryBase {
    public final Context context;
    public final String adUnitId;
    public final PreloadSignal options;

    public RewardedAdFactory(zzaw api, Context context, String adUnitId, PreloadSignal options) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public final Object createAdLoader() {
        zzaw.a(this.context, "rewarded");
        return new zzfm();
    }

    @Override
    public final Object createRewardedAd() {
        String adUnitId = this.adUnitId;
        PreloadSignal options = this.options;
        rga wrapper = new rga(this.context);
        try {
            IBinder binder = ((RewardedAdCreator) zzs.zza(
                    this.context,
                    "com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl",
                    MultiTypeHandler.TAG_15
            )).zze(
                    wrapper,
                    adUnitId,
                    options,
                    262180000);
            // A null binder from the creator yields null instead of a proxy.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process and matches the descriptor; otherwise calls go through a
            // RewardedAdProxy wrapping the binder.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            if (iface instanceof RewardedAdInterface) {
                return (RewardedAdInterface) iface;
            }
            return new RewardedAdProxy(binder);
        } catch (zzr | RemoteException e) {
            // Load and remote-call failures are logged and mapped to null, so callers must handle
            // a null result.
            zzo.zzl("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final Object createRewardedAdFromCreator(zzco client) throws RemoteException {
        rga wrapper = new rga(this.context);
        // Unlike createRewardedAd, a RemoteException here propagates to the caller.
        return client.zzk(
                wrapper,
                this.adUnitId,
                this.options,
                262180000);
    }
}
