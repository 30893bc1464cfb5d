/*
 * Snapshot state record holding one float. assign copies the value from another record of this
 * type, and create copies it into a new record, for a given snapshot id or the current snapshot's
 * id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class FloatValueKeyframe extends StateRecord {
   public float value;

   public FloatValueKeyframe(long id, float value) {
      super(id);
      this.value = value;
   }

   @Override
   public final void assign(StateRecord other) {
      other.getClass();
      // The cast means assign only accepts FloatValueKeyframe records; any other record type
      // throws ClassCastException.
      this.value = ((FloatValueKeyframe)other).value;
   }

   @Override
   public final StateRecord create(long id) {
      return new FloatValueKeyframe(id, this.value);
   }

   @Override
   public final StateRecord create() {
      return create(SnapshotKt.currentSnapshot().getSnapshotId());
   }
}
