package unnamed;

/**
 * Node for an item stored in a {@link WaiterQueue}.
 */
public final class WaiterNode2 {

    public static final WaiterNode2 EMPTY = new WaiterNode2(0);

    public WaiterNode2(int marker) {
    }

    /**
     * The thread that initiated the wait operation.
     */
    public volatile Thread owner;

    /**
     * Pointer to the next element in the queue.
     */
    public volatile WaiterNode2 next;

    /**
     * Records the current thread as the owner through the queue's helper.
     */
    public WaiterNode2() {
        Thread thread = Thread.currentThread();
        WaiterQueue.INSTANCE.setOwner(this, thread);
    }
}
