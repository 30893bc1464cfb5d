/*
 * Singleton wrapper that returns an AnimatorSet's total duration, start delay included.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorDurations {
    public static final AnimatorDurations INSTANCE = new AnimatorDurations();

    public final long totalDuration(AnimatorSet animatorSet0) {
        return animatorSet0.getTotalDuration();
    }
}
