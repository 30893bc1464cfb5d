/*
 * Pairs a CollectorFlow with a Compose snapshot int state that starts at zero.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class StateHolder5 {
    public final CollectorFlow state;
    public final SnapshotMutableIntStateImpl store = new SnapshotMutableIntStateImpl(0);

    public StateHolder5(CollectorFlow collectorFlow) {
        this.state = collectorFlow;
    }
}
