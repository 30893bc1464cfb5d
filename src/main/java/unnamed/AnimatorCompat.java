/*
 * Static helpers that pass play-time and duration calls through to an Animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public abstract class AnimatorCompat {

    /**
     * The cast needs an AnimatorSet, so any other Animator throws ClassCastException.
     */
    public static void setCurrentPlayTime2(Animator animator, long playTime) {
        ((AnimatorSet) animator).setCurrentPlayTime(playTime);
    }

    public static long getTotalDuration(Animator animator) {
    return animator.getTotalDuration();
    }
}
