package unnamed;

import android.animation.AnimatorListenerAdapter;

/**
 * Adds no callbacks; it only keeps the bounds object referenced.
 */
public final class pa2 extends AnimatorListenerAdapter {
    // Held only so the bounds stay reachable while the animator runs
    private final ra2 mViewBounds;

    public pa2(ra2 viewBounds) {
        mViewBounds = viewBounds;
    }

}
