package unnamed;

import java.nio.ByteBuffer;

/**
 * Base for iterators over an {@link ArrayBackedMap}; the same fields also serve reads of short
 * values from a {@link ByteBuffer}.
 */
public abstract class HashMapIterator{

	/** current position of the iterator */
	public int index;
	/** index of the last returned element, or -1; also the base offset for {@link #readShort} */
	public int lastReturned;
	/** modification count recorded at construction or the last removal; also the readable length for {@link #readShort} */
	public int expectedModCount;
	/** the backing map or byte buffer */
	public Object map;

	public HashMapIterator(){
		// Creates the shared codec once on first construction; the check is not synchronized.
		if( TextCodec.current==null )
			TextCodec.current = new TextCodec((byte) 28);
	}

	/**
	 * Skips the shared codec setup.
	 */
	public HashMapIterator(int i){}

	public final boolean hasNext(){
		return index < ((ArrayBackedMap) map).limit;
	}

	/**
	 * read a short at the given offset from the base offset, or 0 past the readable length
	 */
	public final int readShort( final int p){
		final int pos = lastReturned+p;
		// Offsets at or past the stored length read as 0 instead of overrunning the buffer.
		return p<expectedModCount ? ((ByteBuffer) map).getShort(pos) : 0;
	}


	/**
	 * remove last returned value
	 */
	public final void remove(){
		ArrayBackedMap m = (ArrayBackedMap) map;
		// Rejects removal after the map changed outside this iterator.
		checkForComodification();
		if( lastReturned!=-1){
			m.prepareRemove();
			m.removeAt( lastReturned);
			lastReturned = -1;
			// Re-syncs with the map's own change count, so this iterator stays usable after its
			// own removal.
			expectedModCount = m.modCount;
			return;
		}
		ColorScheme4.throwIllegalState( "Call next() before removing element from the iterator.");
	}

	/**
	 * detect comodification
	 */
	public final void checkForComodification(){
		if( ((ArrayBackedMap) map).modCount==expectedModCount)
			return;
		ColorScheme4.throwConcurrentModification();
	}

	/**
	 * skip removed indices
	 */
	public final void skipRemoved(){
		ArrayBackedMap m = (ArrayBackedMap) map;
		while( index<m.limit && m.states[index]<0) index++;
	}

}
