/*
 * A mutable, parcelable List whose contents live in a chain of snapshot state records, each
 * holding an immutable persistent list plus modification counters. Reads go through
 * ChannelUtil.readable and query that record's list. Most mutators share an optimistic loop. Under
 * ChannelUtil.sync they read the current record's list and modification count, then build the new
 * list outside any lock and return early if it equals the old one. Under SequenceGenerator.lock
 * they fetch a writable record for the current snapshot and ask attemptUpdate to install the
 * result, repeating until it reports success. Each pass ends with notifyWrite.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ParcelableSnapshotStateList implements Parcelable, StateObject, List, RandomAccess, MutableListMarker {
    /**
     * Used when unparcelling; it must read the layout writeToParcel produces: an int count, then
     * that many values.
     */
    public static final Parcelable.Creator<ParcelableSnapshotStateList> CREATOR = new ParcelableListCreator();
    /**
     * Head of the record chain; prependStateRecord pushes new records in front of it.
     */
    public StateRecord state;

    /**
     * The first record is tagged with the current snapshot's id. Outside the global snapshot, a
     * second record with id 1 and the same list is linked behind it.
     */
    public ParcelableSnapshotStateList(PersistentList persistentList) {
        SnapshotContext snapshot = SequenceGenerator.currentSnapshot();
        StateRecord stateRecord = new StateRecord(snapshot.getId(), persistentList);
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new StateRecord(1L, persistentList);
        }
        this.state = stateRecord;
    }

    /**
     * Removes indices from i inclusive to i2 exclusive by clearing a sublist of a builder over the
     * persistent list. An empty range builds an equal list and returns without writing or
     * notifying.
     */
    public final void removeRange(int i, int i2) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            // The modification count is captured together with the list and later handed to
            // attemptUpdate, which decides whether this pass's result is installed.
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            PersistentBuilder builder = persistentList.builder();
            java.util.List subList = builder.subList(i, i2);
            subList.clear();
            PersistentList updated = builder.build();
            if (EqualityChecks.areEqual(updated, persistentList)) {
                return;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, true);
            }
            // notifyWrite runs after the lock is released, on every pass, including passes whose
            // update did not apply.
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean add(Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            // An equal result means nothing changed: return false with no write and no
            // notification. After a successful install the method returns true.
            PersistentList updated = persistentList.plus(obj);
            if (updated.equals(persistentList)) {
                return false;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                applied = ChannelUtil.attemptUpdate((StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot), modification, updated, true);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            PersistentList updated = persistentList.plusAll(collection);
            if (EqualityChecks.areEqual(updated, persistentList)) {
                return false;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, true);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final void prependStateRecord(ChainNode chainNode) {
        // The new record's next is pointed at the old head before the head is replaced, so the
        // existing chain stays reachable.
        chainNode.next = this.state;
        this.state = (StateRecord) chainNode;
    }

    @Override
    public final ChainNode getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void clear() {
        // clear has no compare-and-retry loop. It writes the empty vector straight into the
        // writable record and bumps both modification and structuralChange. ChannelUtil.sync is
        // taken inside SequenceGenerator.lock here, while the other mutators release sync before
        // taking lock, so the two locks are never requested in the opposite order.
        StateRecord stateRecord = this.state;
        stateRecord.getClass();
        SnapshotContext snapshot;
        synchronized (SequenceGenerator.lock) {
            snapshot = SequenceGenerator.currentSnapshot();
            StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord, this, snapshot);
            synchronized (ChannelUtil.sync) {
                writable.list = SmallPersistentVector.EMPTY;
                writable.modification++;
                writable.structuralChange++;
            }
        }
        SequenceGenerator.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Each query reads the list of the record readable returns at that moment; two successive
        // calls may see different records.
        return ChannelUtil.readable(this).list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return ChannelUtil.readable(this).list.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        return ChannelUtil.readable(this).list.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return ChannelUtil.readable(this).list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return ChannelUtil.readable(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Same as listIterator starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ChannelUtil.readable(this).list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new ElementIterator(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            // Removes only the first occurrence. A missing element (index -1) leaves the list
            // equal, so the method returns false without writing.
            int indexOf = persistentList.indexOf(obj);
            PersistentList updated;
            if (indexOf != -1) {
                updated = persistentList.minusAt(indexOf);
            } else {
                updated = persistentList;
            }
            if (updated.equals(persistentList)) {
                return false;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, true);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            // Drops every element matched by the collection filter; if none match, the list is
            // equal and false is returned.
            PersistentList updated = persistentList.minusMatching(new CollectionFilter(collection, (byte) 0));
            if (EqualityChecks.areEqual(updated, persistentList)) {
                return false;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, true);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Delegates to ChannelUtil.mutate with a filter over the collection, like addAll at an
        // index below, instead of using the inline loop.
        return ChannelUtil.mutate(this, new CollectionFilter(collection, (byte) 2));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The old element is read before the loop, from the state at that moment, and returned
        // whether or not the replacement changes anything.
        Object obj2 = get(i);
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            PersistentList updated = persistentList.replace(i, obj);
            if (updated.equals(persistentList)) {
                return obj2;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                // set passes false where every other loop passes true; a replacement keeps the
                // size, unlike the inserts and removals of the other mutators.
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, false);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
        return obj2;
    }

    @Override
    public final int size() {
        return ChannelUtil.readable(this).list.count();
    }

    @Override
    public final List subList(int i, int i2) {
        // Valid only when 0 <= i <= i2 <= size. For size 3, subList(1, 3) passes and subList(2, 1)
        // fails. The returned view wraps this list and the given range.
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            ArgumentChecks.failIllegalArgument("fromIndex or toIndex are out of bounds");
        }
        return new SubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ReviewDispatcher.toArray(this);
    }

    @Override
    public final String toString() {
        // Reads the head record through SequenceGenerator.current rather than through readable,
        // and formats it as SnapshotStateList(value=...) followed by @ and the hash code.
        StateRecord stateRecord = this.state;
        stateRecord.getClass();
        PersistentList list = ((StateRecord) SequenceGenerator.current(stateRecord)).list;
        int hashCode = hashCode();
        return "SnapshotStateList(" + ("value=" + list) + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the element count, then each element with writeValue in index order; every
        // element must be a type Parcel.writeValue accepts.
        PersistentList persistentList = ChannelUtil.readable(this).list;
        int count = persistentList.count();
        parcel.writeInt(count);
        for (int i2 = 0; i2 < count; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return ChannelUtil.mutate(this, new AddAllFilter(i, collection, (byte) 4));
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ReviewDispatcher.toArrayInto(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ElementIterator(this, i);
    }

    /**
     * Starts from the empty persistent vector.
     */
    public ParcelableSnapshotStateList() {
        this(SmallPersistentVector.EMPTY);
    }

    @Override
    public final void add(int i, Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            // Inserts at index i; an unchanged result returns without writing.
            PersistentList updated = persistentList.insert(i, obj);
            if (updated.equals(persistentList)) {
                return;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, true);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final Object remove(int i) {
        // Captures the element before the loop and returns it even if the removal turns out to
        // change nothing.
        Object obj = get(i);
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (ChannelUtil.sync) {
                StateRecord stateRecord = this.state;
                stateRecord.getClass();
                StateRecord current = (StateRecord) SequenceGenerator.current(stateRecord);
                modification = current.modification;
                persistentList = current.list;
            }
            persistentList.getClass();
            PersistentList updated = persistentList.minusAt(i);
            if (updated.equals(persistentList)) {
                return obj;
            }
            StateRecord stateRecord2 = this.state;
            stateRecord2.getClass();
            SnapshotContext snapshot;
            synchronized (SequenceGenerator.lock) {
                snapshot = SequenceGenerator.currentSnapshot();
                StateRecord writable = (StateRecord) SequenceGenerator.writableRecord(stateRecord2, this, snapshot);
                applied = ChannelUtil.attemptUpdate(writable, modification, updated, true);
            }
            SequenceGenerator.notifyWrite(snapshot, this);
        } while (!applied);
        return obj;
    }
}
