/*
 * Wraps an array of ArrayEntry: filter returns the entries of a given class that pass an
 * EntryFilter, and merge and append return new wrappers without changing this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryArray {
    public final ArrayEntry[] entries;

    /**
     * Copies the list into a fresh ArrayEntry array; a list element of another type fails with
     * ArrayStoreException.
     */
    public EntryArray(List list) {
        ArrayEntry[] array = (ArrayEntry[])list.toArray(new ArrayEntry[0]);
        this.entries = array;
    }

    /**
     * Collects matches into a growing array that starts at capacity 4 and is enlarged through
     * CapacityUtils.expandedCapacity before each store; i counts the matches and is passed with
     * the array to ListUtils2.fromArray.
     */
    public final ImmutableObjectArray filter(Class cls, EntryFilter entryFilter) {
        ListCursor emptyCursor = ListUtils2.EMPTY_CURSOR;
        SingletonSets.checkNonNegative(4, "initialCapacity");
        Object[] elements = new Object[4];
        ArrayEntry[] entries = this.entries;
        int i = 0;
        for (ArrayEntry entry : entries) {
            ArrayEntry match;
            if (cls.isAssignableFrom(entry.getClass())) {
                match = (ArrayEntry)cls.cast(entry);
                if (!entryFilter.matches(match)) {
                    match = null;
                }
            } else {
                match = null;
            }
            if (match != null) {
                int length = elements.length;
                int next = i + 1;
                int capacity = CapacityUtils.expandedCapacity(length, next);
                if (capacity > length) {
                    elements = Arrays.copyOf(elements, capacity);
                }
                elements[i] = match;
                i = next;
            }
        }
        return ListUtils2.fromArray(i, elements);
    }

    public final EntryArray merge(EntryArray other) {
        if (other == null) {
            return this;
        }
        return append(other.entries);
    }

    /**
     * With no added entries this same object is returned; otherwise a new array of the combined
     * length holds the current entries followed by the added ones.
     */
    public final EntryArray append(ArrayEntry... added) {
        int length = added.length;
        if (length == 0) {
            return this;
        }
        String constant = ResourceConstants.DEFAULT;
        ArrayEntry[] current = this.entries;
        int currentLength = current.length;
        Object[] copy = Arrays.copyOf(current, currentLength + length);
        System.arraycopy(added, 0, copy, currentLength, length);
        return new EntryArray((ArrayEntry[])copy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly the EntryArray class can match, and the arrays are compared
        // element by element.
        if (obj != null && EntryArray.class == obj.getClass()) {
            EntryArray other = (EntryArray)obj;
            return Arrays.equals(this.entries, other.entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal arrays give equal hashes; the multiply and subtract simply wrap on int overflow.
        return Arrays.hashCode(this.entries) * 31 - Integer.MAX_VALUE;
    }

    @Override
    public final String toString() {
        String text = Arrays.toString(this.entries);
        int length = String.valueOf(text).length();
        return StringConcat.build(new StringBuilder(length + 8), "entries=", text, "");
    }

    /**
     * Stores the varargs array itself, so an array passed in directly is shared with the caller.
     */
    public EntryArray(ArrayEntry... entries) {
        this.entries = entries;
    }
}
