/*
 * Thread named fonts-androidx that calls Process.setThreadPriority(10) at the start of run, so the
 * priority applies to the new thread and not its creator.
 */
package unnamed;

import android.os.Process;

public final class FontThread extends Thread {
  public final byte priority;

  public FontThread(Runnable runnable) {
    super(runnable, "fonts-androidx");
    priority = 10;
  }

  @Override
  public final void run() {
    Process.setThreadPriority(priority);
    super.run();
  }
}
