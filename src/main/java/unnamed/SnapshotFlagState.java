/*
 * Holds a snapshot state record of integer flags. updateFlag sets or clears the bits of mask i and
 * creates a writable record under the global lock only when the value really changes. The write is
 * reported after the lock is released.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotFlagState implements StateRecordHolder {
    public FlagStateRecord state;

    @Override
    public final StateRecord getState() {
        return this.state;
    }

    @Override
    public final void setState(StateRecord stateRecord) {
        this.state = (FlagStateRecord) stateRecord;
    }

    public final void updateFlag(int i, boolean z) {
        int maskedValue = z ? i : 0;
        int currentFlags = ((FlagStateRecord) SequenceGenerator.readable(this.state)).flags;
        // Only the bits in i change. With flags 0101 and i 0011, z true gives 0111 and z false
        // gives 0100.
        int newFlags = (maskedValue & i) | (currentFlags & (~i));
        // An unchanged value skips both the writable record and the write notification.
        if (currentFlags != newFlags) {
            StateRecord record = this.state;
            SnapshotHandle snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.getCurrentSnapshot();
                record = SequenceGenerator.writable(record, this, snapshot);
                ((FlagStateRecord) record).flags = newFlags;
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        }
    }
}
