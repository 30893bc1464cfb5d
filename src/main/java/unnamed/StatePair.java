/*
 * Holds two independent Compose snapshot states. Both start at null and use structural equality,
 * so writing a value equal to the current one is not treated as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePair {

    public final MutableState first = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState second = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

}
