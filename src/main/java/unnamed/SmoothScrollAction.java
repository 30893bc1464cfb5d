/*
 * Holds one pending scroll request for a RecyclerView: update records a target, duration and
 * interpolator and marks the request pending, and apply consumes it. A pending jump position takes
 * priority over a smooth scroll, and a counter tracks how many smooth scrolls are applied in a
 * row.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public boolean isPending;
    public int targetX;
    public int targetY;
    public int jumpPosition = -1;
    public int duration;
    public Interpolator interpolator;
    public int changeCount;

    public final void apply(RecyclerView recyclerView) {
        // A jump position is used only once: it resets to -1 before being passed on, and it also
        // cancels any pending smooth scroll.
        if (this.jumpPosition >= 0) {
            int position = this.jumpPosition;
            this.jumpPosition = -1;
            recyclerView.N(position);
            this.isPending = false;
            return;
        }
        if (this.isPending) {
            Interpolator interpolator = this.interpolator;
            // Duration is validated here, not in update. An interpolator with a duration below 1
            // is rejected first; without an interpolator, a duration below 1 is rejected by the
            // later check.
            if (interpolator != null && this.duration < 1) {
                Logger2.throwIllegalState("If you provide an interpolator, you must set a positive duration");
                return;
            }
            int duration = this.duration;
            if (duration >= 1) {
                recyclerView.d0.c(this.targetX, this.targetY, duration, interpolator);
                // Counts applies that found a pending scroll; for example, after eleven such
                // applies in a row the count reaches 11 and the warning is logged. It returns to 0
                // only on an apply with nothing pending.
                int count = this.changeCount + 1;
                this.changeCount = count;
                if (count > 10) {
                    Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                }
                this.isPending = false;
                return;
            }
            Logger2.throwIllegalState("Scroll duration must be a positive number");
            return;
        }
        this.changeCount = 0;
    }

    public final void update(int dx, int dy, int duration, Interpolator interpolator) {
        this.targetX = dx;
        this.targetY = dy;
        this.duration = duration;
        this.interpolator = interpolator;
        this.isPending = true;
    }
}
