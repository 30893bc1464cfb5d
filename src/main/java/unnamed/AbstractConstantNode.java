/*
 * Abstract base for constant nodes with kind 0. It passes null to the NodeBase constructor.
 */
package unnamed;

public abstract class AbstractConstantNode extends NodeBase implements ConstantContract {
    public static final int kind = 0;

    protected AbstractConstantNode() {
        super(null);
    }
}
