/*
 * A single operation that records a snapshot of the context's pending set. It stores the snapshot
 * in the context's ScopeMap under the scope taken from argument 0. It then appends a ChangeRecord
 * for the snapshot, with -1, to the context's change list.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.changelist.ChangeList;
import android.hardware.biometrics.common.OperationContext;
import androidx.compose.runtime.collection.ScopeMap;

public final class SetBasedIndexer extends 图 {
    public static final SetBasedIndexer INSTANCE = new SetBasedIndexer(0, 1, 1);

    @Override
    public final void execute(
            OperationArgs request,
            ChangeApplier cache,
            NodeTableMutable node,
            OperationContext stateList,
            OperationObserver nodeDecorator) {
        ComposeScope set = (ComposeScope) request.getObject(0);
        Set setNode = (Set) stateList.pendingSet;
        // Without a pending set nothing is recorded, and no ScopeMap is created.
        if (setNode == null) {
            return;
        }
        SetSnapshot r4b = new SetSnapshot(setNode);
        ScopeMap nodeTable = (ScopeMap) stateList.scopeMap;
        // The map is created on first use and stored back in the context, so later executions add
        // to the same map.
        if (nodeTable == null) {
            long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
            nodeTable = new ScopeMap();
            stateList.scopeMap = nodeTable;
        }
        // A second execution with the same scope replaces that scope's snapshot in the map, while
        // the change list gains another record.
        nodeTable.put(set, r4b);
        ((ChangeList) stateList.changes).add(new ChangeRecord(r4b, -1));
    }

    public SetBasedIndexer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
