/*
 * Singleton that forwards seeking to a play time, and reversal, straight to the given AnimatorSet.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetHelper {

    public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

    public final void setPlayTime(AnimatorSet animator, long playTime) {
        animator.setCurrentPlayTime(playTime);
    }

    public final void reverse(AnimatorSet animator) {
        animator.reverse();
    }
}
