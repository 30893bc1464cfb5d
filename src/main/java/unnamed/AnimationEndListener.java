/*
 * Finishes a fragment view's animator-driven transition. When the animator ends, it releases the
 * view from the container's transition hold. It restores the view's state when popping or when the
 * operation's a field is 3. It then hands the completer to c.a.c and logs the end if y.J(2) allows
 * it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final androidx.fragment.app.e completer;
    public final boolean isPop;
    public final androidx.fragment.app.g0 operation;
    public final View view;

    public AnimationEndListener(ViewGroup viewGroup, View view, boolean isPop, androidx.fragment.app.g0 operation, androidx.fragment.app.e completer) {
        this.container = viewGroup;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.completer = completer;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // This pairs with a startViewTransition on the container, which keeps a removed view drawn
        // until this call releases it.
        this.container.endViewTransition(this.view);
        boolean pop = this.isPop;
        androidx.fragment.app.g0 op = this.operation;
        // The state is reapplied on a pop, or whenever op.a is 3, whatever the pop flag says.
        if (pop || op.a == 3) {
            int state = op.a;
            this.view.getClass();
            ListHashing.restoreViewState(state, this.view, this.container);
        }
        androidx.fragment.app.e completerRef = this.completer;
        completerRef.c.a.c(completerRef);
        if (androidx.fragment.app.y.J(2)) {
            Log.v("FragmentManager", "Animator from operation " + op + " has ended.");
        }
    }
}
