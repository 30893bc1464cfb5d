/*
 * Snapshot-aware mutable state holder that can be written to an Android Parcel. The value lives in
 * a chain of ValueRecord entries. Reads go through SnapshotOps.readable for the current snapshot.
 * Writes take the snapshot lock to get an overwritable record and then notify observers after the
 * lock is released. The mutation policy decides when a write is skipped as equivalent and whether
 * concurrent changes merge.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

//Parcelable mutable state
    public final class ParcelableMutableState extends StateObjectBase implements Parcelable, MutableStateHolder {

        /**
         * Restores instances written by writeToParcel; the byte argument is handed to
         * StateParcelCreator.
         */
        public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateParcelCreator((byte) 0);

        public final MutationPolicy policy;

        /**
         * Head of the record chain, replaced wholesale by prependStateRecord.
         */
        public ValueRecord record;

        public ParcelableMutableState(Object obj, MutationPolicy policy) {
            this.policy = policy;
            SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
            ValueRecord firstRecord = new ValueRecord(obj, snapshot.getId());
            // When created inside a non-global snapshot, a second record with the same value and
            // id 1 is linked after the first one.
            if (!(snapshot instanceof GlobalSnapshotHandle)) {
                firstRecord.next = new ValueRecord(obj, 1L);
            }
            this.record = firstRecord;
        }

        @Override
        public final void prependStateRecord(SnapshotRecord snapshotRecord) {
            this.record = (ValueRecord) snapshotRecord;
        }

        @Override
        public final MutationPolicy getPolicy() {
            return this.policy;
        }

        @Override
        public final SnapshotRecord getFirstStateRecord() {
            return this.record;
        }

        @Override
        public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
            // An equivalent applied value keeps the current record; otherwise null tells the
            // caller that no merged record exists.
            if (this.policy.equivalent(((ValueRecord) current).value, ((ValueRecord) applied).value)) {
                return current;
            }
            return null;
        }

        @Override
        public final Object getValue() {
            return ((ValueRecord) SnapshotOps.readable(this.record, this)).value;
        }

        @Override
        public final void setValue(Object obj) {
            ValueRecord currentRecord = (ValueRecord) SnapshotOps.current(this.record);
            // An equivalent value returns without locking or notifying, so setting an equal value
            // does nothing.
            if (!this.policy.equivalent(currentRecord.value, obj)) {
                ValueRecord firstRecord = this.record;
                SnapshotHandle snapshot;
                synchronized (SnapshotOps.lock) {
                    snapshot = SnapshotOps.currentSnapshot();
                    // The record lookup and the write share one critical section, so no other
                    // writer can claim the same record in between.
                    ValueRecord writableRecord = (ValueRecord) SnapshotOps.overwritableRecord(firstRecord, this, snapshot, currentRecord);
                    writableRecord.value = obj;
                }
                // The snapshot captured under the lock is the one notified, after the lock is
                // released.
                SnapshotOps.notifyWrite(snapshot, this);
            }
        }

        @Override
        public final String toString() {
            return "MutableState(value=" + ((ValueRecord) SnapshotOps.current(this.record)).value + ")@" + hashCode();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.writeValue(getValue());
            StructuralPolicy structuralEqualityPolicy = StructuralPolicy.INSTANCE;
            MutationPolicy mutationPolicy = this.policy;
            // Maps the structural, reference and never-same policies to 0, 1 and 2; any other
            // policy yields -1.
            int policyCode = (Objects2.areEqual(mutationPolicy, structuralEqualityPolicy)) ? 0 : (Objects2.areEqual(mutationPolicy, ReferencePolicy.INSTANCE)) ? 1 : (Objects2.areEqual(mutationPolicy, NeverSamePolicy.INSTANCE)) ? 2 : -1;
            if (policyCode == -1) {
                // For an unknown policy an error is reported and the parcel ends after the value,
                // with no policy code.
                ToastRepository.reportError("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            parcel.writeInt(policyCode);
        }

        @Override
        public final int describeContents() {
            return 0;
        }
    }
