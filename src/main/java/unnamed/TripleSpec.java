/*
 * An index strategy that, when applied, moves a node in the batch using the ints at argument
 * positions 0, 1 and 2. DEFAULT is built with 3, 0 and 2.
 */
package unnamed;

import android.hardware.biometrics.common.OperationContext;

public final class TripleSpec extends IndexStrategy {
    public static final TripleSpec DEFAULT = new TripleSpec(3, 0, 2);

    public TripleSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Only searchParams and batch are read here. The three ints go to moveNode in argument order.
     */
    @Override
    public final void apply(OperationArgs searchParams, NodeEditor batch, NodeTableMutable allNodes, ChangeTracker representative, OperationContext settings) {
        batch.moveNode(searchParams.getInt(0), searchParams.getInt(1), searchParams.getInt(2));
    }
}
