/*
 * Base class for fragment transition effects with started and completed flags; the default start
 * and commit hooks only null-check the group, and subclasses supply the start and end callbacks.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class FragmentTransition {
    public boolean started;
    public boolean completed;

    public boolean isFragmentEffect() {
        return this instanceof androidx.fragment.app.e;
    }

    public void startTransition(TransitionSignal signal, ViewGroup group) {
        group.getClass();
    }

    public void commitTransition(ViewGroup group) {
        group.getClass();
    }

    public abstract void onTransitionEnd(ViewGroup group);

    public abstract void onTransitionStart(ViewGroup group);
}
