/*
 * Worker thread that takes one permit from its TaskScheduler, runs PrioritizedTask items from a
 * shared queue until the queue stays empty, then gives the permit back. quit releases the permit,
 * wakes waiters on schedulerLock and clears whichever scheduler slot, workerThread or
 * networkThread, refers to this thread. Inside quit, the quitting flag is read and set under
 * schedulerLock, so repeated calls release the permit once.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class TaskWorkerThread extends Thread {
  public final TaskScheduler scheduler;
  public boolean quitting = false;
  public final Object lock;
  public final BlockingQueue taskQueue;

  public TaskWorkerThread(TaskScheduler scheduler, String threadName, BlockingQueue taskQueue) {
    this.scheduler = scheduler;
    Checks.checkNotNull(taskQueue);
    this.lock = new Object();
    this.taskQueue = taskQueue;
    setName(threadName);
  }

  @Override
  public final void run() {
    // keep trying until a scheduler permit is obtained
    boolean acquired = false;
    while (!acquired) {
      try {
        // An interrupt is logged and the wait restarts, so no task runs before a permit is held.
        this.scheduler.permits.acquire();
        acquired = true;
      } catch (InterruptedException e) {
        ServiceLogger serviceLogger = ((ServiceHost) this.scheduler.owner).serviceLogger;
        ServiceHost.ensureInitialized(serviceLogger);
        serviceLogger.errorLogger.logError(e, String.valueOf(this.getName()).concat(" was interrupted"));
      }
    }

    try {
      // Read once, before any task runs, so keepPriority tasks get the thread's starting priority
      // back, not the priority left by the previous task.
      final int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      while (true) {
        final PrioritizedTask task = (PrioritizedTask) taskQueue.poll();
        if (task != null) {
          final boolean toRetainPriority = task.keepPriority;
          final int priorityToSet = toRetainPriority ? threadPriority : android.os.Process.THREAD_PRIORITY_BACKGROUND;
          android.os.Process.setThreadPriority(priorityToSet);
          task.run();
          continue;
        }

        synchronized(this.lock) {
          if (this.taskQueue.peek() == null) {
            try {
              // Idles for at most 30 seconds; the wait ends early if lock is notified, and an
              // interrupt is logged.
              this.lock.wait(30000L);
            } catch (InterruptedException e) {
              ServiceLogger serviceLogger = ((ServiceHost) this.scheduler.owner).serviceLogger;
              ServiceHost.ensureInitialized(serviceLogger);
              serviceLogger.errorLogger.logError(e, String.valueOf(this.getName()).concat(" was interrupted"));
            }
          }
        }

        synchronized(this.scheduler.schedulerLock) {
          // check the queue again while holding the scheduler lock before quitting
          if (this.taskQueue.peek() == null) {
            // quit takes schedulerLock again, which is allowed because the lock is reentrant; the
            // later call from finally then finds quitting set and does nothing.
            this.quit();
            return;
          }
        }
      }
    } finally {
      this.quit();
    }
  }

  public final void quit() {
    TaskScheduler scheduler = this.scheduler;
    synchronized(scheduler.schedulerLock) {
      if (!this.quitting) {
        scheduler.permits.release();
        scheduler.schedulerLock.notifyAll();
        // Clears only the slot that points at this thread, so a different thread already stored in
        // a slot is kept.
        if (this == scheduler.workerThread) {
          scheduler.workerThread = null;
        } else if (this == scheduler.networkThread) {
          scheduler.networkThread = null;
        } else {
          ServiceLogger serviceLogger = ((ServiceHost) scheduler.owner).serviceLogger;
          ServiceHost.ensureInitialized(serviceLogger);
          serviceLogger.logger.log("Current scheduler thread is neither worker nor network");
        }

        this.quitting = true;
      }
    }
  }
}
