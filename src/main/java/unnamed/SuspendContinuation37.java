package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation37 extends ContinuationImpl {
   public final ApiCaller owner;
   public Object result;
   public int label;

   public SuspendContinuation37(ApiCaller owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int state = ApiCaller.state;
      return this.owner.call(null, this);
   }
}
