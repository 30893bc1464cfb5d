/*
 * Continuation that keeps the locals of owner.applyRecords across suspension. On resume it stores
 * the result, sets the label's sign bit so the call is treated as a resumption, and calls
 * applyRecords again with itself to continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class FlowCollectContinuation18 extends ContinuationImpl {

   public RemoteFlagRecord source;
   public Iterator iterator;
   public SyncRevisionEntity collector;
   public String key;
   public Object result;
   public int label;
   public final SyncRecordEngine owner;

   public FlowCollectContinuation18(final SyncRecordEngine owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Marker9 pattern = SyncRecordEngine.keyPattern;
      return this.owner.applyRecords(null, this);
   }
}
