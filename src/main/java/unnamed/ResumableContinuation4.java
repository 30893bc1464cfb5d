/*
 * Saved-state frame for the suspending mergeAccessors call; its fields keep that function's locals
 * across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation4 extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public LinkedHashMap lookup;
   public ScreenStateApi owner;
   public Expression upstream;
   public Expression downstream;
   public LinkedHashMap cache;
   public LinkedHashMap pending;
   public LinkedHashMap results;
   public Iterator iterator;
   public Object current;

   public ResumableContinuation4(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume, so mergeAccessors continues from the
      // saved fields rather than starting fresh.
      this.stateBits |= Integer.MIN_VALUE;
      return AccessorMerger.mergeAccessors(null, null, null, this);
   }
}
