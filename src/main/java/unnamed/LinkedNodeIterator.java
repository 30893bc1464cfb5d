package unnamed;

import java.util.Iterator;

/**
 * An iterator over a linked node list that steps back to the previous node when the current
 * node is removed.
 */
public final class LinkedNodeIterator extends LinkedNodeBase implements Iterator {
	public LinkedNode current;
	public final NodeList list;
	public boolean atStart;

	public LinkedNodeIterator(NodeList list) {
		this.list = list;
		this.atStart = true;
	}

	@Override
	public void onNodeRemoved(LinkedNode removed) {
		if (removed == this.current) {
			this.current = this.current.prev;
			this.atStart = this.current == null;
		}
	}

	@Override
	public boolean hasNext() {
		if (this.atStart) {
			return this.list.head != null;
		}
		return this.current != null && this.current.next != null;
	}

	@Override
	public Object next() {
		if (this.atStart) {
			this.atStart = false;
			// The first call starts at the list's head.
			this.current = this.list.head;
			return this.current;
		}
		// Once the end is passed, next() returns null and never throws NoSuchElementException.
		this.current = this.current != null ? this.current.next : null;
		return this.current;
	}
}
