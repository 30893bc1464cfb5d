/*
 * Wraps a SparseBooleanArray so that equality and hashing of the holder are those of the wrapped
 * array. A null array makes hashCode throw, and equals throws too when compared against a
 * different instance.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class BooleanSparseArrayHolder {
    public final SparseBooleanArray values;

    public BooleanSparseArrayHolder(SparseBooleanArray values) {
        this.values = values;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BooleanSparseArrayHolder)) {
            return false;
        } else {
            BooleanSparseArrayHolder holder = (BooleanSparseArrayHolder)other;
            return this.values.equals(holder.values);
        }
    }

    public int hashCode() {
        return this.values.hashCode();
    }
}
