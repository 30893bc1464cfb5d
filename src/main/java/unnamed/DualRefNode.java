/*
 * Transition listener holding up to two key/value-list pairs for a ParentMap. A cancelled
 * transition passes each non-null key and its list to putRef with a null third argument, while a
 * paused transition only unregisters this listener.
 */
package unnamed;

import java.util.ArrayList;
import androidx.transition.Transition;

public final class DualRefNode extends TransitionListenerAdapter {
    public final ParentMap parent;
    public final Object firstKey;
    public final ArrayList firstValues;
    public final Object secondKey;
    public final ArrayList secondValues;

    public DualRefNode(ParentMap refRemover, Object firstKey, ArrayList firstValues, Object secondKey, ArrayList secondValues) {
        this.parent = refRemover;
        this.firstKey = firstKey;
        this.firstValues = firstValues;
        this.secondKey = secondKey;
        this.secondValues = secondValues;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        ParentMap parent = this.parent;
        Object obj = this.firstKey;
        // A null key skips its pair, so both, one or neither putRef call may happen.
        if (obj != null) {
            parent.putRef(obj, this.firstValues, null);
        }
        Object obj2 = this.secondKey;
        if (obj2 != null) {
            parent.putRef(obj2, this.secondValues, null);
        }
    }
}
