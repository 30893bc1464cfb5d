package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;
import androidx.compose.animation.core.TransitionState;

/**
 * Holds the view, name, values, window, state and animator of a running transition.
 */
public final class TransitionInfo {

    public String tag;
    public View view;
    public TransitionValues transition;
    public WindowId windowId;
    public TransitionState transitionState;
    public Animator animator;

}
