/*
 * Runnable that hands one stored TaskRequest to a TaskManager when it runs, along with the
 * timestamp and forceRefresh flag captured at construction.
 */
package unnamed;

import com.mbridge.msdk.foundation.same.task.TaskManager;

public final class PendingTask implements Runnable {
  public final TaskRequest request;
  public final long timestamp;
  public final boolean forceRefresh;
  public final TaskManager manager;

  public PendingTask(TaskManager manager, TaskRequest request, long timestamp, boolean forceRefresh) {
    this.request = request;
    this.timestamp = timestamp;
    this.forceRefresh = forceRefresh;
    this.manager = manager;
  }

  @Override
  public final void run() {
    var taskManager = manager;

    TaskRequest pixel = this.request;
    // prepare always runs before process on the same request.
    taskManager.prepare(pixel);

    taskManager.process(pixel, timestamp, forceRefresh);
  }
}
