/*
 * A fixed list backed by an object array in which only the first length slots count, so the array
 * may be longer than the list. Reads are checked against length and reject null slots, and
 * copyInto copies the used prefix into another array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ListUtils2 {
    /**
     * A shared zero-length instance.
     */
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    /**
     * Returned directly by getArray, so changes made through that reference show up in this list;
     * the transient fields are left out of default serialization.
     */
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not elements.length, so slots past length are never
        // read.
        ColumnHelper.checkIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int size2() {
        return this.length;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.length;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
