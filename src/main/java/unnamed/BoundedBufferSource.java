/*
 * Wraps a slice of a ByteBuffer as a readable source and copies its bytes into a SinkBuffer in
 * chunks that never exceed the slice's capacity. Each read narrows the buffer's limit so that at
 * most byteCount bytes are written, and relies on sink.write to advance the position. A read at
 * the end returns -1. The mode byte is stored, but every mode takes the same path.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BoundedBufferSource implements ByteChannelSource {
   public final ByteBuffer buffer;
   public final byte mode;
   public final int limit;

   public BoundedBufferSource(ByteBuffer buffer, byte mode) {
      this.mode = mode;
      switch (mode) {
            default:
               this.buffer = buffer.slice();
               // The slice starts at the caller's position, so limit counts only the bytes left
               // from there.
               this.limit = this.buffer.capacity();
               break;
            case 1:
               this.buffer = buffer.slice();
               this.limit = this.buffer.capacity();
      }
   }

   private final void releaseUnused() {
   }

   private final void resetUnused() {
   }

   @Override
   public final void close() {
      switch (this.mode) {
      }
   }

   @Override
   public final long read(SinkBuffer sink, long byteCount) {
      switch (this.mode) {
         case 0:
            int limit = this.limit;
            if (this.buffer.position() == limit) {
               return -1L;
            } else {
               // Example: limit 10, position 4, byteCount 3 gives 3 < 6 and a new limit of 7,
               // while byteCount 100 gives 10. The int cast only runs when byteCount is below the
               // remaining count, so it cannot overflow.
               int maxBytes = byteCount < limit - this.buffer.position() ? (int)(byteCount + this.buffer.position()) : limit;
               this.buffer.limit(maxBytes <= limit ? maxBytes : limit);
               return sink.write(this.buffer);
            }
         default:
            int limit2 = this.limit;
            if (this.buffer.position() == limit2) {
               return -1L;
            } else {
               int maxBytes = byteCount < limit2 - this.buffer.position() ? (int)(byteCount + this.buffer.position()) : limit2;
               this.buffer.limit(maxBytes <= limit2 ? maxBytes : limit2);
               return sink.write(this.buffer);
            }
      }
   }

   @Override
   public final IoTimeout timeout() {
      switch (this.mode) {
      }

      return IoTimeout.NONE;
   }
}
