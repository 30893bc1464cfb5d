/*
 * A future that owns a SettableDelegate and forwards get, listener registration, cancellation and
 * completion checks to it. set and setException pass their argument to the delegate. When the
 * delegate returns false, the attempt is reported to the ads error reporter as an
 * IllegalStateException about multiple values, rather than thrown.
 */
package unnamed;

import com.google.android.gms.ads.internal.AdsServices;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SettableFutureAdapter implements FutureCanceller2 {
  public final SettableDelegate delegate;

  public SettableFutureAdapter() {
    this.delegate = new SettableDelegate();
  }

  public final boolean set(Object obj) {
    boolean z = this.delegate.set(obj);
    if (!z) {
      AdsServices.getErrorReporter().reportError("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
    }
    // set returns the delegate's result so callers can tell whether their value was accepted;
    // setException gives no such result.
    return z;
  }

  @Override
  public final void addListener(Runnable runnable, Executor executor) {
    this.delegate.addListener(runnable, executor);
  }

  @Override
  public boolean cancel(boolean mayInterrupt) {
    return this.delegate.cancel(mayInterrupt);
  }

  public final void setException(Throwable th) {
    boolean exception = this.delegate.setException(th);
    if (!exception) {
      AdsServices.getErrorReporter().reportError("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
    }
  }

  @Override
  public final Object get() throws InterruptedException, ExecutionException {
    return this.delegate.get();
  }

  @Override
  public final boolean isCancelled() {
    // Cancellation is read from the delegate's stored value being a CachedFlag, not through a
    // delegate method.
    return this.delegate.value instanceof CachedFlag;
  }

  @Override
  public final boolean isDone() {
    return this.delegate.isDone();
  }

  @Override
  public final Object get(long j, TimeUnit timeUnit) {
    return this.delegate.get(j, timeUnit);
  }
}
