/*
 * Binder callback that receives the outcome of one adapter's initialization and records it.
 * handleTransaction decodes the incoming code and calls zze for success or zzf for failure. Both
 * paths hold the shared lock while they report the elapsed time and status to the
 * AdapterInitializer, update the request, queue the request's zzm result on pendingRequests and
 * complete resultFuture with the outcome.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

public final class AdapterInitCallback extends BinderStub implements IAdapterInitCallback {
    public final ResultFuture resultFuture;
    public final AdapterInitializer initializer;
    public final String adapterName;
    /**
     * Monitor held by both outcome methods, so this callback's bookkeeping never interleaves with
     * other code synchronized on the same object.
     */
    public final Object lock;
    /**
     * Subtracted from SystemClock.elapsedRealtime, so it must come from that same clock.
     */
    public final long startTime;
    public final AdRequestInfo request;

    public AdapterInitCallback(long startTime, Object lock, String str, ResultFuture resultFuture, AdapterInitializer initializer, AdRequestInfo request) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = lock;
        this.adapterName = str;
        this.startTime = startTime;
        this.request = request;
        this.resultFuture = resultFuture;
        Objects.requireNonNull(initializer);
        this.initializer = initializer;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Code 2 carries no payload; code 3 carries a failure reason string that is read before
        // zzf runs.
        if (code == 2) {
            zze();
        } else if (code != 3) {
            // Unknown codes return false and leave reply untouched.
            return false;
        } else {
            String readString = data.readString();
            ParcelWriter.finish(data);
            zzf(readString);
        }
        // Reached only for codes 2 and 3, after the outcome has been fully recorded.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void zze() {
        synchronized (this.lock) {
            ((ClockImpl) zzt.zzk()).getClass();
            // Elapsed milliseconds are narrowed to int, e.g. a startTime of 5000 with a current
            // value of 5250 reports 250. Success passes an empty reason.
            this.initializer.updateAdapterStatus((int) (SystemClock.elapsedRealtime() - this.startTime), this.adapterName, true, "");
            this.initializer.statusTracker.markReady(this.adapterName);
            this.initializer.eventLogger.zzb(this.adapterName);
            this.request.zzd(true);
            this.initializer.pendingRequests.add(this.request.zzm());
            // The future completes last, still inside the lock, after all status updates have been
            // made.
            this.resultFuture.complete(Boolean.TRUE);
        }
    }

    @Override
    public final void zzf(String reason) {
        synchronized (this.lock) {
            ((ClockImpl) zzt.zzk()).getClass();
            this.initializer.updateAdapterStatus((int) (SystemClock.elapsedRealtime() - this.startTime), this.adapterName, false, reason);
            // The tracker and the event logger receive the fixed text "error"; only
            // updateAdapterStatus and the request get the actual reason.
            this.initializer.statusTracker.markFailed(this.adapterName, "error");
            this.initializer.eventLogger.zzc(this.adapterName, "error");
            this.request.zzk(reason);
            this.request.zzd(false);
            this.initializer.pendingRequests.add(this.request.zzm());
            this.resultFuture.complete(Boolean.FALSE);
        }
    }
}
