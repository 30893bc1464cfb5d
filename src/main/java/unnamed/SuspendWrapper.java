/*
 * Resume point for a suspended PrefetchScope.readPayload call: it keeps the resumed value and
 * calls readPayload again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final PrefetchScope owner;

   public SuspendWrapper(PrefetchScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit tells readPayload this is a resumption.
      this.label |= Integer.MIN_VALUE;
      Marker9 pattern = PrefetchScope.reservedIdPattern;
      return this.owner.readPayload(null, this);
   }
}
