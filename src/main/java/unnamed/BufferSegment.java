/*
 * Holds the unread bytes data[pos, limit) of an 8192-byte array as one node of a circular doubly
 * linked list. Several segments can point at the same array. share() returns a non-owner view of
 * the same bytes. Only an owner segment accepts bytes through writeTo, which may compact its bytes
 * to the front of the array to make room.
 */
package unnamed;
import kotlin.collections.ArraysKt;

public final class BufferSegment {

   public final byte[] data;
   public int pos;
   public int limit;
   public boolean shared;
   public final boolean owner;
   public BufferSegment next;
   public BufferSegment prev;

   public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
      data.getClass();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = owner;
   }

   public BufferSegment() {
      this(new byte[8192], 0, 0, false, true);
   }

   /**
    * Unlinks this node and returns its successor, or null when it was the only node (next pointing
    * back to itself).
    */
   public final BufferSegment pop() {
      BufferSegment result = this.next;
      if (result == this) {
         result = null;
      }

      BufferSegment segment = this.prev;
      segment.getClass();
      segment.next = this.next;
      segment = this.next;
      segment.getClass();
      segment.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   /**
    * Inserts segment directly after this node; this node must already be linked into a ring, or
    * next is null.
    */
   public final void push(BufferSegment segment) {
      segment.getClass();
      segment.prev = this;
      segment.next = this.next;
      BufferSegment nextSegment = this.next;
      nextSegment.getClass();
      nextSegment.prev = segment;
      this.next = segment;
   }

   /**
    * The view covers the same array and range but is not an owner, so nothing can be written into
    * it. Marking this segment shared makes a later writeTo refuse to compact it while the view
    * still reads those bytes.
    */
   public final BufferSegment share() {
      this.shared = true;
      byte[] bytes = this.data;
      int start = this.pos;
      int end = this.limit;
      return new BufferSegment(bytes, start, end, true, false);
   }

   public final void writeTo(BufferSegment sink, int byteCount) {
      sink.getClass();
      if (sink.owner) {
         int limit = sink.limit;
         int newLimit = limit + byteCount;
         // Example: limit 8000, pos 500, byteCount 300 gives 8300 > 8192, so the 7500 unread bytes
         // move to index 0 and the write starts at 7500; it throws if the total still exceeds
         // 8192.
         if (newLimit > 8192) {
            if (sink.shared) {
               throw new IllegalArgumentException();
            }

            int start = sink.pos;
            if (newLimit - start > 8192) {
               throw new IllegalArgumentException();
            }

            // Move the sink's unread bytes to the front of its array.
            byte[] sinkData = sink.data;
            ArraysKt.copyInto(sinkData, sinkData, 0, start, limit);
            limit = sink.limit - sink.pos;
            sink.limit = limit;
            sink.pos = 0;
         }

         byte[] sinkData = sink.data;
         int start = this.pos;
         // The local limit is the destination offset, either the old end or the compacted end;
         // both segments then advance by byteCount.
         ArraysKt.copyInto(this.data, sinkData, limit, start, start + byteCount);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         Logger2.throwIllegalState("only owner can write");
      }
   }
}
