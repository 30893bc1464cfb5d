/*
 * Completion record that forwards one result, failure or cancellation to the completer's delegate
 * future and marks itself done. After a hand-off the delegate accepts, it drops tag, completer and
 * listeners, so a later addListener does nothing. finalize covers abandonment. If the record is
 * collected while the delegate is unfinished, the delegate fails with an exception naming the tag.
 * If none of set, setException or cancel ran, the listeners future is set to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRecord {
  public Object tag;
  public TaskHandle completer;
  public ExceptionHandler listeners;
  public boolean done;

  public final void addListener(Runnable runnable, Executor executor) {
    FutureBase futureBase = this.listeners;
    if (futureBase != null) {
      futureBase.addListener(runnable, executor);
    }
  }

  public final boolean set(Object obj) {
    boolean z = true;
    // done is set even when the delegate refuses, so finalize will not touch the listeners
    // afterwards.
    this.done = true;
    TaskHandle taskHandle = this.completer;
    if (taskHandle == null || !taskHandle.delegate.set(obj)) {
      z = false;
    }
    if (z) {
      this.tag = null;
      this.completer = null;
      this.listeners = null;
    }
    return z;
  }

  public final void cancel() {
    this.done = true;
    TaskHandle taskHandle = this.completer;
    // Fields are cleared only when the delegate accepts the cancellation.
    if (taskHandle != null && taskHandle.delegate.cancel(true)) {
      this.tag = null;
      this.completer = null;
      this.listeners = null;
    }
  }

  public final boolean setException(Throwable th) {
    boolean z = true;
    this.done = true;
    TaskHandle taskHandle = this.completer;
    if (taskHandle == null || !taskHandle.delegate.setException(th)) {
      z = false;
    }
    if (z) {
      this.tag = null;
      this.completer = null;
      this.listeners = null;
    }
    return z;
  }

  @Override
  public final void finalize() {
    FutureBase futureBase;
    TaskHandle taskHandle = this.completer;
    // Fails the future only if the delegate has not already finished.
    if (taskHandle != null && !taskHandle.delegate.isDone()) {
      taskHandle.setException(
          new FutureFailureException(
              "The completer object was garbage collected - this future would otherwise never"
                  + " complete. The tag was: "
                  + this.tag,
              (byte) 1));
    }
    if (!this.done && (futureBase = this.listeners) != null) {
      futureBase.set(null);
    }
  }
}
