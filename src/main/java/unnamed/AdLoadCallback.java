/*
 * Records how one ad load attempt ended in the shared AdLoadTracker. Both the failure and success
 * paths first measure the time since startTimeMillis. Under the tracker's lock they log the
 * outcome when logging is enabled and store a LoadResult keyed by the request. They then notify
 * the tracker's listener. A failure is first reduced to an integer status code, and may also send
 * a timing report when REPORT_TIMING is on. Once the tracker is marked finished, logging and
 * reporting can still run, but no result is stored and the listener is not called.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzefb;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzfmd;

import java.util.AbstractMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class AdLoadCallback implements ResultCallback {
    public final long startTimeMillis;
    public final RequestInfo requestInfo;
    public final AdRequestConfig adRequest;
    public final String adUnitId;
    public final TimingInfo timing;
    public final SessionInfo sessionInfo;
    public final AdLoadTracker tracker;

    public AdLoadCallback(AdLoadTracker adLoadTracker, long j, RequestInfo requestInfo, AdRequestConfig adRequestConfig, String str, TimingInfo timingInfo, SessionInfo sessionInfo) {
        this.startTimeMillis = j;
        this.requestInfo = requestInfo;
        this.adRequest = adRequestConfig;
        this.adUnitId = str;
        this.timing = timingInfo;
        this.sessionInfo = sessionInfo;
        Objects.requireNonNull(adLoadTracker);
        this.tracker = adLoadTracker;
    }

    @Override // unnamed.ResultCallback
    public final void onFailure(Throwable th) {
        AdLoadTracker adLoadTracker = this.tracker;
        ((AppServices) adLoadTracker.clock).getClass();
        // startTimeMillis must come from SystemClock.elapsedRealtime as well, or this difference
        // is meaningless; that clock keeps counting through deep sleep and ignores wall-clock
        // changes.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMillis;
        boolean z = th instanceof TimeoutException;
        zzemu noError = null;
        Integer errorCode;
        int i;
        // Status mapping, checked in this order: timeout gives 2, zzepj gives 3, cancellation
        // gives 4, zzfmd gives 5. A zzefb whose converted error code is 3 gives 1, and any other
        // zzefb gives 6. Everything else also gives 6.
        if (z) {
            i = 2;
            errorCode = null;
        } else if (th instanceof zzepj) {
            i = 3;
            errorCode = null;
        } else if (th instanceof CancellationException) {
            i = 4;
            errorCode = null;
        } else if (th instanceof zzfmd) {
            i = 5;
            errorCode = null;
        } else if (th instanceof zzefb) {
            if (AdErrors.toAdError(th).zza == 3) {
                i = 1;
            } else {
                i = 6;
            }
            AdFlag errorCodeFlag = AdFlags.REPORT_ERROR_CODE;
            zze cause;
            // errorCode is filled only when REPORT_ERROR_CODE is on and the throwable is a zzemu
            // with a non-null nested error. In every other case the stored LoadResult carries a
            // null code.
            if ((Boolean) zzba.zzc().a(errorCodeFlag) && th instanceof zzemu && (cause = ((zzemu) th).b) != null) {
                errorCode = cause.zza;
            } else {
                errorCode = null;
            }
        } else {
            i = 6;
            errorCode = null;
        }
        // The lock serialises callbacks for different requests, so writes to results and calls to
        // the listener never interleave.
        synchronized (adLoadTracker) {
            if (adLoadTracker.loggingEnabled) {
                adLoadTracker.eventLogger.logResult(this.requestInfo, this.adRequest, i, th instanceof zzemu ? (zzemu) th : noError, elapsedRealtime);
            }
            AdFlag timingFlag = AdFlags.REPORT_TIMING;
            if ((Boolean) zzba.zzc().a(timingFlag)) {
                EventReporter eventReporter = adLoadTracker.reporter;
                TimingInfo timingInfo = this.timing;
                SessionInfo session = this.sessionInfo;
                AdRequestConfig request = this.adRequest;
                eventReporter.report(timingInfo.build(session, request, request.params), request.requestId);
            }
            if (!adLoadTracker.finished) {
                AbstractMap results = adLoadTracker.results;
                AdRequestConfig request = this.adRequest;
                results.put(request, new LoadResult(this.adUnitId, request.adapterName, i, elapsedRealtime, errorCode));
                zze adError = AdErrors.toAdError(th);
                int code = adError.zza;
                // An error with code 3 or 0 that wraps a nested error from a domain other than
                // "com.google.android.gms.ads" is replaced. The replacement is built from a zzemu
                // with code 13 around that nested error, so the listener sees the foreign cause
                // under its own code.
                if (code == 3 || code == 0) {
                    zze zzeVar = adError.zzd;
                    if (zzeVar != null && !zzeVar.zzc.equals("com.google.android.gms.ads")) {
                        adError = AdErrors.toAdError(new zzemu(13, adError.zzd));
                    }
                }
                // The last argument is false on this path and true on the success path.
                adLoadTracker.listener.onResult(request, elapsedRealtime, adError, false);
                return;
            }
        }
    }

    /**
     * Success path: logs status 0 with no error and hands the listener a null error.
     */
    @Override // unnamed.ResultCallback
    public final void zzb(Object obj) {
        AdLoadTracker adLoadTracker = this.tracker;
        ((AppServices) adLoadTracker.clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMillis;
        synchronized (adLoadTracker) {
            if (adLoadTracker.loggingEnabled) {
                adLoadTracker.eventLogger.logResult(this.requestInfo, this.adRequest, 0, null, elapsedRealtime);
            }
            if (!adLoadTracker.finished) {
                AdRequestConfig request = this.adRequest;
                boolean pending;
                // Locking the same monitor again is reentrant and costs nothing here, because this
                // thread already holds the tracker lock.
                synchronized (adLoadTracker) {
                    LoadResult loadResult = (LoadResult) adLoadTracker.results.get(request);
                    pending = loadResult != null && loadResult.status == 8;
                }
                // an existing entry with status 8 only gets its latency updated
                if (pending) {
                    ((LoadResult) adLoadTracker.results.get(request)).latencyMillis = elapsedRealtime;
                } else {
                    // Otherwise a fresh status-0 result replaces any earlier entry for this
                    // request. The entry keeps the adapter name taken from the request.
                    adLoadTracker.results.put(request, new LoadResult(this.adUnitId, request.adapterName, 0, elapsedRealtime, null));
                }
                adLoadTracker.listener.onResult(request, elapsedRealtime, null, true);
            }
        }
    }
}
