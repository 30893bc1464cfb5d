/*
 * Immutable holder for two ints and a SparseArray; the constructor stores the array reference as
 * given.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public final int first;
    public final int second;
    public final SparseArray items;

    public SparseArrayHolder(int first, int second, SparseArray items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
