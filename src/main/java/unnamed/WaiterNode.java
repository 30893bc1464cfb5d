package unnamed;

/**
 * Lightweight wait queue node wrapper
 */
public final class WaiterNode
{
	public static final WaiterNode NONE = new WaiterNode(0);

	public volatile Thread           thread;
	public volatile WaiterNode next;

	public WaiterNode()
	{
		ThreadAccess.accessor.putThread(this, Thread.currentThread());
	}

	/**
	 * Creates a node that records no thread.
	 */
	public WaiterNode(int marker)
	{
	}
}
