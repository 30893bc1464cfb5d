/*
 * Extends ParentNode by rendering a panel through ModelCallbacks.renderPanel with the public
 * visible flag. The constructor only forwards its arguments to the parent.
 */
package unnamed;

public final class BooleanPanelNode extends ParentNode {
    public boolean visible;

    public BooleanPanelNode(CollectorFlow collectorFlow, NodeOwner nodeOwner, boolean z, boolean z2, String str, NodeConfig nodeConfig, Action action) {
        super(collectorFlow, nodeOwner, z, z2, str, nodeConfig, action);
    }

    @Override
    public final void render(ModelCallback modelCallback) {
        ModelCallbacks.renderPanel(modelCallback, this.visible);
    }
}
