package unnamed;

public final class CoroutineResumer extends ye3 {
   public qp1 firstLocal;
   public nkg secondLocal;
   public Object result;
   public int label;

   public CoroutineResumer(xe3 completion) {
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
