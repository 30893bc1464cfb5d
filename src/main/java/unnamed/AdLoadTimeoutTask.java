/*
 * Forwards ad load events to the listener registered with the base dispatcher, and runs a load
 * timeout on the given scheduled executor. scheduleTimeout reads the timeout in milliseconds from
 * a flag and schedules a TimeoutRunnable. onError cancels that pending future before it notifies
 * listeners, unless isCancelled is set, in which case the error is dropped.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzdol;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Manages the timeout for ad loading.
 */
public final class AdLoadTimeoutTask extends ListenerDispatcher implements AdEventListener3 {
  public final ScheduledExecutorService scheduler;
  public ScheduledFuture timeoutFuture;
  /**
   * When true, onError returns at once, without cancelling the timeout or notifying anyone.
   */
  public boolean isCancelled = false;

  /**
   * Constructs a new AdLoadTimeoutTask.
   *
   * @param executorService the ExecutorService which will be used to schedule timeout events.
   */
  public AdLoadTimeoutTask(AdDependencies adEventListener, Set otherwiseUnused, Scheduler2 adEventListenerExecutor,
      ScheduledExecutorService executorService) {
    super(otherwiseUnused);
    this.scheduler = executorService;
    putExecutor(adEventListener, adEventListenerExecutor);
  }

  @Override
  public final void onAdEvent() {
    notifyExecutors(ComparatorHolder.EVENT_CALLBACK);
  }

  @Override
  public final void onError(zzdol error) {
    if (isCancelled) {
      return;
    }
    // The future stays null until scheduleTimeout runs, so an error before that only notifies.
    if (timeoutFuture != null) {
      // Passing true interrupts the runnable if it is already running.
      timeoutFuture.cancel(true);
    }

    notifyExecutors(new CallbackDispatcher2(error, (byte) 14));
  }

  @Override
  public final void onAdError(zze zze) {
    notifyExecutors(new ServiceBridge(zze, (byte) 20));
  }

  public final void scheduleTimeout() {
    IntFlag flag = AdFlags.LOAD_TIMEOUT_MS;

    // The flag is read at scheduling time, and its boxed value is unboxed to milliseconds.
    int timeoutMs = (Integer) zzba.zzc().a(flag);
    TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, (byte) 2);
    // Only the latest future is stored, and that is the one onError cancels.
    timeoutFuture = scheduler.schedule(timeoutRunnable, timeoutMs, TimeUnit.MILLISECONDS);
  }
}
