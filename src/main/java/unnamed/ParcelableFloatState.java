/*
 * Snapshot-backed mutable float that can be written to a Parcel. Reads pass the head record to
 * SequenceGenerator.s. Writes take the SequenceGenerator.c lock to obtain a writable record and
 * then call SequenceGenerator.l. assign replaces the head record, and merging keeps a record only
 * when two candidates hold the same float.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.StateRecord;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateBase implements Parcelable, ObservableState, MutableState, SnapshotState {

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator((byte) 3);
    public FloatValueKeyframe state;

    public ParcelableFloatState(float f) {
        SnapshotContext snapshot = SequenceGenerator.h();
        FloatValueKeyframe immutable = new FloatValueKeyframe(snapshot.g(), f);
        // outside the global snapshot the value is also kept in a record with id 1
        if (!(snapshot instanceof GlobalSnapshot)) {
            immutable.next = new FloatValueKeyframe(1L, f);
        }
        this.state = immutable;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        this.state = (FloatValueKeyframe) stateRecord;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        FloatValueKeyframe floatStateStateRecord2 = (FloatValueKeyframe) stateRecord2;
        FloatValueKeyframe floatStateStateRecord3 = (FloatValueKeyframe) stateRecord3;
        // Only the second and third records are compared. Equal values such as 1.5 and 1.5 return
        // the second record, while 1.5 against 2.0 returns null. The first record is never read.
        if (floatStateStateRecord2.value == floatStateStateRecord3.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return ProfileInstallerSupport.VARIANT_EIGHT;
    }

    @Override
    public final Object getValue() {
        return getCurrentValue();
    }

    public final float getCurrentValue() {
        return ((FloatValueKeyframe) SequenceGenerator.s(this.state, this)).value;
    }

    public final void updateValue(float value) {
        FloatValueKeyframe floatStateStateRecord = (FloatValueKeyframe) SequenceGenerator.f(this.state);
        // Writing the value already held is a no-op: no record changes and l is not called.
        if (floatStateStateRecord.value != value) {
            FloatValueKeyframe floatValueKeyframe = this.state;
            SnapshotContext snapshot;
            Object lock = SequenceGenerator.c;
            synchronized (lock) {
                snapshot = SequenceGenerator.h();
                FloatValueKeyframe record = (FloatValueKeyframe) SequenceGenerator.n(floatValueKeyframe, this, snapshot, floatStateStateRecord);
                record.value = value;
            }
            // l runs after the lock is released, using the snapshot captured inside it.
            SequenceGenerator.l(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Accepts any Number and narrows it with floatValue(). A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        updateValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        // Reads through f, whereas getCurrentValue reads through s.
        float f = ((FloatValueKeyframe) SequenceGenerator.f(this.state)).value;
        return "MutableFloatState(value=" + f + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Only the current float is written, one value per parcel.
        out.writeFloat(getCurrentValue());
    }
}
