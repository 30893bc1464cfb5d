/*
 * Fixed-size List view of the int array range from from (inclusive) to to (exclusive). It boxes
 * values on read and writes through to the shared array on set. List indexes are array positions
 * minus from, and searches scan only that range. subList makes a narrower view over the same
 * array, so a change made through any view shows in the array and in every overlapping view.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.Spliterators;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int from;
    public final int to;

    public IntArraySubList(int from, int to, int[] array) {
        this.array = array;
        this.from = from;
        this.to = to;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int needle = ((Integer) obj).intValue();
            int i = this.from;
            while (true) {
                if (i >= this.to) {
                    i = -1;
                    break;
                } else if (this.array[i] == needle) {
                    break;
                } else {
                    i++;
                }
            }
            // Converts the array position to a list index: with from 2 and a match at array[5],
            // the result is 3.
            return i >= 0 ? i - this.from : -1;
        }
        return -1;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = this.from; i < this.to; i++) {
            // Uses the same formula as List.hashCode, since Integer.hashCode(v) is v. Elements 1,
            // 2 give (31 + 1) * 31 + 2 = 994, so equal lists of other types hash alike.
            hash = (hash * 31) + Integer.hashCode(this.array[i]);
        }
        return hash;
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this.array, this.from, this.to, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int needle = ((Integer) obj).intValue();
            int i = this.to - 1;
            while (true) {
                if (i < this.from) {
                    i = -1;
                    break;
                } else if (this.array[i] == needle) {
                    break;
                } else {
                    i--;
                }
            }
            return i >= 0 ? i - this.from : -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Relies on no view being empty, because subList returns Collections.EMPTY_LIST instead of
        // building an empty range.
        return false;
    }

    @Override
    public final Object get(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size; the int that is read is
        // autoboxed.
        Preconditions.checkElementIndex(index, this.to - this.from);
        return this.array[this.from + index];
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int needle = ((Integer) obj).intValue();
            int i = this.from;
            while (true) {
                if (i >= this.to) {
                    i = -1;
                    break;
                } else if (this.array[i] == needle) {
                    break;
                } else {
                    i++;
                }
            }
            return i != -1;
        }
        return false;
    }

    @Override
    public final List subList(int from, int to) {
        int i = this.to;
        int i2 = this.from;
        // Requires 0 <= from <= to <= size. The bounds are then shifted by this.from, so with
        // this.from 2, subList(1, 3) covers array positions 3 and 4.
        Preconditions.checkPositionIndexes(from, to, i - i2);
        if (from == to) {
            return Collections.EMPTY_LIST;
        }
        return new IntArraySubList(from + i2, i2 + to, this.array);
    }

    @Override
    public final String toString() {
        int i = this.from;
        StringBuilder sb = new StringBuilder((this.to - i) * 5);
        sb.append('[');
        // Reads the first element without a bound check, which depends on the range being
        // non-empty.
        sb.append(this.array[this.from]);
        int i2 = this.from;
        while (true) {
            i2++;
            if (i2 >= this.to) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(this.array[i2]);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For the same class, compares lengths and then the ints pairwise without boxing; other
        // lists go through AbstractList.equals.
        if (obj instanceof IntArraySubList) {
            IntArraySubList intArraySubList = (IntArraySubList) obj;
            int i4 = this.to - this.from;
            if (intArraySubList.to - intArraySubList.from == i4) {
                for (int i5 = 0; i5 < i4; i5++) {
                    if (this.array[this.from + i5] != intArraySubList.array[intArraySubList.from + i5]) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public final Object set(int i, Object obj) {
        Preconditions.checkElementIndex(i, this.to - this.from);
        int[] iArr = this.array;
        int i2 = this.from + i;
        int i3 = iArr[i2];
        Integer num = (Integer) obj;
        // Unboxing a null value throws NullPointerException before the array changes; the old
        // value is returned boxed.
        num.getClass();
        iArr[i2] = num.intValue();
        return Integer.valueOf(i3);
    }
}
