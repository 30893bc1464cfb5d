/*
 * Modifier element describing a scroll container by its scroll state, orientation, enabled and
 * reverse flags and fling behavior. create builds a ScrollContainerNode from these values and
 * update pushes the same values into an existing node, so equals and hashCode decide when a node
 * is reused and updated. All five fields take part in equality and hashing.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.ScrollState;

final class ContainerElement extends ModifierNodeElement{

    public final ScrollState state;

    public final Orientation orientation;

    public final boolean enabled;

    public final boolean reverse;

    public final CollectorFlow flingBehavior;

    @Override public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof ContainerElement)
            {
                ContainerElement scrollingContainerElement = (ContainerElement) other;
                ScrollState scrollState = scrollingContainerElement.state;

                // State and fling behavior are compared through SharedUtils.areEqual, orientation
                // by reference, and the flags by value.
                if (SharedUtils.areEqual(state, scrollState) && orientation == scrollingContainerElement.orientation && enabled == scrollingContainerElement.enabled && reverse == scrollingContainerElement.reverse && SharedUtils.areEqual(flingBehavior, scrollingContainerElement.flingBehavior))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create()
    {
        // The three leading nulls match those passed in update, so a created node and an updated
        // node receive identical arguments.
        return new ScrollContainerNode(null, null, null, flingBehavior, orientation, state, enabled, reverse);
    }

    @Override
    public final int hashCode()
    {
        int i = state.hashCode() * 31;
        // Fields are folded in with the multipliers 31 and 961, which is 31 squared.
        int i1 = LanguageQualifier.hashWithBoolean(LanguageQualifier.hashWithBoolean((orientation.hashCode() + i) * 961, 31, enabled), 961, reverse);
        CollectorFlow collectorFlow = flingBehavior;
        // A null fling behavior adds 0, and the total is multiplied by 31 once more.
        return (i1 + (collectorFlow != null ? collectorFlow.hashCode() : 0)) * 31;
    }

    @Override
    public final void update(ModifierNode delegate)
    {
        // The node must be a ScrollContainerNode, otherwise the cast throws ClassCastException.
        ScrollContainerNode scrollableNode = (ScrollContainerNode) delegate;
        CollectorFlow collectorFlow = flingBehavior;
        Orientation orientation = this.orientation;
        ScrollState scrollState = state;
        scrollableNode.update(null, null, null, collectorFlow, orientation, scrollState, enabled, reverse);
    }

    public ContainerElement(ScrollState state, Orientation orientation, boolean flag, boolean flag1, CollectorFlow flingBehavior)
    {
        this.state = state;
        this.orientation = orientation;
        enabled = flag;
        reverse = flag1;
        this.flingBehavior = flingBehavior;
    }
}
