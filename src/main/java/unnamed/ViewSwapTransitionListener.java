/*
 * Transition listener that, when a transition ends, hides one view and makes every view in a list
 * visible. Pause, resume and start do nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import android.transition.Transition;

public final class ViewSwapTransitionListener implements TransitionListener {

    public final View view;
    public final ArrayList views;

    public ViewSwapTransitionListener(View view, ArrayList list) {
        this.view = view;
        this.views = list;
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        // Removing before re-adding keeps this listener attached once, so a later end can still
        // perform the swap.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public final void onTransitionEnd(final Transition transition) {
        // Detaches first so the swap runs only once for this transition.
        transition.removeListener(this);
        this.view.setVisibility(View.GONE);
        ArrayList list = this.views;
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            ((View)list.get(i)).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionStart(final Transition transition) {
    }
}
