/*
 * Runs one deferred job chosen by kind on a target object, using an argument and a time captured
 * when the task was built. Three constructors fix kind 0, 3 or 4 from their parameter types; the
 * fourth takes kind from the caller with a String argument, which kinds 1 and 2 cast to. The jobs
 * send a request, write a timing log, end an ad unit exposure, report an ad event or change the
 * current screen.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdx;

import java.util.Objects;

public final class DispatchTask4 implements Runnable {
    /**
     * Cases exist for 0 to 3; 4 and any other value take the screen-change default.
     */
    public final byte kind;
    public final Object argument;
    public final long time;
    public final Object target;

    public DispatchTask4(ModuleHost moduleHost, Object target, long time) {
        kind = 0;
        argument = moduleHost;
        this.target = target;
        this.time = time;
    }

    public DispatchTask4(ScreenTracker screenTracker, ScreenInfo screen, long time) {
        kind = 4;
        argument = screen;
        this.time = time;
        // A null tracker fails here at construction rather than later in run.
        Objects.requireNonNull(screenTracker);
        this.target = screenTracker;
    }

    public DispatchTask4(PreloadAd preloadAd, long time, zzdx ad) {
        kind = 3;
        this.time = time;
        argument = ad;
        this.target = preloadAd;
    }

    public DispatchTask4(Object target, String argument, long time, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.time = time;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String string = null;
        long time = this.time;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ModuleHost moduleHost = (ModuleHost) argument;
                String resourceId = ResourceConstants.ID;
                HostCore core = moduleHost.owner.core;
                RequestQueue queue = core.requestQueue;
                ResponseSource source = queue.currentSource();
                ResultConsumer consumer = new ResultConsumer();
                consumer.target = target;
                // The consumer learns the target before the request with code 26 is sent from the
                // queue's current source.
                queue.send(source, 26, consumer);
                // Only if the target is still the core's current one is event 26 queued and
                // flushed at once.
                if (core.currentTarget == target) {
                    EventQueue events = core.eventQueue;
                    events.enqueue(26, LegacyRequestH.DEFAULT);
                    events.flush();
                    return;
                } else {
                    return;
                }
            case 1:
                TimedOperation operation = (TimedOperation) target;
                TimingLog timingLog = operation.log;
                // Records the captured time against the argument, then closes the log with the
                // operation's string form.
                timingLog.record(time, (String) argument);
                timingLog.close(operation.toString());
                return;
            case 2:
                AdExposureTracker tracker = (AdExposureTracker) target;
                String adUnitId = (String) argument;
                tracker.checkThread();
                StateHelper.checkNotEmpty(adUnitId);
                KeyValueMap counts = tracker.adUnitCounts;
                // An id with no count only logs a warning and changes nothing.
                Integer count = (Integer) counts.get(adUnitId);
                MeasurementService service = (MeasurementService) tracker.service;
                if (count != null) {
                    ScreenTracker screenTracker = service.screenTracker;
                    ServiceLog serviceLog = service.log;
                    MeasurementService.checkComponent(screenTracker);
                    ScreenInfo screen = screenTracker.currentScreen(false);
                    // Each call ends one exposure of the unit: a count of 3 is stored back as 2,
                    // while a count of 1 reaches 0 and closes the unit.
                    int remaining = count - 1;
                    if (remaining == 0) {
                        counts.remove(adUnitId);
                        KeyValueMap startTimes = tracker.adUnitStartTimes;
                        Long startTime = (Long) startTimes.get(adUnitId);
                        if (startTime == null) {
                            MeasurementService.checkLog(serviceLog);
                            serviceLog.warn.log("First ad unit exposure time was never set");
                        } else {
                            // For example a start of 1000 and a captured time of 4000 log a
                            // duration of 3000 on the current screen.
                            long duration = time - startTime;
                            startTimes.remove(adUnitId);
                            tracker.logAdUnitExposure(adUnitId, duration, screen);
                        }
                        // Once no unit remains, the whole ad exposure is logged, with 0 in its
                        // start time meaning unset, then reset to 0.
                        if (counts.isEmpty()) {
                            long adExposureStart = tracker.adExposureStartTime;
                            if (adExposureStart == 0L) {
                                MeasurementService.checkLog(serviceLog);
                                serviceLog.warn.log("First ad exposure time was never set");
                            } else {
                                tracker.logAdExposure(time - adExposureStart, screen);
                                tracker.adExposureStartTime = 0L;
                            }
                        }
                    } else {
                        counts.put(adUnitId, remaining);
                    }
                } else {
                    ServiceLog serviceLog2 = service.log;
                    MeasurementService.checkLog(serviceLog2);
                    serviceLog2.warn.logWith(adUnitId, "Call to endAdUnitExposure for unknown ad unit id");
                }
                return;
            case 3:
                PreloadAd preloadAd = (PreloadAd) target;
                if (preloadAd.reporter != null) {
                    zzdx ad = (zzdx) argument;
                    // Only an AdResponseError supplies a detail; any other ad reports null.
                    String detail = ad instanceof AdResponseError ? ((AdResponseError) ad).detail : string;
                    int loaded = preloadAd.loadedCount();
                    int pending = preloadAd.pendingCount();
                    String unitId = preloadAd.adUnitId();
                    AdUnitInfo adUnitInfo = preloadAd.adUnitInfo;
                    // Uses the time captured at construction, with the current loaded and pending
                    // counts.
                    preloadAd.reporter.report("paa", "pano_ts", this.time, loaded, pending, detail, adUnitInfo, unitId);
                    return;
                } else return;
            default:
                ScreenTracker owner = (ScreenTracker) target;
                owner.setCurrentScreen((ScreenInfo) argument, false, time);
                // After the screen change at the captured time, the pending screen is cleared,
                // then a ConnectionTask is posted once the connection passes its thread and
                // connected checks.
                owner.pendingScreen = null;
                ServiceOwner connection = ((MeasurementService) owner.service).connection();
                connection.checkThread();
                connection.checkConnected();
                connection.post(new ConnectionTask(connection, null));
        }
    }
}
