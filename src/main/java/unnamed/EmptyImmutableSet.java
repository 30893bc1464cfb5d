/*
 * Implements an immutable hash set over two arrays: elements keeps the members in order for
 * iteration, copying and the list view, and hashTable is an open-addressed table that contains
 * probes linearly. The hash code is supplied to the constructor and stored rather than computed.
 * EMPTY is the shared instance with no members, built with one empty array as both arrays.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyImmutableSet extends Set2 {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final EmptyImmutableSet EMPTY = new EmptyImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    public final transient int tableMask;
    public final transient int elementCount;

    public EmptyImmutableSet(int hashCodeValue, int tableMask, int elementCount, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.hashTable = hashTable;
        this.tableMask = tableMask;
        this.elementCount = elementCount;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never a member. An empty table also returns false early, which avoids probing a
        // zero-length array.
        if (obj != null) {
            Object[] objArr = this.hashTable;
            if (objArr.length != 0) {
                int hash = ChannelUtil.smearedHash(obj);
                // The probe stops at the first null slot, meaning absent, or at the first equal
                // element, meaning present. The loop only ends if the table holds at least one
                // null slot or the element.
                while (true) {
                    int mask = hash & this.tableMask;
                    Object obj2 = objArr[mask];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    // The next slot is masked again at the top of the loop, so probing wraps.
                    // Example: with tableMask 7, a smeared hash of 13 starts at slot 5, then tries
                    // 6 and 7, then 8 & 7 = 0.
                    hash = mask + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dest) {
        Object[] elements = this.elements;
        int count = this.elementCount;
        // Copies exactly elementCount members to dest starting at offset and returns the next free
        // index. Example: offset 3 with 4 members returns 7. dest must have room for them.
        System.arraycopy(elements, 0, dest, offset, count);
        return offset + count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final int internalLength() {
        return this.elementCount;
    }

    @Override
    public final Iterator iterator() {
        return createListIterator();
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final boolean isHashCodeFast() {
        return false;
    }

    @Override
    public final BaseIndexedList createListIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableSetFactory createAsList() {
        Object[] elements = this.elements;
        return ImmutableSetFactory.fromArray(this.elementCount, elements);
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
