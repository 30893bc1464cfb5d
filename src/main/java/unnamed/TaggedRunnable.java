/*
 * A Runnable that picks its behaviour from a byte kind and acts on a single target object. Kind 14
 * drains a SerialExecutor's task queue, kind 25 calls zza on its target, and kind 26 fails a
 * TaskCompletionSource with a timeout IOException. Any other kind throws IllegalArgumentException.
 * The drain shares the executor's tasks deque, state and runSequence, and it uses the deque as the
 * lock for all three.
 */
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

public final class TaggedRunnable implements Runnable {

    /**
     * Selects the branch in run. The target must be the type that branch casts to, or run throws
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public TaggedRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 14:
                try {
                    // If an Error escapes the drain, state is reset to 1 under the queue lock
                    // before it is rethrown, so a later drain isn't turned away by a leftover
                    // state of 4.
                    drainQueue();
                } catch (Error e) {
                    synchronized (((SerialExecutor) target).tasks) {
                        ((SerialExecutor) target).state = 1;
                    }
                    throw e;
                }
                break;

            case 25: {
                com.google.android.gms.ads.internal.util.zzb that =
                        ((com.google.android.gms.ads.internal.util.zzb) target);

                Thread.currentThread();
                that.zza();

                break;
            }

            case 26: {
                IOException exception = new IOException("TIMEOUT");

                // trySetException returns false when the task is already complete, so the warning
                // is logged only when the timeout actually decides the result.
                if (((TaskCompletionSource) target).trySetException(exception)) {
                    Log.w("Rpc", "No response");
                }

                break;
            }
            // The other runnables R8 merged in here that nothing constructs (app-start traces, menu
            // widgets, ads and messaging internals) are kept in TaggedRunnableInternals.
            // Kinds 1, 3 and 22 are there too: their only constructions are in library copies that
            // stay out (ListAutoScroller, NamedThreadFactory, AdsHolder), and those callers' kinds come
            // from other R8 builds, so their arguments don't match these bodies.
            default:
                throw new IllegalArgumentException("kind " + kind + " stands in TaggedRunnableInternals");
        }
    }

    /**
     * Runs queued tasks one at a time until the deque is empty. The lock is held only while
     * claiming and polling, never while a task runs, so other threads can enqueue meanwhile.
     */
    public final void drainQueue() {
        boolean hasSetRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable nextTask;
                ArrayDeque synchronizedQueue = ((SerialExecutor) target).tasks;
                synchronized (synchronizedQueue) {
                    // The claim happens once per drain and atomically: a second drain that finds
                    // state 4 returns without running anything.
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
                    // With tasks [a, b], a and b run in turn, then the third poll returns null and
                    // state goes back to 1.
                    if (nextTask == null) { // Work queue is empty.
                        ((SerialExecutor) target).state = 1;
                        return;
                    }
                }
                // Clearing the flag keeps one task's interrupt from reaching the next; the finally
                // block restores it.
                interrupted |= Thread.interrupted();
                try {
                    nextTask.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop moves on, while an Error
                    // propagates to run.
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
