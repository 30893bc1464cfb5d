package unnamed;

public final class TreeVisitorLambda implements Callback {
    public final byte kind;
    public final TreeState state;

    public TreeVisitorLambda(TreeState treeState, byte b) {
        this.kind = b;
        this.state = treeState;
    }

    @Override
    public final Object invoke(Object obj) {
        TreeNode node = (TreeNode) obj;
        switch (this.kind) {
            case 0: {
                // Pushes this node's provided value down to the visited node.
                TreeState target = (TreeState) node;
                SharedValue provided = this.state.provided;
                if (!EqualityUtilsKt.areEqual(target.received, provided)) {
                    target.received = provided;
                    target.onReceivedChanged();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default:
                // Takes the provided value from the visited node and stops.
                this.state.received = ((TreeState) node).provided;
                return Boolean.FALSE;
        }
    }
}
