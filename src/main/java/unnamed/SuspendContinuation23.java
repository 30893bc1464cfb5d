package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended measureStrokeBounds call across a suspension.
 */
public final class SuspendContinuation23 extends ContinuationImpl {
   public long spilledValue;
   public Object result;
   public int label;
   public final DrawingViewModel owner;

   public SuspendContinuation23(DrawingViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // The 0L argument is a placeholder; on resume the callee reads its saved state from this
      // continuation.
      return this.owner.measureStrokeBounds(0L, this);
   }
}
