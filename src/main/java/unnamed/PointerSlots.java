/*
 * Sparse table of PointerSlot objects keyed by integer id; getOrCreate returns the stored slot, or
 * creates and stores one on first use.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class PointerSlots {
    public SparseArray slots;
    public Set pending;
    public int version;

    /**
     * slots must be assigned before this is called, because the class never initializes it.
     */
    public final PointerSlot getOrCreate(int i) {
        SparseArray array = this.slots;
        PointerSlot slot = (PointerSlot) array.get(i);
        if (slot == null) {
            slot = new PointerSlot();
            array.put(i, slot);
        }
        return slot;
    }
}
