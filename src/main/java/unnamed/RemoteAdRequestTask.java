/*
 * Connects to a remote ad service and submits one ad request over it. resultFuture is failed
 * whenever submission or the connection fails. The constructor builds the service client on a
 * looper obtained from zzt and passes this task to it twice. onConnected() and
 * onConnectionFailed() are the two outcomes handled here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzehp;

public final class RemoteAdRequestTask extends RemoteTaskBase {
    public final Context context;

    public final Scheduler2 scheduler;

    public RemoteAdRequestTask(Context context, Scheduler2 scheduler) {
        this.context = context;
        this.scheduler = scheduler;
        Looper looper = zzt.zzs().zza();
        this.client = new AdServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // The lock and the started flag let only the first onConnected call submit; later
            // calls do nothing.
            if (!this.started) {
                this.started = true;

                try {
                    AdRequestService service = (AdRequestService)this.client.getService();
                    AdRequestInfoParcel request = this.requestParcel;
                    IntFlag intFlag = AdFlagKeys.USE_FORWARDING_CALLBACK;
                    // The flag picks the callback: a ForwardingResponseCallback built from the
                    // future and the request when true, otherwise a TaskResponseCallback wrapping
                    // this task.
                    boolean z = ((Boolean)zzba.zzc().a(intFlag)).booleanValue();
                    service.submitRequest(request, z ? new ForwardingResponseCallback(this.resultFuture, this.requestParcel) : new TaskResponseCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.resultFuture.setFailure(new zzehp(1));
                } catch (Throwable th) {
                    zzt.zzh().d("RemoteAdRequestClientTask.onConnected", th);
                    this.resultFuture.setFailure(new zzehp(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(ErrorResult errorResult) {
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        // Fails the future with the same zzehp(1) used for a failed submission.
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
        zzehp zzehp = new zzehp(1);
        this.resultFuture.setFailure(zzehp);
    }
}
