/*
 * Pre-draw listener that cancels each frame of the view while the owner's b() returns true, and
 * removes itself on the first frame it lets through.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final yv9 owner;
    public final View view;

    public DrawWaiter(yv9 owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    // Holds drawing while the keep condition is true, then unregisters itself.
    @Override
    public final boolean onPreDraw() {
        if (((kke) this.owner.c).b()) {
            // Returning false cancels this draw pass, so the view is asked again on the next
            // frame.
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
