package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends ContinuationImpl {
   public qp1 firstLocal;
   public nkg secondLocal;
   public Object result;
   public int label;

   public CoroutineResumer(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return ton.a(null, null, null, null, this);
   }
}
