package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.internal.overlay.zzac;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import com.google.firebase.messaging.ServiceStarter;

/**
 * One Runnable class that does one of many unrelated jobs, chosen by kind. Each case casts target
 * to its own type, so target must match kind, or run() throws ClassCastException. Any kind outside
 * 0 to 27 falls to the default case.
 */
public final class TaggedRunnable implements Runnable {

    public final byte kind;
    public final Object target;

    public TaggedRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 1: {
                ScrollAnimationHost this0 = (ScrollAnimationHost) target;

                ScrollingListView listView = this0.targetView;
                ScrollAnimator animator = this0.scroller;
                if (!this0.animating) {
                    return;
                }
                if (this0.needsReset) {
                    this0.needsReset = false;
                    long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    animator.startTime = currentTimeMillis;
                    animator.stopTime = -1;
                    animator.lastTime = currentTimeMillis;
                    animator.stopValue = 0.5F;
                }
                // stopTime is -1 after a reset, so this timeout check applies only once a stop
                // time has been set.
                if (animator.stopTime > 0
                        && AnimationUtils.currentAnimationTimeMillis() > animator.stopTime + animator.stopDuration) {
                    this0.animating = false;
                    return;
                }
                if (!this0.canScroll()) {
                    this0.animating = false;
                    return;
                }
                // Sends a single ACTION_CANCEL (action 3) so the list drops any touch gesture in
                // progress before the auto-scroll starts.
                if (this0.needsCancel) {
                    this0.needsCancel = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                    listView.onTouchEvent(event);
                    event.recycle();
                }
                // lastTime stays 0 until the reset block above sets it, so nothing is scrolled
                // before a start.
                if (animator.lastTime != 0) {
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    float a2 = animator.getValueAt(currentAnimationTimeMillis);
                    long j = currentAnimationTimeMillis - animator.lastTime;
                    animator.lastTime = currentAnimationTimeMillis;
                    // The factor 4a - 4a² peaks at a = 0.5, where it equals 1, and is 0 at a = 0
                    // and a = 1. Example: elapsed 16 ms, a = 0.5, velocity 2 gives 16 * 1 * 2 = 32
                    // px. The result is cut to an int, so very small steps round to 0.
                    int i3 = (int) (j * (a2 * 4.0F + -4.0F * a2 * a2) * animator.velocity);

                    this0.scrollTarget.scrollListBy(i3);
                    WeakHashMap viewMap = ViewHelper.viewMap;
                    // Posts itself again on the next animation frame. The loop ends only through
                    // the animating checks above.
                    listView.postOnAnimation(this);
                } else {
                    Logger.warn("Cannot compute scroll delta before calling start()");
                }

                break;
            }

            case 3: {
                ConsentManager manager = (ConsentManager) target;

                boolean isNotExpired;
                // canStart and setting started run under one lock on the manager, so only one
                // caller can start. The inner synchronized takes the same lock again, which Java
                // allows.
                synchronized (manager) {
                    isNotExpired = manager.canStart();
                    if (isNotExpired) {
                        synchronized (manager) {
                            manager.started = true;
                        }
                    }
                }

                if (isNotExpired) {
                    ConsentConfig consentConfig = manager.configSource.getConfig();
                    Date date = new Date(System.currentTimeMillis());
                    // While the config's backoff time has not passed, the backoff handling runs
                    // and no tasks are started.
                    if (date.before(consentConfig.backoffUntil)) {
                        manager.handleBackoff();
                        return;
                    }
                    ConsentTasks consentTasks = (ConsentTasks) manager.taskSource;
                    Task formErrorTask = consentTasks.getFirstTask();
                    Task loadErrorTaskTask = consentTasks.getSecondTask();
                    // whenAllComplete finishes even when a task fails, so the continuation always
                    // runs and can look at each result itself.
                    Task backgroundTask = Tasks.whenAllComplete(
                            formErrorTask,
                            loadErrorTaskTask);

                    Task formCompleteTask =
                            backgroundTask.continueWithTask(
                                    manager.executor,
                                    new ConsentContinuation(
                                            manager,
                                            formErrorTask,
                                            loadErrorTaskTask,
                                            (byte) 0));

                    Tasks.whenAllComplete(formCompleteTask)
                            .continueWith(
                                    manager.executor,
                                    new ConsentCallback(
                                            manager,
                                            formCompleteTask,
                                            (byte) 3));
                }
                break;
            }
            case 14:
                try {
                    drainQueue();
                } catch (Error e) {
                    synchronized (((SerialExecutor) target).tasks) {
                        ((SerialExecutor) target).state = 1;
                    }
                    throw e;
                }
                break;

            case 22: {
                ConnectionHolder holder2 = (ConnectionHolder) ((ClientHolder) target).connection;
                ClientConnection it = holder2.client;
                String concat = it.getClass().getName().concat(" disconnecting because it was signed out.");
                ((DisconnectableClient) it).disconnect(concat);

                break;
            }
            case 25: {
                com.google.android.gms.ads.internal.util.zzb that =
                        ((com.google.android.gms.ads.internal.util.zzb) target);

                Thread.currentThread();
                that.zza();

                break;
            }

            case 26: {
                IOException exception = new IOException("TIMEOUT");

                // trySetException fails if the task has already finished, so a late timeout
                // changes nothing and logs nothing.
                if (((TaskCompletionSource) target).trySetException(exception)) {
                    Log.w("Rpc", "No response");
                }

                break;
            }
            // The other runnables R8 merged in here that nothing constructs (app-start traces, menu
            // widgets, ads and messaging internals) are kept in TaggedRunnableInternals.
        }
    }

    /**
     * Runs queued tasks one at a time on the calling thread until the queue is empty. The state
     * checks and changes happen under the lock on the tasks deque, so only one drain loop runs per
     * executor at a time. A call that finds state 4 already set returns at once and leaves the
     * tasks to the drain loop that is already running.
     */
    public final void drainQueue() {
        boolean hasSetRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable nextTask;
                ArrayDeque synchronizedQueue = ((SerialExecutor) target).tasks;
                synchronized (synchronizedQueue) {
                    // The running state is claimed only on the first pass. Later passes only poll,
                    // so a second drain loop cannot start while this one is still working.
                    if (!hasSetRunning) {
                        if (((SerialExecutor) target).state == 4) {
                            // Already being drained by another run; exit early.
                            return;
                        }
                        ((SerialExecutor) target).runSequence++;
                        ((SerialExecutor) target).state = 4;
                        hasSetRunning = true;
                    }
                    nextTask = (Runnable) ((SerialExecutor) target).tasks.poll();
                    // State goes back to 1 under the same lock as the empty poll. A task added
                    // after this point sees state 1 and can start a new drain loop instead of
                    // being stranded.
                    if (nextTask == null) { // Work queue is empty.
                        ((SerialExecutor) target).state = 1;
                        return;
                    }
                }
                // Each task's interrupt is cleared before the next task runs, so an interrupt
                // raised by one task does not leak into the next. The flags are OR-ed together
                // here and set again in the finally block.
                interrupted |= Thread.interrupted();
                try {
                    nextTask.run();
                } catch (RuntimeException e) {
                    Log.e("SequentialExecutor", "Exception while executing runnable " + nextTask, e);
                }
            }
        } finally {
            // Restore the interrupt flag cleared while running tasks.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
