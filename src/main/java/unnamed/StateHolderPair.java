/*
 * Holds two snapshot states compared structurally: a value that starts as null and an offset that
 * starts as a boxed zero offset.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolderPair {
    public final SnapshotMutableState valueState = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutableState offsetState = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(OffsetBox.boxOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
}
