/*
 * Snapshot-aware mutable value that can also be written to a parcel. The current value lives in a
 * chain of StateRecord objects that starts at state, and reads and writes go through SnapshotKt.
 * The mutation policy decides whether a new value counts as a change and whether concurrent
 * records can be merged. Writing to a parcel stores the value first and then a small code naming
 * the policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class StateFlow extends BitFlagState implements Parcelable, MutableState {
    public static final Parcelable.Creator<StateFlow> CREATOR = new ParcelCreator((byte) 0);
    public final MutationPolicy policy;
    public StateRecord state;

    public StateFlow(Object obj, MutationPolicy mutationPolicy) {
        this.policy = mutationPolicy;
        // The first record is tagged with the current snapshot's id; outside the global snapshot,
        // a second record with id 1 is chained behind it.
        SnapshotContext snapshot = SnapshotKt.h();
        StateRecord stateRecord = new StateRecord(obj, snapshot.getId());
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new StateRecord(obj, 1L);
        }
        this.state = stateRecord;
    }

    @Override
    public final void assignRecord(ChainNode chainNode) {
        this.state = (StateRecord) chainNode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final ChainNode getFirstRecord() {
        return this.state;
    }

    @Override
    public final Object getValue() {
        return ((StateRecord) SnapshotKt.s(this.state, this)).value;
    }

    @Override
    public final ChainNode mergeRecords(ChainNode chainNode, ChainNode current, ChainNode applied) {
        StateRecord stateRecord = (StateRecord) chainNode;
        Object obj = ((StateRecord) current).value;
        Object obj2 = ((StateRecord) applied).value;
        // Returns current only when the policy treats the current and applied values as
        // equivalent; otherwise it returns null.
        if (this.policy.equivalent(obj, obj2)) {
            return current;
        }
        return null;
    }

    @Override
    public final void setValue(Object obj) {
        StateRecord stateRecord = (StateRecord) SnapshotKt.f(this.state);
        // A value the policy deems equivalent to the current one causes no write at all.
        if (!this.policy.equivalent(stateRecord.value, obj)) {
            StateRecord stateRecord1 = this.state;
            SnapshotContext snapshotContext;
            synchronized (SnapshotKt.c) {
                snapshotContext = SnapshotKt.h();
                ((StateRecord) SnapshotKt.n(stateRecord1, this, snapshotContext, stateRecord)).value = obj;
            }
            // Called after the synchronized block ends, outside the lock.
            SnapshotKt.l(snapshotContext, this);
        }
    }

    @Override
    public final String toString() {
        Object value = ((StateRecord) SnapshotKt.f(this.state)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        MutationPolicy mutationPolicy = this.policy;
        ColorScheme structuralPolicy = ColorScheme.INSTANCE;
        int i2;
        // The three known policy instances map to codes 0, 1 and 2. Any other policy reaches
        // Logger2.throwIllegalState and returns before a code is written.
        if (Intrinsics.areEqual(mutationPolicy, structuralPolicy)) {
            i2 = 0;
        } else if (Intrinsics.areEqual(mutationPolicy, ProfileInstallerSupport.VARIANT_EIGHT)) {
            i2 = 1;
        } else {
            if (!Intrinsics.areEqual(mutationPolicy, ColorScheme3.INSTANCE)) {
                Logger2.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            i2 = 2;
        }
        parcel.writeInt(i2);
    }
}
