/*
 * Posts this task's runnable to a handler on the main looper after a delay. schedule always
 * cancels first, so a task has at most one pending post, and lastPostTime is zero after cancel.
 * Subclasses supply execute.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask2 {
    public final AppServices context;

    public final TaskRunnable runnable;
    public volatile long lastPostTime;

    public static volatile LooperHandler mainHandler;

    public DelayedTask2(AppServices c) {
        StateHelper.checkNotNull(c);
        this.context = c;
        this.runnable = new TaskRunnable(this, c, false, (byte) 8);
    }

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay leaves the task cancelled without posting anything.
        if (delayMillis >= 0) {
            ((Clock3) this.context.getHandler()).getClass();
            this.lastPostTime = System.currentTimeMillis();
            // postDelayed returns false when the message cannot be queued, typically because the
            // looper is exiting; the failure is only logged.
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                this.context.getRepository().errors.log(delayMillis, "Failed to schedule delayed post. time");
            }
        }
    }

    public final void cancel() {
        this.lastPostTime = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    public abstract void execute();

    // Lazily creates one handler on the main looper, shared by all tasks.
    public final Handler getHandler() {
        // The volatile field lets this unlocked read see a fully published handler; the lock only
        // guards first creation.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DelayedTask2.class) {
            if (mainHandler == null) {
                mainHandler = new LooperHandler(this.context.getContext().getMainLooper(), (byte) 1);
            }
            return mainHandler;
        }
    }
}
