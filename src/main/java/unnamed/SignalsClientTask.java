/*
 * Requests ad signals from a remote service once per task. requestSignals stores the request under
 * the shared lock, starts connecting, and attaches a listener and a timeout to the shared future.
 * When the client later connects, onConnected sends the stored request, choosing a callback type
 * from a flag. Any failure there fails the future. Both methods synchronize on the same lock, so
 * the request info is set before it is read.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzehp;

public final class SignalsClientTask extends SignalsClientBase {

    public final Context context;
    public final Scheduler2 scheduler;

    public SignalsClientTask(Context context, Scheduler2 scheduler) {
        this.context = context;
        this.scheduler = scheduler;
        // The task itself is passed twice as the client's callbacks, so connection events arrive
        // at onConnected.
        this.client = new SignalsClient(context, zzt.zzs().zza(), this, this);
    }

    public final FutureCanceller2 requestSignals(AdRequestInfoParcel adRequestInfoParcel) {
        synchronized (this.lock) {
            // Later calls return the same future without connecting again or adding more listeners
            // or timeouts.
            if (this.requested) {
                return this.future;
            }
            this.requested = true;
            this.requestInfo = adRequestInfoParcel;
            this.client.checkAvailabilityAndConnect();
            SignalsFuture signalsFuture = this.future;
            signalsFuture.delegate.addListener(new SignalsListener(this, (byte) 9), Defaults3.executor);
            // The timeout is scheduled after the listener is attached, so both act on the same
            // future.
            SignalsClientBase.scheduleTimeout(this.context, signalsFuture, this.scheduler);
            return signalsFuture;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // The connected flag means the request is sent at most once, even if onConnected runs
            // again.
            if (!this.connected) {
                this.connected = true;
                try {
                    SignalsService signalsService = (SignalsService) this.client.getService();
                    AdRequestInfoParcel adRequestInfoParcel = this.requestInfo;
                    IntFlag intFlag = AdFlagKeys.SIGNALS_CALLBACK_FLAG;
                    // When the flag is true, the extras callback is given the future and request
                    // info; otherwise the simple callback gets this task.
                    signalsService.sendRequest(adRequestInfoParcel, ((Boolean) zzba.zzc().a(intFlag)).booleanValue() ? new ExtrasSignalsCallback(this.future, this.requestInfo) : new SimpleSignalsCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    // Remote and argument errors fail the future with zzehp(1); other throwables
                    // are first reported through zzh and then fail it the same way.
                    this.future.fail(new zzehp(1));
                } catch (Throwable e) {
                    zzt.zzh().d("RemoteSignalsClientTask.onConnected", e);
                    this.future.fail(new zzehp(1));
                }
            }
        }
    }
}
