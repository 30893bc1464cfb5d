/*
 * Adapts a Callable to AbstractFutureTask and reports its outcome into an ExecutorBackedTask.
 * compute runs the callable, and its value or failure is then delivered through setResult or
 * setException. Both of those first clear the target's task field.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableTask extends AbstractFutureTask {

  public final ExecutorBackedTask future;
  public final Callable callable;
  public final Executor executor;
  public final ExecutorBackedTask futureHolder;

  public CallableTask(ExecutorBackedTask future, Callable callable, Executor executor) {
    super((byte) 1);
    // futureHolder and future always refer to the same object.
    this.futureHolder = future;
    this.future = future;
    // getClass() serves as a null check, so a null executor fails here with NullPointerException.
    executor.getClass();
    this.executor = executor;
    this.callable = callable;
  }

  @Override
  public final Object compute() {
    try {
      return this.callable.call();
    } catch (Throwable error) {
      // Throws any Throwable, checked ones included, unchanged; the returned type only lets the
      // statement compile as a throw.
      throw rethrow(error);
    }
  }

  @Override
  public final String describe() {
    return callable.toString();
  }

  @Override
  public final boolean checkDone() {
    return future.isDone();
  }

  @Override
  public final void setResult(Object value) {
    // The task link is cleared before completion, so the future no longer points back to this task
    // once it is done.
    this.future.task = null;
    this.futureHolder.set(value);
  }

  @Override
  public final void setException(Throwable error) {
    this.future.task = null;
    // An ExecutionException is unwrapped to its cause and a CancellationException cancels without
    // interrupting; any other error is passed on as it is.
    if (error instanceof ExecutionException) {
      this.future.setException(error.getCause());
    } else if (error instanceof CancellationException) {
      this.future.cancel(false);
    } else {
      this.future.setException(error);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
