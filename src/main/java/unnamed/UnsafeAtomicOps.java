/*
 * Resolves a sun.misc.Unsafe instance and field offsets of SyncNode and WaiterNode2 once, in the
 * static initializer. The cas methods retry compareAndSwapObject until it succeeds or the field no
 * longer holds the expected value. The exchange methods loop, swapping NONE or EMPTY into the
 * state or waiter field and returning what was there. setNext and setOwner are plain putObject
 * stores.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

// Atomic helper that performs its compare-and-swap operations through sun.misc.Unsafe field offsets.
public final class UnsafeAtomicOps extends AtomicHelper {

    /**
     * These are the offsets of SyncNode fields c, b and a and of WaiterNode2 fields a and b.
     */
    public static final long waiterOffset;
    public static final long stateOffset;
    public static final long valueOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    /**
     * unsafe stays null unless all five offset lookups succeed.
     */
    public static final Unsafe unsafe;

    static {
        // Each offset stays 0 unless its own lookup ran before any failure.
        long waiter = 0L;
        long state = 0L;
        long value = 0L;
        long thread = 0L;
        long next = 0L;
        Unsafe resolved = null;
        init:
        {
            Unsafe instance;
            // getUnsafe throws SecurityException when called from code outside the bootstrap
            // loader, so the privileged UnsafeAction is tried next.
            try {
                instance = Unsafe.getUnsafe();
            } catch (final SecurityException se) {
                try {
                    instance = (Unsafe) AccessController.doPrivileged(new UnsafeAction());
                } catch (PrivilegedActionException e) {
                    ErrorReporter.throwRuntime("Could not initialize intrinsics", e.getCause());
                    // If throwRuntime returns, break init leaves every offset at 0 and unsafe
                    // null.
                    break init;
                }
            }

            try {
                waiter = instance.objectFieldOffset(SyncNode.class.getDeclaredField("c"));
                state = instance.objectFieldOffset(SyncNode.class.getDeclaredField("b"));
                value = instance.objectFieldOffset(SyncNode.class.getDeclaredField("a"));
                thread = instance.objectFieldOffset(WaiterNode2.class.getDeclaredField("a"));
                next = instance.objectFieldOffset(WaiterNode2.class.getDeclaredField("b"));
                // Set only after the last of the five lookups, so a partial resolution never makes
                // the instance visible.
                resolved = instance;
            } catch (NoSuchFieldException ex) {
                // A missing field is logged and not rethrown, so class initialization finishes
                // with unsafe still null.
                ErrorHelper.loge(ex);
            }
        }
        waiterOffset = waiter;
        stateOffset = state;
        valueOffset = value;
        threadOffset = thread;
        nextOffset = next;
        unsafe = resolved;
    }

    @Override
    public final SignalState exchangeState(StateHolder holder) {

        for (;;) {
            SignalState _v = holder.b;
            // Returns at once when the state is already NONE; otherwise it retries until casState
            // replaces the value it read, and returns that displaced value.
            if (SignalState.NONE == _v || casState(holder, _v, SignalState.NONE)) {
                return _v;
            }
        }

    }
    
    @Override
    public final WaiterNode2 exchangeWaiter(StateHolder holder) {

        for (;;) {
            WaiterNode2 _v = holder.c;
            // Same loop for the waiter field: returns at once on EMPTY, otherwise returns the node
            // it swapped out for EMPTY.
            if (WaiterNode2.EMPTY == _v || casWaiter(holder, _v, WaiterNode2.EMPTY)) {
                return _v;
            }
        }

    }

    @Override
    public final boolean casState(StateHolder holder, SignalState oldState, SignalState newState) {

        // compareAndSwapObject compares references, so an equal but distinct SignalState object
        // counts as a mismatch.
        do {
            if (unsafe.compareAndSwapObject(holder, stateOffset, oldState, newState)) {
                return true;
            }

            // Retry only while the field still holds the expected value.
            Object cur = unsafe.getObject(holder, stateOffset);
            if (cur != oldState) {
                return false;
            }
        } while (true);
    }

    @Override
    public final boolean casValue(SyncNode node, Object oldValue, Object newValue) {

        do {
            // Works on SyncNode field a through valueOffset, with the same success and retry rule
            // as casState.
            if (unsafe.compareAndSwapObject(node, valueOffset, oldValue, newValue)) {
                return true;
            }

            Object cur = unsafe.getObject(node, valueOffset);
            if (cur != oldValue) {
                return false;
            }
        } while (true);
    }

    @Override
    public final boolean casWaiter(SyncNode syncNode, WaiterNode2 oldNode, WaiterNode2 newNode) {

        do {
            // Works on SyncNode field c through waiterOffset; a failed swap returns false only
            // once another node is seen there.
            if (unsafe.compareAndSwapObject(syncNode, waiterOffset, oldNode, newNode)) {
                return true;
            }

            Object cur = unsafe.getObject(syncNode, waiterOffset);
            if (cur != oldNode) {
                return false;
            }
        } while (true);
    }



    @Override
    public final void setNext(WaiterNode2 node, WaiterNode2 newNext) {
        // Plain store into WaiterNode2 field b with no compare step.
        unsafe.putObject(node, nextOffset, newNext);
    }


    @Override
    public final void setOwner(WaiterNode2 node, Thread thread) {
        // Plain store of the thread into WaiterNode2 field a.
        unsafe.putObject(node, threadOffset, thread);
    }

}
