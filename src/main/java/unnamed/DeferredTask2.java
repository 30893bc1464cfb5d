/*
 * Deferred action bound to a time, with kind choosing how run uses the target. Kind 0 posts
 * message 106 with the time to the helper's handler. Kind 1 updates a timer. Kind 2 records the
 * time on the event channel and clears the holder's pending task. Any other kind logs an activity
 * pause and schedules a delayed task.
 */
package unnamed;

import java.util.Objects;

public final class DeferredTask2 implements Runnable {

  public final Object target;

  public final long time;

  public final byte kind;

  /**
   * Fixes kind to 2 and rejects a null holder.
   */
  public DeferredTask2(ServiceHolder serviceHolder, long time) {
    this.kind = 2;
    this.time = time;
    Objects.requireNonNull(serviceHolder);
    this.target = serviceHolder;
  }

  /**
   * Fixes kind to 3 and rejects a null dispatcher.
   */
  public DeferredTask2(ActivityHolder dispatcher, long time) {
    this.kind = 3;
    this.time = time;
    Objects.requireNonNull(dispatcher);
    this.target = dispatcher;
  }

  /**
   * No checks here; if kind does not match the target's type, run fails with ClassCastException.
   */
  public DeferredTask2(Object target, long time, byte kind) {
    this.kind = kind;
    this.target = target;
    this.time = time;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        {
          AdTimerHelper helper = (AdTimerHelper) this.target;
          // If the helper has no handler, the message is dropped.
          if (AdTimerHelper.handlerOf(helper) != null) {
            AdTimerHelper.handlerOf(helper)
                .obtainMessage(106, Long.valueOf(this.time))
                .sendToTarget();
          }
          return;
        }
      case 1:
        ((TimerSource) this.target).timer.update(this.time, true);
        return;
      case 2:
        {
          ServiceHolder serviceHolder = (ServiceHolder) this.target;
          EventChannel eventChannel = ((MeasurementRuntime) serviceHolder.runtime).eventChannel;
          // Ensures the channel is initialized before the time is recorded.
          MeasurementRuntime.checkInitialized(eventChannel);
          eventChannel.recordTime(this.time);
          // Cleared after recording, so the holder no longer refers to this finished task.
          serviceHolder.pendingTask = null;
          return;
        }
      default:
        {
          ActivityHolder dispatcher = (ActivityHolder) this.target;
          // Must run on the worker thread while the dispatcher is active.
          dispatcher.checkOnWorkerThread();
          dispatcher.verifyActive();
          MeasurementRuntime runtime = (MeasurementRuntime) dispatcher.runtime;
          ServiceLogger logger = runtime.logger;
          MeasurementRuntime.checkLoggerInitialized(logger);
          long time = this.time;
          logger.info.log(time, "Activity paused, time");
          AuthTaskDispatcher tracker = dispatcher.pauseTracker;
          ActivityHolder activityHolder = (ActivityHolder) tracker.owner;
          ((MeasurementRuntime) activityHolder.runtime).clock.getClass();
          long currentTime = System.currentTimeMillis();
          // The task is built from the current wall-clock time and the pause time, stored on the
          // tracker and then posted to run 2000 ms later.
          DelayedCallTask delayedTask = new DelayedCallTask(tracker, currentTime, time);
          tracker.pendingTask = delayedTask;
          activityHolder.handler.postDelayed(delayedTask, 2000L);
          // The session task is triggered only when the runtime config is enabled.
          if (runtime.config.isEnabled()) {
            ((AsyncTaskRunnable) dispatcher.sessionState.task).trigger();
          }
          return;
        }
    }
  }
}
