/*
 * Keeps per-job callbacks and a store of job values, with changes to the store queued as pending
 * operations and applied in order by flushPending under the lock held in target. Construction adds
 * an observer to the shared SequenceGenerator sequence and keeps a subscription; reset disposes
 * that subscription and clears the queue, the callbacks and the store. unsubscribe drops a job's
 * callback, queues its removal and flushes at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.common.util.CollectionUtils;

public final class ObserverHub extends ProtoWriter {
   public final KeyValueTable callbacks = new KeyValueTable();
   /**
    * Queued UpdateOp and RemovalOp entries, applied in insertion order and cleared after each
    * flush.
    */
   public final ArrayList pendingOps = new ArrayList();
   public final KeyValueTable store = CoroutineContextUtils.create();
   public final ActivateSuccessListener subscription;

   public ObserverHub() {
      super((byte)2);
      SwitchLambda observer = new SwitchLambda(this, (byte)14);
      SequenceGenerator.register(SequenceGenerator.instance);
      Object lock = SequenceGenerator.lock;
      // The shared sequence is replaced with the collection returned by CollectionUtils.plus while
      // SequenceGenerator.lock is held.
      synchronized(lock) {
         Collection sequence = SequenceGenerator.sequence;
         SequenceGenerator.sequence = CollectionUtils.plus(sequence, observer);
      }
      ActivateSuccessListener listener = new ActivateSuccessListener(observer, (byte)7);
      this.subscription = listener;
   }

   public final void enqueueSubscribe(CoroutineJob job) {
      RemovalOp op = new RemovalOp(job);
      this.pendingOps.add(op);
   }

   public final void flushPending() {
      Object lock = this.target;
      synchronized(lock) {
         ArrayList ops = this.pendingOps;
         int size = ops.size();

         for(int i = 0; i < size; ++i) {
            PendingOp op = (PendingOp)ops.get(i);
            // Any entry that is neither UpdateOp nor RemovalOp throws
            // NoWhenBranchMatchedException, which abandons the rest of the flush.
            if(op instanceof UpdateOp) {
               KeyValueTable store = this.store;
               Object value = ((UpdateOp)op).value;
               Object key = ((UpdateOp)op).key;
               CoroutineContextUtils.record(store, value, key);
            } else {
               if(!(op instanceof RemovalOp)) {
                  NoWhenBranchMatchedException error = new NoWhenBranchMatchedException();
                  throw error;
               }

               KeyValueTable store = this.store;
               Object key = ((RemovalOp)op).key;
               CoroutineContextUtils.cancel(store, key);
            }
         }
      }

      this.pendingOps.clear();
   }

   public final void reset() {
      this.subscription.dispose();
      this.pendingOps.clear();
      this.callbacks.clear();
      Object lock = this.target;
      synchronized(lock) {
         this.store.clear();
      }
   }

   public final UnaryFunction getOrCreateCallback(CoroutineJob job) {
      KeyValueTable callbacks = this.callbacks;
      UnaryFunction callback = (UnaryFunction)callbacks.get(job);
      if(callback == null) {
         callback = new ActionHandler3(this, job, (byte)23);
         int index = callbacks.findInsertIndex(job);
         // a negative index encodes the free slot as its complement
         if(index < 0) {
            // For example, -3 becomes 2.
            index ^= -1;
         }

         // The new callback is written straight into the table's keys and values arrays at that
         // slot.
         Object[] values = callbacks.values;
         callbacks.keys[index] = job;
         values[index] = callback;
      }

      return callback;
   }

   public final void unsubscribe(CoroutineJob job) {
      this.callbacks.remove(job);
      this.enqueueSubscribe(job);
      this.flushPending();
   }

   public final void enqueueUpdate(ResultListener2 listener, Object value) {
      // The listener is cast to CoroutineJob, so any other ResultListener2 throws
      // ClassCastException here.
      UpdateOp op = new UpdateOp(value, (CoroutineJob)listener);
      this.pendingOps.add(op);
   }
}
