/*
 * Turns ad lifecycle callbacks into updates on one AdTracker: it stamps elapsed-realtime times for
 * load, request and show, opens an AdEvent on each click and closes it on ad close, and raises
 * counters in the manager's AdStats. Where a handler takes more than one lock, it takes the
 * tracker lock first, then the manager lock, then the stats lock. Apart from onAdShown, each
 * handler that changes tracker fields then calls manager.dispatch(tracker) while still holding the
 * tracker lock. Clicks and closes are ignored until onAdLoaded has set loadedAt to something other
 * than -1. Many callbacks are empty.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedList;
import com.google.android.gms.ads.AdError;

public final class AdEventForwarder implements AdCloseListener, com.google.android.gms.ads.internal.client.zza, AdLoadListener, VoidCallback, AdClickListener, ClientCallbacks {
    /**
     * Used only in onAdLoaded, where the cast and getClass call throw if it is null before the
     * clock is read.
     */
    public final AdEventListener clock;
    /**
     * Shared state that every non-empty handler locks and updates.
     */
    public final AdTracker tracker;

    public AdEventForwarder(AdEventListener adEventListener, AdTracker adTracker) {
        this.clock = adEventListener;
        this.tracker = adTracker;
    }

    @Override
    public final void onAdClosed() {
        AdTracker adTracker = this.tracker;
        synchronized (adTracker.lock) {
            // A loadedAt of -1 means no load has been recorded, so a close before any load changes
            // nothing.
            if (adTracker.loadedAt != -1) {
                LinkedList linkedList = adTracker.events;
                if (!linkedList.isEmpty()) {
                    AdEvent adEvent = (AdEvent) linkedList.getLast();
                    // Only the newest event is ended, and only while its end time is still -1, so
                    // a second close neither ends it again nor dispatches again.
                    if (adEvent.getEndTime() == -1) {
                        adEvent.end();
                        adTracker.manager.dispatch(adTracker);
                    }
                }
            }
        }
    }

    @Override
    public final void onRequest(MessageList messageList) {
        AdTracker adTracker = this.tracker;
        synchronized (adTracker.lock) {
            AdManager adManager = adTracker.manager;
            synchronized (adManager.lock) {
                // Flushes the manager's stats under both locks; onSuccess does exactly the same.
                adManager.stats.flush();
            }
        }
    }

    @Override
    public final void onResponse(MessageList messageList) {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAppEvent(AdRequest adRequest, String str, String str2) {
    }

    @Override
    public final void onSuccess(MessageList messageList) {
        AdTracker adTracker = this.tracker;
        synchronized (adTracker.lock) {
            AdManager adManager = adTracker.manager;
            synchronized (adManager.lock) {
                adManager.stats.flush();
            }
        }
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void setMuted(boolean z) {
    }

    @Override
    public final void setVisible(boolean z) {
    }

    @Override
    public final void execute() {
        AdTracker adTracker = this.tracker;
        synchronized (adTracker.lock) {
            // The request time is set only by the first call after a load, so later calls keep the
            // first timestamp.
            if (adTracker.loadedAt != -1 && adTracker.requestedAt == -1) {
                ((Clock3) adTracker.clock).getClass();
                adTracker.requestedAt = SystemClock.elapsedRealtime();
                adTracker.manager.dispatch(adTracker);
            }
            AdManager adManager = adTracker.manager;
            synchronized (adManager.lock) {
                AdStats adStats = adManager.stats;
                synchronized (adStats.lock) {
                    // The impression counter rises on every call, even before any load.
                    adStats.impressions++;
                }
            }
        }
    }

    @Override
    public final void onAdLoaded(AdError adError) {
        AdEventListener adEventListener = this.clock;
        AdTracker adTracker = this.tracker;
        ((Clock3) adEventListener).getClass();
        // The timestamp is read before the lock is taken, so waiting for the lock does not delay
        // it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized (adTracker.lock) {
            // Each call overwrites loadedAt, so a repeated load moves the reference time forward.
            adTracker.loadedAt = elapsedRealtime;
            if (elapsedRealtime != -1) {
                adTracker.manager.dispatch(adTracker);
            }
        }
    }

    @Override
    public final void onAdRequested(AdRequestInfoParcel adRequestInfoParcel) {
    }

    @Override
    public final void onAdClicked() {
        AdTracker adTracker = this.tracker;
        synchronized (adTracker.lock) {
            if (adTracker.loadedAt != -1) {
                // Each click opens a new started event at the end of the list; onAdClosed later
                // ends that last one.
                AdEvent adEvent = new AdEvent(adTracker);
                adEvent.start();
                adTracker.events.add(adEvent);
                // The click is counted twice, on the tracker and in the shared stats, under their
                // own locks.
                adTracker.clicks++;
                AdManager adManager = adTracker.manager;
                synchronized (adManager.lock) {
                    AdStats adStats = adManager.stats;
                    synchronized (adStats.lock) {
                        adStats.clicks++;
                    }
                }
                adManager.dispatch(adTracker);
            }
        }
    }

    @Override
    public final void onAdPaused() {
    }

    @Override
    public final void onAdResumed() {
    }

    @Override
    public final void onAdShown() {
        AdTracker adTracker = this.tracker;
        synchronized (adTracker.lock) {
            if (adTracker.loadedAt != -1) {
                ((Clock3) adTracker.clock).getClass();
                // Overwritten on each show after a load, with no dispatch.
                adTracker.shownAt = SystemClock.elapsedRealtime();
            }
        }
    }

    @Override
    public final void onDestroy() {
    }
}
