/*
 * Linked-list segment node whose one volatile int packs a pointer count and a cleaned-slot count.
 * That int is updated both through an AtomicIntegerFieldUpdater and through Unsafe at a cached
 * field offset. A node counts as removed once the int equals getMaxSlots, meaning no pointers and
 * every slot cleaned, and it has a successor. Subclasses supply the slot count and the handling of
 * cancelled slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

/**
 * Keeps the pointer count in the upper 16 bits and the cleaned slot count in the lower 16 bits.
 */
public abstract class PointerCountedNode extends ListNode implements NodeHandle {

    public static final AtomicIntegerFieldUpdater pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(PointerCountedNode.class, "cleanedAndPointers$volatile");
    public static final long POINTERS_OFFSET;
    public final long id;
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            POINTERS_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(PointerCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public abstract int getMaxSlots();

    public abstract void onCancellation(int index, TaskContext context);

    @Override
    public final boolean isRemoved() {
        return UnsafeHolder.unsafe.getIntVolatile(this, POINTERS_OFFSET) == getMaxSlots() && next() != null;
    }

    /**
     * Subtracting 65536 drops one pointer. Returns true when that leaves no pointers, all slots
     * cleaned and a successor, so the caller can unlink the node.
     */
    public final boolean decPointers() {
        return pointersUpdater.addAndGet(this, -65536) == getMaxSlots() && next() != null;
    }

    public final void onSlotCleaned() {
        // Adds one cleaned slot, and the node unlinks itself when that reaches the maximum with no
        // pointers left. For example, with a maximum of 32, 31 cleaned slots and no pointers, the
        // count reaches 32 and remove is called.
        if (pointersUpdater.incrementAndGet(this) == getMaxSlots()) {
            remove();
        }
    }

    public final boolean tryIncPointers() {
        Unsafe unsafe;
        long offset;
        int oldPointers;
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = POINTERS_OFFSET;
            oldPointers = unsafe.getIntVolatile(this, offset);
            // A node already counted as removed never gains a pointer, so it cannot be revived.
            if (oldPointers == getMaxSlots() && next() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, oldPointers, oldPointers + 65536));
        return true;
    }

    public PointerCountedNode(long id, PointerCountedNode prev, int pointers) {
        super(prev);
        this.id = id;
        // The starting pointers go in the upper 16 bits with zero cleaned slots, so 2 pointers are
        // stored as 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    /**
     * Throws any throwable without wrapping it, so the static initializer can rethrow a reflection
     * failure as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
