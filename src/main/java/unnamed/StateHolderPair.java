package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class StateHolderPair {
    /**
     * Starts with no value and a zero offset.
     */
    public final SnapshotMutableState valueState = ParcelFieldReader.mutableStateOf(null);

    public final SnapshotMutableState offsetState = ParcelFieldReader.mutableStateOf(new OffsetValue(0L));
}
