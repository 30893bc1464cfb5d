/*
 * Runnable that does one of two jobs chosen by constructor. Kind 0 passes the stored time to a
 * TimedComponent. Kind 1 handles an activity resume on an ActivityTracker at that time: it logs,
 * may restart the session timer, cancels the idle monitor's pending task and clears its flags,
 * then records engagement when the host is enabled.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class DispatchTask2 implements Runnable {
   public final byte kind;
   public final MeasurementComponent target;
   public final long timeMillis;

   public DispatchTask2(TimedComponent target, long timeMillis) {
      this.kind = (byte)0;
      this.timeMillis = timeMillis;
      Objects.requireNonNull(target);
      this.target = target;
   }

   public DispatchTask2(ActivityTracker target, long timeMillis) {
      this.kind = (byte)1;
      this.timeMillis = timeMillis;
      Objects.requireNonNull(target);
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      long timeMillis = this.timeMillis;
      MeasurementComponent target = this.target;
      // Any kind other than 0 falls through to the resume handling; only the second constructor
      // sets kind 1.
      switch ((int)kind) {
         case 0:
            ((TimedComponent)target).handleTime(timeMillis);
            return;
         default:
      }

      ActivityTracker tracker = (ActivityTracker)target;
      SessionTimer sessionTimer = tracker.sessionTimer;
      tracker.zzg();
      tracker.checkInitialized();
      MeasurementHost host = (MeasurementHost)tracker.host;
      HostLogger logger = host.logger;
      MeasurementHost.checkLogger(logger);
      logger.verbose.log(timeMillis, "Activity resumed, time");
      HostConfig config = host.config;
      resetTimer: {
         // With the resume flag, the timer restarts when config.isDefaultOn() or the tracker is
         // idle; without it, when config.isDefaultOn() or storage.resumePending is true. Otherwise
         // the block is left without touching the timer.
         if (config.hasFlag((String)null, ConfigFlags.resumeFlag)) {
            if (config.isDefaultOn() || tracker.idle) {
               ((ActivityTracker)sessionTimer.tracker).zzg();
               ((TimerCallback)sessionTimer.callback).cancel();
               // Start and last times are set to the same value, so the timer restarts with zero
               // elapsed.
               sessionTimer.startTime = timeMillis;
               sessionTimer.lastTime = timeMillis;
            }
         } else {
            if (!config.isDefaultOn()) {
               HostStorage storage = host.storage;
               MeasurementHost.checkStorage(storage);
               if (!storage.resumePending.get()) {
                  break resetTimer;
               }
            }

            ((ActivityTracker)sessionTimer.tracker).zzg();
            ((TimerCallback)sessionTimer.callback).cancel();
            sessionTimer.startTime = timeMillis;
            sessionTimer.lastTime = timeMillis;
         }
      }

      // The flags used above are read before this step, which resets an idle flag and a
      // resumePending flag.
      IdleMonitor idleMonitor = tracker.idleMonitor;
      ActivityTracker monitorTracker = (ActivityTracker)idleMonitor.tracker;
      monitorTracker.zzg();
      IdleTask pendingTask = (IdleTask)idleMonitor.pendingTask;
      if (pendingTask != null) {
         // A pending idle task is removed from the handler, so an idle check scheduled before the
         // resume does not run.
         monitorTracker.handler.removeCallbacks(pendingTask);
      }

      HostStorage storage = ((MeasurementHost)monitorTracker.host).storage;
      MeasurementHost.checkStorage(storage);
      storage.resumePending.set(false);
      monitorTracker.zzg();
      monitorTracker.idle = false;
      EngagementRecorder engagement = tracker.engagement;
      ActivityTracker engagementTracker = (ActivityTracker)engagement.tracker;
      engagementTracker.zzg();
      MeasurementHost engagementHost = (MeasurementHost)engagementTracker.host;
      boolean enabled = engagementHost.isEnabled();
      HostClock clock = engagementHost.clock;
      if (enabled) {
         clock.getClass();
         long currentTime = System.currentTimeMillis();
         long elapsedRealtime;
         // Elapsed realtime is only read when the host config has the elapsed-realtime flag;
         // otherwise 0 is recorded with the wall time.
         if (engagementHost.config.hasFlag((String)null, ConfigFlags.elapsedRealtimeFlag)) {
            clock.getClass();
            elapsedRealtime = SystemClock.elapsedRealtime();
         } else {
            elapsedRealtime = 0L;
         }

         engagement.record(currentTime, elapsedRealtime);
      }
   }
}
