/*
 * Holds a shared default delay spec and builds ModifierNode instances. Each node gets an element
 * that carries the given source, flag, float, motion spec and callback.
 */
package unnamed;

public abstract class ModifierFactory {
    public static final DelayDuration defaultSpec;

    static {
        defaultSpec = new DelayDuration(15, 0, EasingSpec.linearEasing);
    }

    public static final ModifierNode create(SourceProvider2 sourceProvider, boolean z, float f, TransitionSpec motionSpec, StateCallback stateCallback) {
        // The element is set before the node is returned, so callers receive a node that is
        // already set up.
        ModifierNode modifierNode = new ModifierNode();
        modifierNode.setElement(new ModifierElement(sourceProvider, z, f, motionSpec, stateCallback));
        return modifierNode;
    }
}
