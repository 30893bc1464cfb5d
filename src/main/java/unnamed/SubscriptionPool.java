/*
 * Coroutine dispatcher that queues submitted Runnables under one lock and runs them in order from
 * drainQueue. dispatch schedules work only when no batch is pending. It then posts frameCallback
 * to the Handler and, the first time only, to the Choreographer as a frame callback. dispatch and
 * drainQueue change the scheduled flag only while holding lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SubscriptionPool extends CoroutineDispatcher {
  public final Choreographer choreographer;
  public final Handler handler;
  /**
   * Stays true from the first dispatch of a batch until drainQueue finds the queue empty; while it
   * is true, further dispatches only enqueue.
   */
  public boolean scheduled;

  /**
   * Set once the Choreographer callback is posted, which stops dispatch from posting it again.
   */
  public boolean frameScheduled;

  public final Object lock;

  public final ElementDeque queue;

  public ArrayList pendingCallbacks;

  public ArrayList nextCallbacks;

  public final DispatchCallback frameCallback;

  public final FrameClock handlerCallback;

  public static final KeyProvider scheduler;
  public static final ThreadScopedValue noopCallback;

  public SubscriptionPool(Choreographer choreographer, Handler handler) {
    this.choreographer = choreographer;
    this.handler = handler;
    this.lock = new Object();
    this.queue = new ElementDeque();
    this.pendingCallbacks = new ArrayList();
    this.nextCallbacks = new ArrayList();
    this.frameCallback = new DispatchCallback(this);
    this.handlerCallback = new FrameClock(choreographer, this);
  }

  @Override
  public final void dispatch(CoroutineContextSet context, Runnable block) {
    synchronized (lock) {
      queue.addLast(block);
      if (!scheduled) {
        scheduled = true;
        handler.post(frameCallback);
        if (!frameScheduled) {
          frameScheduled = true;
          choreographer.postFrameCallback(frameCallback);
        }
      }
    }
  }

  // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
  public final void drainQueue() {
    boolean hasMoreWork;
    do {
      Runnable runnable;
      synchronized (lock) {
        runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
      }
      while (runnable != null) {
        // Tasks run outside the lock so other threads can keep enqueueing while one runs.
        runnable.run();

        synchronized (lock) {
          runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
        }
      }
      // This final check under lock catches a task added after the last pop. dispatch skipped
      // scheduling for it because scheduled was still true, so the loop must run it instead of
      // clearing the flag.
      synchronized (lock) {
        hasMoreWork = !queue.isEmpty();
        if (!hasMoreWork) {
          scheduled = false;
        }
      }
    } while (hasMoreWork);
  }

  static {
    var lambda2 = new ScreenProviderFactory((byte) 14);

    var mock = new KeyProvider(lambda2);
    scheduler = mock;

    var callback = new ThreadScopedValue((byte) 0);
    noopCallback = callback;
  }
}
