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
import com.bytedance.sdk.openadsdk.core.jr.oo.gm;
import com.google.android.gms.ads.internal.overlay.zzac;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.mbridge.msdk.nativex.view.RollingBCView;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import android.app.sdksandbox.LogUtil;
import com.google.firebase.messaging.ServiceStarter;
import com.google.firebase.messaging.WakeLockHolder;

/**
 * The runnables R8 merged into TaggedRunnable that no caller in the project builds (app-start
 * traces, list, menu and toolbar widgets, consent, ads and messaging internals of libraries). They
 * stay out of the build; the lines are kept here as they were.
 * Kinds 1 (list auto-scroll), 3 (consent start) and 22 (client sign-out) are constructed only in
 * library copies that stay out (ListAutoScroller, NamedThreadFactory, AdsHolder), whose kinds belong
 * to other R8 builds and don't match these bodies.
 */
final class TaggedRunnableInternals {
    private TaggedRunnableInternals() {
    }

    static void run(byte kind, Object target) {
        switch(kind) {
            case 0: {
                AppStartTrace appStartTrace = (AppStartTrace) target;
                if (appStartTrace.i == null) {
                    appStartTrace.j = new TraceTime();
                }

                break;
            }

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
                    // Posts this step again on the next animation frame. The loop ends only through
                    // the animating checks above.
                    listView.postOnAnimation(() -> run(kind, target));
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
            case 22: {
                ConnectionHolder holder2 = (ConnectionHolder) ((ClientHolder) target).connection;
                ClientConnection it = holder2.client;
                String concat = it.getClass().getName().concat(" disconnecting because it was signed out.");
                ((DisconnectableClient) it).disconnect(concat);

                break;
            }
            case 2: {
                BottomSheetHolder this0 = (BottomSheetHolder) target;

                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this0.behavior;
                byte b = bottomSheetBehavior.k;
                // The check inside never returns, because b is 2 here. So state 2 is always reset
                // to 0, and every other state is left as it is.
                if (b == 2) {
                    if (b != 1 && b != 2) {
                        return;
                    }

                    bottomSheetBehavior.k = 0;
                }

                break;
            }
            case 4: {
                androidx.fragment.app.i this0 = (androidx.fragment.app.i) target;
                this0.d.onDismiss(this0.l_2);
                break;
            }
            case 5: {
                ScrollingListView this0 = (ScrollingListView) target;

                this0.pendingUpdate = null;
                this0.drawableStateChanged();

                break;
            }
            case 6: {
                ValueAnimatorHolder this0 = (ValueAnimatorHolder) target;

                ValueAnimator animator = this0.fadeAnimator;
                byte byte1 = this0.state;
                // State 1 cancels the running animation first. State 2 fades out from where it is.
                // Any other state leaves it alone. After this the state is 3, and the animation
                // fades from the current value to 0 over 500 ms.
                if (byte1 == 1) {
                    animator.cancel();
                } else if (byte1 != 2) {
                    return;
                }

                this0.state = 3;
                animator.setFloatValues(
                        (float) animator.getAnimatedValue(),
                        0);
                animator.setDuration(
                        500);
                animator.start();

                break;
            }
            case 7: {
                FingerprintFragment this0 = (FingerprintFragment) target;

                Context context = this0.getContext();
                if (context == null) {
                    Log.w("FingerprintFragment",
                            "Not resetting the dialog. Context is null.");
                } else {
                    // Sets dialog state 1 and a message string. The message holder is created on
                    // first use if it does not exist yet.
                    BiometricDialogController controller = this0.controller;
                    controller.setDialogState(1);
                    String string = context.getString(2131886311);
                    LiveValue message = controller.message;
                    if (message == null) {
                        message = new LiveValue();
                        controller.message = message;
                    }
                    BiometricDialogController.setValue(message, string);
                }
                break;
            }
            case 8: {
                androidx.fragment.app.h this0 = (androidx.fragment.app.h) target;

                if (!this0.b.isEmpty()) {
                    this0.f();
                }
                break;
            }
            case 9: {
                DialogHelper.process(
                        (DialogTarget) target);
                break;
            }
            case 10: {
                DelayedRunnableHolder this0 = (DelayedRunnableHolder) target;

                DelayedRunnable runnable = (DelayedRunnable) this0.runnable;
                // getAndSet lets only one caller see the pending value that is not null, so the
                // callback is removed at most once.
                if (runnable.pending.getAndSet(null) != null) {
                    ((Handler) this0.handler).removeCallbacks(runnable);
                }

                break;
            }
            case 11: {
                ReferenceHolder this0 = (ReferenceHolder) target;

                this0.second = null;
                this0.first = null;

                break;
            }

            case 12: {
                ((LoaderReleaseListener) target).onLoaderReleased();

                break;
            }
            case 13: {
                SearchView.SearchAutoComplete this0 = (SearchView.SearchAutoComplete) target;
                // The flag is cleared after the keyboard is shown, so running this again does
                // nothing until the flag is set once more.
                if (this0.f) {
                    ((InputMethodManager) this0.getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE)).showSoftInput(this0, 0);
                    this0.f = false;
                }

                break;
            }

            case 15: {
                ((StaggeredGridLayoutManager) target).d();

                break;
            }
            case 16: {
                ((Toolbar) target).u();

                break;
            }
            case 17: {
                MenuPanelHost this0 = (MenuPanelHost) target;
                PanelCallback menuPresenterCallback = this0.callback;
                Menu menu = this0.getMenu();
                MenuWrapper menuAdapter =
                        menu instanceof MenuWrapper ? (MenuWrapper) menu : null;
                // Updates are paused while the menu is cleared and filled again, and started again
                // in finally even if a callback throws.
                if (menuAdapter != null) {
                    menuAdapter.suspendUpdates();
                }
                try {
                    menu.clear();
                    boolean allowDefaultBehavior = menuPresenterCallback.
                            onCreatePanelMenu(0, menu) && menuPresenterCallback.onPreparePanel(
                            0, null, menu);
                    // The menu is shown only if both create and prepare return true. If not, it is
                    // left empty.
                    if (!allowDefaultBehavior) {
                        menu.clear();
                    }
                } finally {
                    if (menuAdapter != null) {
                        menuAdapter.resumeUpdates();
                    }
                }

                break;
            }
            case 18: {
                TaskHolder this0 = (TaskHolder) target;

                TaskCallbackHolder that = this0.callbacks;
                SerialTaskQueue queue = (SerialTaskQueue) that.taskQueue;

                // The new task is always put in the queue first. It runs at once only when no task
                // is active. If the queue is empty, poll returns null and active stays null.
                SerialTask task = new SerialTaskWrapper(that);
                task.queue = queue;
                ArrayDeque taskQueue = (ArrayDeque) queue.pending;
                taskQueue.add(task);


                // If there is no existing foreground async task, execute one.
                if ((SerialTask) queue.active == null) {
                    SerialTask foregroundTask = (SerialTask) taskQueue.poll();
                    queue.active = foregroundTask;
                    if (foregroundTask != null) {
                        foregroundTask.executeOnExecutor((ThreadPoolExecutor) queue.executor);
                    }
                }

                break;
            }
            case 19: {
                RollingViewHost this0 = (RollingBCView) target;
                this0.setScrollState(0);
                this0.populate();

                break;
            }
            case 20: {
                gm that = (gm) target;

                if (AdTimerHelper.getPlayer(that) != null) {
                    long lu = that.lu();
                    if (lu > 0 && that.wh()) {
                        // Long.MIN_VALUE marks that no position has been recorded, so stall checks
                        // wait for a second sample.
                        if (AdTimerHelper.getLastPosition(that) != Long.MIN_VALUE) {
                            try {
                                if (AdTimerHelper.getLastPosition(that) == lu) {
                                    // When the position has not moved, the stall time grows by one
                                    // check interval each tick. Once it reaches 400, a single 701
                                    // notice is sent and buffering is marked. When the position
                                    // moves again, a 702 notice is sent if buffering was marked,
                                    // and the counters are reset.
                                    if (!AdTimerHelper.isBuffering(that) && AdTimerHelper.getStallDuration(that)
                                            >= 400) {
                                        AdTimerHelper.notifyInfo(that, 701, 800);
                                        AdTimerHelper.setBuffering(that, true);
                                    }
                                    AdTimerHelper.setStallDuration(that,
                                            AdTimerHelper.getStallDuration(that) + AdTimerHelper.getCheckInterval(that));
                                } else {
                                    if (AdTimerHelper.isBuffering(that)) {
                                        AdTimerHelper.setBufferingDuration(that, AdTimerHelper.getBufferingDuration(that)
                                                + AdTimerHelper.getStallDuration(that));
                                        AdTimerHelper.notifyInfo(that, 702, 800);
                                        AdTimerHelper.getBufferingDuration(that);
                                        AdTimerHelper.onBufferingFinished(that);
                                    }
                                    AdTimerHelper.setStallDuration(that, 0L);
                                    AdTimerHelper.setBuffering(that, false);
                                }
                            } catch (Throwable th) {
                                th.getMessage();
                            }
                        }
                    }
                    if (that.nac() > 0) {
                        if (AdTimerHelper.getLastPosition(that) != lu) {
                            AdTimerHelper.notifyProgress(that, lu, that.nac());
                        }
                        AdTimerHelper.setLastPosition(that, lu);
                    }
                    // Keeps polling at the check interval until sf() is true. After that it sends
                    // a final progress equal to the full duration.
                    if (!that.sf()) {
                        if (AdTimerHelper.getHandler(that) != null) {
                            AdTimerHelper.getHandler(that).postDelayed(() -> run(kind, target),
                                    AdTimerHelper.getCheckInterval(that));
                        }
                    } else {
                        AdTimerHelper.notifyProgress(that, that.nac(),
                                that.nac());
                    }
                }

                break;
            }

            case 21: {
                ((ConnectionHolder) target).dispatch();
                break;
            }
            case 23: {
                PendingResultHolder that = ((PendingResultHolder) target);
                ErrorResult failedResult = new ErrorResult(4, null, null);

                that.callback.deliver(failedResult);
                break;
            }

            case 24: {
                WakeLockHolder this0 = ((WakeLockHolder) target);
                // Releases while holding the lock. If the lock is still held after that, count is
                // forced to 1 before the final release.
                synchronized (this0.lock) {
                    if (this0.isHeld()) {
                        Log.e("WakeLock", String.valueOf(this0.tag).concat(
                                " ** IS FORCE-RELEASED ON TIMEOUT **"));
                        this0.release();
                        if (this0.isHeld()) {
                            this0.count = 1;
                            this0.forceRelease();
                        }
                    }
                }

                break;
            }
            case 27: {
                ((ServiceStarter) target).start();
                break;
            }
            default: {
                zzac that = (zzac) target;
                if (that.g) {
                    that.b.finish();
                }
            }
        }
    }
}
