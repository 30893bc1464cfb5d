/*
 * Runnable that records one ad becoming visible in the tracker's shared counts; it must run on the
 * tracker's worker thread because it changes visibleCounts, startTimes and firstVisibleTime
 * without locking.
 */
package unnamed;

import android.util.EventLog;

public final class AdVisibilityTask implements Runnable {
    public final String adId;
    public final long timestamp;
    public final AdExposureTracker tracker;

    public AdVisibilityTask(AdExposureTracker tracker, String adId, long timestamp) {
        this.adId = adId;
        this.timestamp = timestamp;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        AdExposureTracker tracker = this.tracker;
        tracker.verifyWorkerThread();
        String adId = this.adId;
        StateHelper.requireNotEmpty(adId);
        AdCountMap adVisibilities = tracker.visibleCounts;
        // This check happens before the insert, so firstVisibleTime marks the moment the first ad
        // became visible out of an empty set.
        if (adVisibilities.isEmpty()) {
            tracker.firstVisibleTime = this.timestamp;
        }
        Integer count = (Integer) adVisibilities.get(adId);
        if (count != null) {
            adVisibilities.put(adId, count.intValue() + 1);
        } else if (adVisibilities.size >= 100) {
            EventLog eventLog = ((MeasurementHost) tracker.host).eventLog;
            MeasurementHost.checkInitialized(eventLog);
            eventLog.warning.log("Too many ads visible");
        } else {
            adVisibilities.put(adId, 1);
            tracker.startTimes.put(adId, this.timestamp);
        }
    }
}
