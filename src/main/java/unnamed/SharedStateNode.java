/*
 * Keeps this node registered in the target's handler collection while it is attached, but only
 * when the target is a HandlerDispatcher.
 */
package unnamed;

public final class SharedStateNode extends ModifierNode2 {
    public SharedState target;

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onAttach() {
        SharedState keyHandlerModifier = this.target;
        // Removing before adding means a repeated attach doesn't leave this node in the collection
        // twice.
        if (keyHandlerModifier instanceof HandlerDispatcher) {
            ((HandlerDispatcher) keyHandlerModifier).handlers.remove(this);
        }
        if (keyHandlerModifier instanceof HandlerDispatcher) {
            ((HandlerDispatcher) keyHandlerModifier).handlers.add(this);
        }
        this.target = keyHandlerModifier;
    }

    @Override
    public void onDetach() {
        SharedState keyHandlerModifier = this.target;
        if (keyHandlerModifier instanceof HandlerDispatcher) {
            ((HandlerDispatcher) keyHandlerModifier).handlers.remove(this);
        }
    }
}
