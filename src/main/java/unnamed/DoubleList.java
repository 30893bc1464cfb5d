/*
 * Growable list of primitive doubles backed by an array plus a count of used slots, exposed
 * through boxed List operations. Every mutator calls ensureMutable first, and most structural
 * changes bump modCount. addAll has a direct array-copy path when the source is also a DoubleList.
 * mutableCopyWithCapacity yields a mutable copy with spare room. Equality and hashing work on bit
 * patterns, while indexOf and contains use numeric ==.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleList extends AbstractProtoList implements MutableCopyableList, RandomAccess, DoubleListContract {
    /**
     * Shared zero-length instance, created with isMutable false.
     */
    public static final DoubleList EMPTY = new DoubleList(new double[0], 0, false);
    public double[] values;
    /**
     * Number of used slots. Array entries at or beyond count are spare capacity.
     */
    public int count;

    public DoubleList(double[] values, int count, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.count = count;
    }

    public static DoubleList emptyList() {
        return EMPTY;
    }

    public final void addDouble(double d) {
        ensureMutable();
        int i = this.count;
        double[] dArr = this.values;
        // When the array is full, it grows by ArrayGrowth.grow and the used prefix is copied over
        // before the new value is stored.
        if (i == dArr.length) {
            double[] dArr2 = new double[ArrayGrowth.grow(i, 3, 2, 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.values = dArr2;
            dArr = dArr2;
        }
        dArr[this.count++] = d;
    }

    @Override
    public final boolean add(Object obj) {
        // Unboxes by cast, so a non-Double argument throws ClassCastException and null throws
        // NullPointerException.
        addDouble((Double) obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = (Double) obj;
        ensureMutable();
        // Valid insert positions are 0 through count inclusive. Anything else falls through to the
        // index exception below.
        if (i >= 0) {
            int i2 = this.count;
            if (i <= i2) {
                double[] dArr = this.values;
                if (i2 < dArr.length) {
                    // With room left, the tail shifts right by one in place. For example,
                    // inserting at 1 into [a,b,c] moves b and c to slots 2 and 3.
                    System.arraycopy(dArr, i, dArr, i + 1, i2 - i);
                } else {
                    double[] dArr2 = new double[ArrayGrowth.grow(i2, 3, 2, 1)];
                    // Without room, the prefix and the shifted tail are copied into a larger
                    // array, leaving slot i free for the new value.
                    System.arraycopy(dArr, 0, dArr2, 0, i);
                    System.arraycopy(this.values, i, dArr2, i + 1, this.count - i);
                    this.values = dArr2;
                }
                this.values[i] = doubleValue;
                this.count++;
                modCount++;
                return;
            }
        }
        StringBuilder message = StringFormatter.startMessage(i, "Index:", ", Size:");
        ExceptionHelper.throwIndexOutOfBounds(this.count, message);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = ProtoInternal.UTF_8;
        // A null collection fails here with NullPointerException before any change.
        collection.getClass();
        if (!(collection instanceof DoubleList)) {
            // Collections of other types take the generic element-by-element path.
            return super.addAll(collection);
        }
        DoubleList other = (DoubleList) collection;
        int i = other.count;
        if (i == 0) {
            return false;
        }
        int i2 = this.count;
        // Rejects combined sizes that would overflow an int.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] dArr = this.values;
        if (i3 > dArr.length) {
            // Grows to exactly the combined size, unlike single adds, which grow through
            // ArrayGrowth.
            dArr = Arrays.copyOf(dArr, i3);
            this.values = dArr;
        }
        System.arraycopy(other.values, 0, dArr, this.count, other.count);
        this.count = i3;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.count) {
            StringBuilder message = StringFormatter.startMessage(i, "Index:", ", Size:");
            ExceptionHelper.throwIndexOutOfBounds(this.count, message);
        }
    }

    @Override
    public final DoubleList mutableCopyWithCapacity(int i) {
        // The capacity may not be below the current count. The copy's extra slots hold 0.0.
        if (i >= this.count) {
            return new DoubleList(Arrays.copyOf(this.values, i), this.count, true);
        }
        ExceptionHelper.throwIllegalArgument();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DoubleList) {
                DoubleList other = (DoubleList) obj;
                if (this.count != other.count) {
                    return false;
                }
                double[] dArr = other.values;
                for (int i = 0; i < this.count; i++) {
                    // Compares bit patterns, so NaN equals NaN here and 0.0 differs from -0.0.
                    if (Double.doubleToLongBits(this.values[i]) != Double.doubleToLongBits(dArr[i])) {
                        return false;
                    }
                }
                return true;
            }
            // A list of another type falls back to the base comparison.
            return super.equals(obj);
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Double.valueOf(this.values[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.count; i2++) {
            // Hashes each element's bit pattern, which matches the bitwise equals above.
            i = (i * 31) + ProtoInternal.hashLong(Double.doubleToLongBits(this.values[i2]));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            int i = this.count;
            for (int i2 = 0; i2 < i; i2++) {
                // Uses ==, so indexOf and contains never find NaN, and they treat 0.0 and -0.0 as
                // the same value.
                if (this.values[i2] == doubleValue) {
                    return i2;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        double[] dArr = this.values;
        double d = dArr[i];
        int i2 = this.count;
        // The tail is shifted only when the removed slot is not the last one.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            double[] dArr = this.values;
            // Moves the tail down over the removed span. For example, with count 5, removing [1,3)
            // copies slots 3 and 4 to 1 and 2, and count becomes 3.
            System.arraycopy(dArr, i2, dArr, i, this.count - i2);
            this.count -= i2 - i;
            modCount++;
            return;
        }
        ErrorHelper.illegalArgument("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        ensureIndexInRange(i);
        double[] dArr = this.values;
        double d = dArr[i];
        // Replacing an element keeps the size, so modCount is left unchanged.
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
