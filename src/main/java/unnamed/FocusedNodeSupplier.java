package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeSupplier implements Function0 {
    public final byte id;
    public final NodeOwner owner;

    public FocusedNodeSupplier(NodeOwner owner, byte id) {
        this.id = id;
        this.owner = owner;
    }

    /**
     * For id 0 returns the owner's content; otherwise, when the owner's focus node is attached
     * and focused, returns the result requested from it or from the currently focused node.
     * @return The content or the focus result, possibly null.
     */
    @Override
    public Object invoke() {
        byte id = this.id;
        NodeOwner owner = this.owner;

        // Any id other than 0 takes the focus branch.
        switch (id) {
            case 0: {
                return owner.content;
            }

            default: {
                FocusNode node = owner.focusNode;
                // A detached node returns null and is never asked for its focus state.
                boolean attached = ((UiNode) node).coordinator.isAttached;
                FocusRequestResult result = null;
                if (attached) {
                    FocusStatus state = node.getFocusState();

                    if (state.isFocused()) {
                        // An active node asks for focus itself; otherwise the request goes to the
                        // focused node, with this node's top node passed along.
                        if (state.isActive()) {
                            result = node.requestFocus(null);
                        } else {
                            FocusNode focusedNode = ((FocusTracker) ((OwnerView) FlagBase.requireOwnerView(node)).getFocusOwner()).findFocusedNode();
                            if (focusedNode != null) {
                                result = focusedNode.requestFocus(FlagBase.requireTopNode(node));
                            }
                        }
                    }
                }
                return result;
            }
        }
    }
}
