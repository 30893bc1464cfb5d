/*
 * Listener shared by the animators of one AnimatorGroup. It forwards the first onStart of a run to
 * the group's listener and counts onEnd calls. When the count reaches the number of animators, it
 * forwards onEnd once, then resets its counters and the group's running flag so the group can run
 * again. The counters are plain fields with no synchronization.
 */
package unnamed;

public final class ProgressTracker extends AnimatorCallbacks {
    public int doneNumbers;
    /**
     * Guards against repeated starts: with three animators, only the first of their three onStart
     * calls reaches the listener.
     */
    public boolean doneTasks = false;
    public final AnimatorGroup this$0;

    public ProgressTracker(AnimatorGroup animatorGroup) {
        this.this$0 = animatorGroup;
    }

    @Override
    public final void onStart() {
        AnimatorSetListener listener;
        if (!this.doneTasks) {
            this.doneTasks = true;
            listener = this.this$0.listener;
            if (listener != null) {
                listener.onStart();
            }
        }
    }

    // Notifies the group's listener once every animator has ended, then resets.
    @Override
    public final void onEnd() {
        int i = this.doneNumbers + 1;
        this.doneNumbers = i;
        // Compared with the list size at the time of each call, using equality. With three
        // animators, the third onEnd fires the listener.
        if (i == this.this$0.animators.size()) {
            AnimatorSetListener listener = this.this$0.listener;
            if (listener != null) {
                listener.onEnd();
            }
            // Resetting here lets the next run start counting from zero and forward onStart again.
            this.doneNumbers = 0;
            this.doneTasks = false;
            this.this$0.running = false;
        }
    }
}
