/*
 * A mutable Map whose contents live in a chain of StateMapRecords, each holding an immutable map
 * and a modification counter. Reads resolve the record visible to the current snapshot and query
 * its map. Writes copy that map through a builder and install the result in the snapshot's
 * writable record with a compare-and-set on the counter. They retry until it succeeds and report
 * each write to the snapshot. The entry, key and value views are created once and read through
 * this map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final
class SnapshotStateMap implements SnapshotObject, Map, MutableMapMarker
{
    public StateMapRecord head;
    public final StateMapView values;
    public final StateMapView entries;
    public final StateMapView keys;

    public SnapshotStateMap() {
        StateSnapshot snapshot0 = SequenceGenerator.currentSnapshot();
        // The first record is tagged with the current snapshot's id. Outside the global snapshot,
        // a second empty record with id 1 is chained behind it.
        StateMapRecord record0 = new StateMapRecord(snapshot0.getId(), ImmutableMapValue.EMPTY);
        if(!(snapshot0 instanceof GlobalStateSnapshot)) {
            record0.next = new StateMapRecord(1L, ImmutableMapValue.EMPTY);
        }
        this.head = record0;
        this.entries = new StateMapView(this, ((byte)0));
        this.keys = new StateMapView(this, ((byte)1));
        this.values = new StateMapView(this, ((byte)2));
    }

    // stores the new map only if nobody changed the record since it was read
    public static boolean compareAndSetValue(StateMapRecord record0, int v, ImmutableMapValue map0) {
        synchronized(ColumnHelper.sync) {
            // Example: a writer that read modification 4 succeeds only if the count is still 4,
            // and leaves it at 5. If another writer has already bumped it to 5, the call returns
            // false and the caller retries.
            if(record0.modification == v) {
                record0.map = map0;
                record0.modification = v + 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void prependRecord(RecordEntry entry0) {
        // Sets the head of the record chain. The entry must be a StateMapRecord or the cast fails.
        this.head = (StateMapRecord)entry0;
    }

    @Override
    public final RecordEntry getFirstRecord() {
        return this.head;
    }

    @Override
    public final void clear() {
        ImmutableMapValue map0 = ((StateMapRecord)SequenceGenerator.current(this.head)).map;
        ImmutableMapValue empty = ImmutableMapValue.EMPTY;
        // Skips the write and its notification when the current map is already the EMPTY instance.
        // An equal but distinct empty map is still replaced.
        if(empty != map0) {
            StateMapRecord record0 = this.head;
            StateSnapshot snapshot0;
            // Locks nest with SequenceGenerator.lock outside ColumnHelper.sync, the same order
            // that put, putAll and remove use. Keeping that order avoids deadlock.
            synchronized(SequenceGenerator.lock) {
                snapshot0 = SequenceGenerator.currentSnapshot();
                StateMapRecord record1 = (StateMapRecord)SequenceGenerator.writableRecord(record0, this, snapshot0);
                synchronized(ColumnHelper.sync) {
                    record1.map = empty;
                    // Bumping the counter makes a concurrent put, putAll or remove that read the
                    // old map fail its compare-and-set and retry.
                    ++record1.modification;
                }
            }
            SequenceGenerator.notifyWrite(snapshot0, this);
        }
    }

    /**
     * All queries go through currentRecord, so they see the map as of the current snapshot.
     */
    @Override
    public final boolean containsKey(Object object0) {
        return this.currentRecord().map.containsKey(object0);
    }

    @Override
    public final boolean containsValue(Object object0) {
        return this.currentRecord().map.containsValue(object0);
    }

    public final StateMapRecord currentRecord() {
        return (StateMapRecord)SequenceGenerator.readable(this.head, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object object0) {
        return this.currentRecord().map.get(object0);
    }

    @Override
    public final boolean isEmpty() {
        return this.currentRecord().map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object object0, Object object1) {
        Object object2;
        boolean stored;
        do {
            ImmutableMapValue map0;
            int v;
            synchronized(ColumnHelper.sync) {
                // The map and the counter are read together under one lock, so the counter matches
                // the map the builder starts from.
                StateMapRecord record0 = (StateMapRecord)SequenceGenerator.current(this.head);
                map0 = record0.map;
                v = record0.modification;
            }
            MapValueBuilder builder0 = map0.builder();
            object2 = builder0.put(object0, object1);
            ImmutableMapValue map1 = builder0.build();
            // If the builder yields a map equal to the old one, nothing is written or notified,
            // and the builder's returned value is passed back.
            if(Intrinsics.areEqual(map1, map0)) {
                return object2;
            }
            StateMapRecord head0 = this.head;
            StateSnapshot snapshot0;
            synchronized(SequenceGenerator.lock) {
                snapshot0 = SequenceGenerator.currentSnapshot();
                stored = SnapshotStateMap.compareAndSetValue((StateMapRecord)SequenceGenerator.writableRecord(head0, this, snapshot0), v, map1);
            }
            // The write is reported on every pass of the loop, including passes whose
            // compare-and-set failed.
            SequenceGenerator.notifyWrite(snapshot0, this);
        }
        while(!stored);
        return object2;
    }

    @Override
    public final void putAll(Map map) {
        boolean stored;
        do {
            ImmutableMapValue map0;
            int v;
            synchronized(ColumnHelper.sync) {
                StateMapRecord record0 = (StateMapRecord)SequenceGenerator.current(this.head);
                map0 = record0.map;
                v = record0.modification;
            }
            MapValueBuilder builder0 = map0.builder();
            builder0.putAll(map);
            ImmutableMapValue map1 = builder0.build();
            // Nothing to store, so it returns without touching the record.
            if(Intrinsics.areEqual(map1, map0)) {
                return;
            }
            StateMapRecord head0 = this.head;
            StateSnapshot snapshot0;
            synchronized(SequenceGenerator.lock) {
                snapshot0 = SequenceGenerator.currentSnapshot();
                stored = SnapshotStateMap.compareAndSetValue((StateMapRecord)SequenceGenerator.writableRecord(head0, this, snapshot0), v, map1);
            }
            SequenceGenerator.notifyWrite(snapshot0, this);
        }
        while(!stored);
    }

    @Override
    public final Object remove(Object object0) {
        Object object1;
        boolean stored;
        do {
            ImmutableMapValue map0;
            int v;
            synchronized(ColumnHelper.sync) {
                StateMapRecord record0 = (StateMapRecord)SequenceGenerator.current(this.head);
                map0 = record0.map;
                v = record0.modification;
            }
            MapValueBuilder builder0 = map0.builder();
            object1 = builder0.remove(object0);
            ImmutableMapValue map1 = builder0.build();
            // Removing an absent key leaves the map equal, so the builder's result is returned
            // without a write.
            if(Intrinsics.areEqual(map1, map0)) {
                return object1;
            }
            StateMapRecord head0 = this.head;
            StateSnapshot snapshot0;
            synchronized(SequenceGenerator.lock) {
                snapshot0 = SequenceGenerator.currentSnapshot();
                stored = SnapshotStateMap.compareAndSetValue((StateMapRecord)SequenceGenerator.writableRecord(head0, this, snapshot0), v, map1);
            }
            SequenceGenerator.notifyWrite(snapshot0, this);
        }
        while(!stored);
        return object1;
    }

    @Override
    public final int size() {
        return this.currentRecord().map.size();
    }

    @Override
    public final String toString() {
        ImmutableMapValue map0 = ((StateMapRecord)SequenceGenerator.current(this.head)).map;
        // This class does not override hashCode, so the suffix is the identity hash.
        int v = this.hashCode();
        return "SnapshotStateMap(value=" + map0 + ")@" + v;
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
