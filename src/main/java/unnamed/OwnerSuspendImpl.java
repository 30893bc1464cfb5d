/*
 * Suspension frame for DispatcherWrapper.run: on resume it stores the result, sets the top bit of
 * label and calls run again with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendImpl extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatcherWrapper this$0;

   public OwnerSuspendImpl(DispatcherWrapper owner, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      PreferenceKey key = DispatcherWrapper.KEY;
      return this.this$0.run(null, this);
   }
}
