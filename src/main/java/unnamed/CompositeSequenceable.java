/*
 * Combines several child Cursor2 objects into one, each paired with a flag list in a TrackEntry.
 * Limits and readiness are aggregated across the children. accept keeps feeding the children that
 * are furthest behind until none accepts. getOffset prefers children flagged 1, 2 or 4 and
 * remembers their last offset in lastSelectedUs. A child value of Long.MIN_VALUE means it has none
 * and is left out of every minimum.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositeSequenceable implements Cursor2 {
    public final ImmutableObjectArray children;
    /**
     * Last offset taken from a flagged child. The value -9223372036854775807, one above
     * Long.MIN_VALUE, marks that none has been seen yet.
     */
    public long lastSelectedUs;

    public CompositeSequenceable(List list, List list2) {
        ReadOnlyIterator emptyIterator = ListUtils2.EMPTY_ITERATOR;
        SingletonSets.checkNonnegative(4, "initialCapacity");
        Object[] elements = new Object[4];
        int size = list.size();
        int size2 = list2.size();
        int i = 0;
        // Cursors and flag lists pair up by index, so lists of unequal size fail here.
        ColumnHelper.checkArgument(size == size2);
        int count = 0;
        while (i < list.size()) {
            TrackEntry trackEntry = new TrackEntry((Cursor2) list.get(i), (List) list2.get(i));
            int length = elements.length;
            int newCount = count + 1;
            // Grows the backing array, starting from capacity 4, whenever count + 1 would exceed
            // its length.
            int capacity = CapacityHelper.expandedCapacity(length, newCount);
            if (capacity > length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            elements[count] = trackEntry;
            i++;
            count = newCount;
        }
        this.children = ListUtils2.ofArray(count, elements);
        this.lastSelectedUs = -9223372036854775807L;
    }

    @Override // unnamed.Cursor2
    public final void setPosition(long j) {
        int i = 0;
        while (true) {
            ImmutableObjectArray immutableObjectArray = this.children;
            if (i >= immutableObjectArray.length) {
                return;
            }
            ((TrackEntry) immutableObjectArray.get(i)).setPosition(j);
            i++;
        }
    }

    @Override // unnamed.Cursor2
    public final boolean accept(ValueKey2 valueKey2) {
        boolean acceptedThisRound;
        boolean accepted = false;
        do {
            // Each round targets the smallest child limit. Once every child reports
            // Long.MIN_VALUE, the method returns what has been accepted so far.
            long limit = getLimit();
            if (limit == Long.MIN_VALUE) {
                return accepted;
            }
            int i = 0;
            acceptedThisRound = false;
            while (true) {
                ImmutableObjectArray immutableObjectArray = this.children;
                if (i >= immutableObjectArray.length) {
                    break;
                }
                long limit2 = ((TrackEntry) immutableObjectArray.get(i)).cursor.getLimit();
                // A child is asked when its limit is the current minimum or is not past the key's
                // timestamp. With limits 100 and 250 and a timestamp of 120, only the first child
                // is asked.
                boolean isBehind = limit2 != Long.MIN_VALUE && limit2 <= valueKey2.timestamp;
                if (limit2 == limit || isBehind) {
                    acceptedThisRound |= ((TrackEntry) immutableObjectArray.get(i)).cursor.accept(valueKey2);
                }
                i++;
            }
            accepted |= acceptedThisRound;
        } while (acceptedThisRound);
        return accepted;
    }

    @Override // unnamed.Cursor2
    public final long getOffset() {
        long j = Long.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        int i = 0;
        while (true) {
            ImmutableObjectArray immutableObjectArray = this.children;
            if (i >= immutableObjectArray.length) {
                break;
            }
            TrackEntry trackEntry = (TrackEntry) immutableObjectArray.get(i);
            long offset = trackEntry.cursor.getOffset();
            ListUtils2 listUtils2 = trackEntry.flags;
            // Children with flag 1, 2 or 4 decide the result whenever any of them has an offset.
            if ((listUtils2.contains(1) || listUtils2.contains(2) || listUtils2.contains(4)) && offset != Long.MIN_VALUE) {
                j = Math.min(j, offset);
            }
            if (offset != Long.MIN_VALUE) {
                j2 = Math.min(j2, offset);
            }
            i++;
        }
        if (j != Long.MAX_VALUE) {
            this.lastSelectedUs = j;
            return j;
        }
        // When no flagged child has an offset, the remembered flagged offset is returned if set,
        // else the smallest of all. For example, a flagged 500 and an unflagged 300 return 500 and
        // store it. If the flagged child then reports Long.MIN_VALUE, 500 is returned again.
        if (j2 != Long.MAX_VALUE) {
            long lastSelected = this.lastSelectedUs;
            if (lastSelected != -9223372036854775807L) {
                return lastSelected;
            }
            return j2;
        }
        return Long.MIN_VALUE;
    }

    @Override // unnamed.Cursor2
    public final long getLimit() {
        long j = Long.MAX_VALUE;
        for (int i = 0; i < this.children.length; i++) {
            long limit = ((TrackEntry) this.children.get(i)).cursor.getLimit();
            if (limit != Long.MIN_VALUE) {
                j = Math.min(j, limit);
            }
        }
        // With no children, or when every child has ended, the result is Long.MIN_VALUE.
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override // unnamed.Cursor2
    public final boolean isReady() {
        // Ready as soon as any child is ready; with no children the result is false.
        for (int i = 0; i < this.children.length; i++) {
            if (((TrackEntry) this.children.get(i)).cursor.isReady()) {
                return true;
            }
        }
        return false;
    }
}
