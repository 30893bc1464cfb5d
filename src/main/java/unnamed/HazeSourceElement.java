/*
 * Compose modifier element that creates a HazeSourceNode for a blur state and, on update, moves
 * the node onto the element's current state. Elements are equal only when they hold the same state
 * object, so a different state leads to updateNode.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HazeSourceElement extends ModifierNodeElement {
    public final HazeBlurState state;

    public HazeSourceElement(HazeBlurState hazeState) {
        this.state = hazeState;
    }

    @Override
    public final ModifierNode2 createNode() {
        return new HazeSourceNode(this.state);
    }

    // Moves the node's area from its old state to the new one if it was registered.
    @Override
    public final void updateNode(ModifierNode2 modifierNode2) {
        HazeSourceNode node = (HazeSourceNode) modifierNode2;
        node.getClass();
        HazeBlurState newState = this.state;
        StateList areas = node.state.areas;
        HazeBlurArea area = node.area;
        // Membership is checked against the old state before node.state is replaced, because after
        // the swap the old list is no longer reachable from the node. The area is re-added to the
        // new state only if it was registered before.
        boolean contains = areas.contains(area);
        if (contains) {
            node.state.getClass();
            area.getClass();
            areas.remove(area);
        }
        node.state = newState;
        if (contains) {
            area.getClass();
            newState.areas.add(area);
        }
        // The z-index is reset to 0 on every update, matching the fixed value toString reports.
        area.zIndex.setFloatValue(0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HazeSourceElement) && this.state == ((HazeSourceElement) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=0.0, key=null)";
    }
}
