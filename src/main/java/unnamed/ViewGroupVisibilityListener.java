/*
 * Transition listener that clears layout suppression on a ViewGroup at pause, cancel and end, and
 * sets it again at resume; it removes itself from the transition when the transition ends.
 */
package unnamed;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import androidx.transition.Transition;

public final class ViewGroupVisibilityListener extends TransitionListenerAdapter {
    @NotNull
    public final ViewGroup viewGroup;
    /**
     * Set by cancel so that the following end does not clear suppression a second time.
     */
    public boolean ended = false;

    public ViewGroupVisibilityListener(@NotNull ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public void onTransitionPause(@NotNull Transition transition) {
        TransitionUtils.setSuppressLayout(this.viewGroup, false);
    }

    public void onTransitionResume(@NotNull Transition transition) {
        // Resuming turns suppression back on, undoing what pause cleared.
        TransitionUtils.setSuppressLayout(this.viewGroup, true);
    }

    public void onTransitionEnd(@NotNull Transition transition) {
        // After a cancel, suppression was already cleared, so the end only removes the listener.
        if (!this.ended) {
            TransitionUtils.setSuppressLayout(this.viewGroup, false);
        }

        // The listener removes itself at every end, whether or not the transition was canceled
        // first.
        transition.removeListener(this);
    }

    public void onTransitionCancel(@NotNull Transition transition) {
        TransitionUtils.setSuppressLayout(this.viewGroup, false);
        this.ended = true;
    }
}
