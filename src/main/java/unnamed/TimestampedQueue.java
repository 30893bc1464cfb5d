/*
 * Keeps values paired with timestamps in a ring buffer that starts at capacity 10 and doubles when
 * full. head marks the oldest entry and size counts the entries. Every public method except
 * dequeue is synchronized. enqueue keeps timestamps strictly increasing, which lets removeExpired
 * stop at the first entry that is still in the future.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.Arrays;

public final class TimestampedQueue {
   public Object[] values = new Object[10];
   public long[] timestamps = new long[10];
   public int head;
   public int size;

   public final synchronized void enqueue(Object value, long timestampMs) {
      // a timestamp that is not newer than the last queued one resets the queue
      if (this.size > 0) {
         // Index of the newest entry; for example, head 8, size 4 and length 10 give (8 + 4 - 1) %
         // 10 = 1.
         int tailIndex = (this.head + this.size - 1) % this.values.length;
         if (timestampMs <= this.timestamps[tailIndex]) {
            this.clear();
         }
      }

      if (this.size >= this.values.length) {
         int newLength = this.values.length * 2;
         long[] newTimestamps = new long[newLength];
         Object[] newValues = new Object[newLength];
         // Growing unrolls the ring: the run from head to the end is copied first, then the
         // wrapped part, so the new arrays are in order from index 0. For example, head 7 of 10
         // copies 3 entries and then 7.
         int firstChunkSize = this.values.length - this.head;
         System.arraycopy(this.timestamps, this.head, newTimestamps, 0, firstChunkSize);
         System.arraycopy(this.values, this.head, newValues, 0, firstChunkSize);
         if (this.head > 0) {
            System.arraycopy(this.timestamps, 0, newTimestamps, firstChunkSize, this.head);
            System.arraycopy(this.values, 0, newValues, firstChunkSize, this.head);
         }

         this.timestamps = newTimestamps;
         this.values = newValues;
         this.head = 0;
      }

      int tail = (this.head + this.size) % this.values.length;
      this.timestamps[tail] = timestampMs;
      this.values[tail] = value;
      this.size++;
   }

   public final synchronized int size() {
      return this.size;
   }

   public final synchronized Object poll() {
      // Returns null on an empty queue instead of failing as dequeue does.
      return this.size == 0 ? null : this.dequeue();
   }

   // removes every entry at or before the given timestamp and returns the last one removed
   public final synchronized Object removeExpired(long currentTimestamp) {
      Object expired = null;

      while (this.size > 0 && currentTimestamp - this.timestamps[this.head] >= 0L) {
         expired = this.dequeue();
      }

      // Null when no entry was old enough.
      return expired;
   }

   private final synchronized void clear() {
      this.head = 0;
      this.size = 0;
      // Only the values are cleared, dropping their references; stale timestamps stay but lie
      // outside size.
      Arrays.fill(this.values, null);
   }

   public final Object dequeue() {
      Assertions.checkState(this.size > 0);
      Object[] values = this.values;
      int head = this.head;
      Object result = values[head];
      // Clears the slot so the array does not keep the removed value.
      values[head] = null;
      this.head = (head + 1) % values.length;
      --this.size;
      return result;
   }
}
