/*
 * Pool of slots that subscribers of a shared flow claim and free. acquireSlot and releaseSlot
 * change the array, size and search index under the object lock. The live count is also published
 * through a CountFlow, which getSharedFlow creates on demand. Flow updates and continuation
 * resumes run after the lock is released.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Arrays;

public abstract class SlotPool {
    public ItemMatcher[] slots;
    public int size;
    /**
     * Position where the next free-slot search begins; it is reset to 0 when the pool empties.
     */
    public int index;
    public CountFlow sharedFlow;

    public final ItemMatcher acquireSlot() {
        ItemMatcher slot;
        CountFlow sharedFlow2;
        synchronized (this) {
            ItemMatcher[] slots = this.slots;
            // The array is created lazily with 2 entries and doubled once size reaches its length;
            // for example 2 becomes 4.
            if (slots == null) {
                slots = createSlotArray();
                this.slots = slots;
            } else if (size >= slots.length) {
                Object[] copy = Arrays.copyOf(slots, slots.length << 1);
                this.slots = (ItemMatcher[]) copy;
                slots = (ItemMatcher[]) copy;
            }
            int index2 = this.index;
            // Scans from index with wrap-around, creating empty entries as needed, until
            // tryAllocate claims a slot. The position after that slot is saved as the next
            // starting point.
            do {
                slot = slots[index2];
                if (slot == null) {
                    slot = createSlot();
                    slots[index2] = slot;
                }
                index2++;
                if (index2 >= slots.length) {
                    index2 = 0;
                }
            } while (!slot.tryAllocate(this));
            this.index = index2;
            size++;
            sharedFlow2 = this.sharedFlow;
        }
        if (sharedFlow2 != null) {
            // Runs outside the lock; the flow is only incremented if it already exists.
            sharedFlow2.increment(1);
        }
        return slot;
    }

    public ItemMatcher createSlot() {
        FlowSlot slot = new FlowSlot();
        slot.index = -1L;
        return slot;
    }

    public ItemMatcher[] createSlotArray() {
        return new FlowSlot[2];
    }

    public final void releaseSlot(ItemMatcher fu) {
        CountFlow sharedFlow2;
        int i;
        Continuation[] list;
        synchronized (this) {
            // Size drops by one. When it reaches 0, the next search restarts at position 0.
            int remaining = --size;
            sharedFlow2 = this.sharedFlow;
            i = 0;
            if (remaining == 0) {
                this.index = 0;
            }
            // The continuations are taken under the lock but resumed with Unit after it is
            // released; null entries are skipped.
            list = fu.getRequirements(this);
        }
        int length = list.length;
        for (; i < length; i++) {
            Continuation continuation = list[i];
            if (continuation != null) {
                continuation.resumeWith(UnitHolder.INSTANCE);
            }
        }
        if (sharedFlow2 != null) {
            sharedFlow2.increment(-1);
        }
    }

    public final CountFlow getSharedFlow() {
        CountFlow flow;
        synchronized (this) {
            flow = this.sharedFlow;
            if (flow == null) {
                int size2 = this.size;
                OverflowPolicy policy = OverflowPolicy.DROP_OLDEST;
                // Created once, with the current size as its initial value; afterwards acquireSlot
                // and releaseSlot add 1 or subtract 1.
                flow = new CountFlow(1, Integer.MAX_VALUE, policy);
                flow.setInitial(size2);
                this.sharedFlow = flow;
            }
        }
        return flow;
    }
}
