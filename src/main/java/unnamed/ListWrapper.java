/*
 * Wraps a WrappedList and takes equality and text from it; EMPTY is one shared wrapper around a
 * fresh WrappedList.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListWrapper {
    public static final SharedCompanion Companion = new SharedCompanion((byte) 13);
    public static final ListWrapper EMPTY;
    public final WrappedList delegate;

    static {
        List list = Collections.EMPTY_LIST;
        WrappedList emptyList = new WrappedList();
        EMPTY = new ListWrapper(emptyList);
    }

    public ListWrapper(WrappedList delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListWrapper && ((ListWrapper)other).delegate.equals(this.delegate);
    }

    @Override
    public int hashCode() {
        // Bitwise complement of the delegate's hash: 5 becomes -6.
        return ~this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
