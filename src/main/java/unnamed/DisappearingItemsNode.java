/*
 * Modifier node that keeps an animator and draws its disappearing items. Equality, hashing and the
 * text form all go through the animator field. Detaching resets the animator and drops its owner
 * reference, and drawing with an empty list only releases the given object.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode2 implements DrawModifier2 {
    public DisappearingItemsAnimator animator;

    @Override
    public final void onAttach() {
        // Null check only, so attaching fails at once if the animator was never set.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingItemsAnimator animator = this.animator;
        animator.reset();
        // Cleared after reset so the detached animator keeps no owner reference.
        animator.owner = null;
    }

    @Override
    public final void draw(Releasable releasable) {
        ArrayList arrayList = (ArrayList) this.animator.disappearingItems;
        // An empty list means there is nothing to draw, so the releasable is released and drawing
        // stops.
        if (arrayList.size() <= 0) {
            releasable.release();
            return;
        }
        AnalyticsLogger.requireType(arrayList.get(0));
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.animator, ((DisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayingDisappearingItemsNode(animator=");
        sb.append(this.animator);
        sb.append(')');
        return sb.toString();
    }
}
