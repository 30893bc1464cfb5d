/*
 * Entries form singly linked chains: one chain per slot in the owner's bucket map, and one unkeyed
 * chain starting at owner.head. emitEvent turns a rectangle into an event through EventFactory and
 * passes it to the listener. removeFromBucket unlinks the entry from whichever chain holds it.
 * When the entry leaves a slot's chain empty, removeFromBucket also clears two flag bits in the
 * RectManager record for the bounds node.
 */
package unnamed;

import androidx.compose.ui.spatial.RectManager;

public final class CacheEntryNode {
    /**
     * Link to the following entry in the same chain; null at the chain's end.
     */
    public CacheEntryNode next;
    public long startTime;
    public long endTime;
    public final CacheOwner owner;
    public final int slot;
    public final byte cellX;
    public final byte cellY;
    public final ModifierNode2 bounds;
    public final SuspendFunction1 listener;
    public long lastFrame;
    public long lastIndex;

    public CacheEntryNode(CacheOwner owner, int slot, long cellX, long cellY, ModifierNode2 bounds, SuspendFunction1 listener) {
        this.owner = owner;
        this.slot = slot;
        // Only the low 8 bits are kept, so a cell of 300 is stored as 44.
        this.cellX = (byte) (int) cellX;
        this.cellY = (byte) (int) cellY;
        this.bounds = bounds;
        this.listener = listener;
        lastFrame = Long.MIN_VALUE;
        lastIndex = -1L;
    }

    public final void emitEvent(long left, long top, long right, long bottom, float[] values) {
        CacheEvent event = EventFactory.create(left, top, right, bottom, owner.root, bounds, values);
        // EventFactory may give null, in which case the listener is not called.
        if (event == null) {
            return;
        }
        listener.invoke(event);
    }

    public final void removeFromBucket() {
        CacheOwner owner = this.owner;
        IntKeyMap buckets = owner.buckets;
        int slot = this.slot;
        // Head of this slot's chain, or null when the slot has no chain.
        CacheEntryNode entry = (CacheEntryNode) buckets.get(slot);
        search: {
            if (entry != null) {
                if (entry != this) {
                    // Stores the same head back into its slot, leaving the map's contents
                    // unchanged, then walks the chain to find this entry's predecessor and splices
                    // this entry out.
                    int index = buckets.findIndex(slot);
                    Object[] values = buckets.values;
                    Object old = values[index];
                    buckets.keys[index] = slot;
                    values[index] = entry;
                    while (true) {
                        CacheEntryNode following = entry.next;
                        if (following == null) {
                            // Not found in the slot's chain, so the search moves on to the
                            // owner.head list below.
                            break search;
                        }
                        if (following == this) {
                            entry.next = this.next;
                            this.next = null;
                            return;
                        }
                        entry = following;
                    }
                }
                // This entry is the slot head, so its successor becomes the new head of the slot.
                CacheEntryNode pending = this.next;
                this.next = null;
                if (pending != null) {
                    int index = buckets.findIndex(slot);
                    Object[] values = buckets.values;
                    Object old = values[index];
                    buckets.keys[index] = slot;
                    values[index] = pending;
                    return;
                }
                // The slot's chain is now empty: if the node is attached and its index is not -4,
                // bits 63 and 60 of the third long in its record are cleared by the mask.
                BoolKey key = FlagBase.keyOf(this.bounds.node);
                if (key.isAttached()) {
                    RectManager rectManager = ((RectHost) KeyLocator.locate(key)).getRectManager();
                    rectManager.getClass();
                    if (key.index != -4) {
                        PoolingLogger storage = rectManager.storage;
                        int index = rectManager.indexFor(key);
                        ((long[]) storage.data)[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        CacheEntryNode head = owner.head;
        if (head == this) {
            owner.head = head.next;
            this.next = null;
            return;
        }
        // Walks previous/current pairs; if this entry is not in the list, nothing changes.
        CacheEntryNode after = head != null ? head.next : null;
        while (true) {
            CacheEntryNode previous = head;
            head = after;
            if (head == null) {
                break;
            }
            if (head == this) {
                if (previous != null) {
                    previous.next = head.next;
                }
                this.next = null;
                return;
            }
            after = head.next;
        }
    }
}
