/*
 * Stores SharedStateCache.fetchEntry's locals across suspensions: the key, name, Mutex, cache
 * entry and timestamp. On resume it re-enters fetchEntry with this object, and fetchEntry reads
 * its state from these fields.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendStepContinuation2 extends Continuation4 {
   public String key;
   public String name;
   public Mutex config;
   public CacheEntry entry;
   public long timestamp;
   public Object result;
   public int label;
   public final SharedStateCache owner;

   public SuspendStepContinuation2(SharedStateCache owner, Continuation4 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resume rather than a new call to fetchEntry.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchEntry(null, null, this);
   }
}
