/*
 * Saves the suspended state of MonotonicTimestampProvider.awaitTick across resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WrappedContinuation extends ContinuationImpl {
   /**
    * resumeIndex and resumeOffset keep awaitTick's long locals across a suspension.
    */
   public long resumeIndex;
   public long resumeOffset;
   public Object result;
   public int label;
   public final MonotonicTimestampProvider owner;

    public WrappedContinuation(MonotonicTimestampProvider owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells awaitTick this is a resumption, so it picks up this object and its
      // label instead of starting a new wait.
      this.label |= Integer.MIN_VALUE;
      int initial = MonotonicTimestampProvider.INITIAL;
      return this.owner.awaitTick(0L, this);
   }
}
