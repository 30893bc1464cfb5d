/*
 * A delayed task that runs a wrapped Runnable on the same thread. Its string form names the
 * runnable's class and identity hash, the time interval, and whether it is blocking.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class RunnableTask extends DelayedTask5 {
  public final Runnable block;

  public RunnableTask(Runnable runnable, long j, boolean z) {
    super(j, z);
    this.block = runnable;
  }

  @Override
  public final void run() {
    this.block.run();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Task[");
    Runnable runnable = this.block;
    sb.append(runnable.getClass().getSimpleName());
    sb.append('@');
    sb.append(DebugStringsKt.getHexAddress(runnable));
    sb.append(", ");
    sb.append(this.timeInterval);
    sb.append(", ");
    // For a blocking task this produces text like "Task[Fetch@1b6d3586, 100, Blocking]".
    return StringFormatter.appendCharAndGet(sb, this.execOnMainThread ? "Blocking" : "Non-blocking", ']');
  }
}
