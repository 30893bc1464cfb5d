/*
 * Declares a sink that is addressed by int positions and offsets. It takes int, long and
 * ByteBuffer writes, both at the current position and at a given index. It also copies ranges,
 * reports position and remaining space, and can be flushed and reset.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSink
{
    void copyRange(final int p0, final int p1, final int p2, final int p3, final int p4);
    
    int copyInts(final int p0, final int p1, final int p2);
    
    void flush();
    
    Object getBacking();
    
    Object getOwner();
    
    Object getState();
    
    boolean hasRemaining();
    
    int indexOf(final int p0, final int p1);
    
    int position();
    
    void removeAt(final int p0);
    
    void reserve(final int p0);
    
    void reset();
    
    void skip(final int p0);
    
    void writeBuffer(final int p0, final ByteBuffer p1);
    
    void writeBufferAt(final int p0, final ByteBuffer p1);
    
    void writeInt(final int p0, final int p1);
    
    void writeIntAt(final int p0, final int p1);
    
    void writeLongs(final int p0, final long p1, final long p2);
}
