/*
 * Thin wrapper around an Android Handler. It sends, removes and posts messages, and recycles
 * Message2 wrappers through a global pool shared under a lock.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessageSender {
   // Pool of reusable message wrappers, capped at 50 entries
   public static final ArrayList POOL = new ArrayList<>(50);
   public final Handler handler;

   public MessageSender(Handler handler) {
      this.handler = handler;
   }

   /**
    * A wrapper offered when the pool already holds 50 is dropped and left to garbage collection.
    */
   public static void recycle(Message2 message) {
      ArrayList pool = POOL;
      synchronized (pool) {
         if (POOL.size() < 50) {
            POOL.add(message);
         }

      }
   }

   public static Message2 obtain() {
      ArrayList pool = POOL;
      synchronized (pool) {
         // The most recently recycled wrapper is taken from the end, which avoids shifting the
         // list. A new one is created only when the pool is empty.
         return POOL.isEmpty() ? new Message2() : (Message2)POOL.remove(POOL.size() - 1);
      }
   }

   public final boolean hasPendingMessage() {
      // True while a message with what code 37 is queued on this handler.
      return this.handler.hasMessages(37);
   }

   /**
    * The wrapper may be reused, so its message field is overwritten with a fresh Handler message
    * on every call.
    */
   public final Message2 obtainMessage(int what, Object obj) {
      Message2 wrapper = obtain();
      wrapper.message = this.handler.obtainMessage(what, obj);
      return wrapper;
   }

   public final void sendEmptyMessage(int what) {
      this.handler.sendEmptyMessage(what);
   }

   public final void removeMessages(int what) {
      this.handler.removeMessages(what);
   }

   public final void post(Runnable r) {
      this.handler.post(r);
   }
}
