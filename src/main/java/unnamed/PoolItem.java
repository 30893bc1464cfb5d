/*
 * Tracks a pooled item's release with a one-byte state changed only while holding one static lock:
 * scheduleRelease moves state 0 to 1 and enqueues the item, and tryRelease sets the state back to
 * 0 and reports whether it had been 2. Calling scheduleRelease twice without tryRelease in between
 * throws, so the calls must alternate.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolItem extends Recyclable {
   public int index = -1;
   public static final PoolQueue pool;
   public static final ReentrantLock poolLock;
   /**
    * Made from poolLock, so any await or signal on it needs that lock held.
    */
   public static final Condition releaseCondition;
   public long lastAccessTime;
   public byte state;
   // 60000, held as a char
   public static final char marker;
   /**
    * 60,000,000,000 ns is 60 seconds.
    */
   public static final long IDLE_TIMEOUT_NANOS;
   public static PoolItem head;

   /**
    * Empty hook that subclasses may override.
    */
   public void onReset() {
   }

   public final void scheduleRelease() {
      // Items with a zero timeout and no deadline are never enqueued and keep their state.
      if (this.timeout != 0L || this.hasDeadline) {
         ReentrantLock lock = poolLock;
         lock.lock();

         try {
            if (this.state != 0) {
               throw new IllegalStateException("Unbalanced enter/exit");
            }

            this.state = 1;
            Divider.enqueue(this);
         } finally {
            lock.unlock();
         }

      }
   }

   /**
    * From state 1 the item is removed from the pool and false is returned; from state 2, true;
    * from any other state, false. In every case the state ends at 0 and the lock is released by
    * the finally block.
    */
   public final boolean tryRelease() {
      ReentrantLock lock = poolLock;
      lock.lock();

      boolean result;
      removed: {
         try {
            byte previousState = this.state;
            this.state = 0;
            if (previousState == 1) {
               pool.remove(this);
               break removed;
            }

            if (previousState == 2) {
               result = true;
               return result;
            }
         } finally {
            lock.unlock();
         }

         return false;
      }

      result = false;
      return result;
   }

   static {
      pool = new PoolQueue((byte) 4, false);
      pool.items = new PoolItem[8];
      poolLock = new ReentrantLock();
      Condition condition = poolLock.newCondition();
      releaseCondition = condition;
      marker = '\uea60';
      IDLE_TIMEOUT_NANOS = 60000000000L;
   }
}
