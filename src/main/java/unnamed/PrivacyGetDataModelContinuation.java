package unnamed;

public final class PrivacyGetDataModelContinuation extends Continuation4 {
   public boolean flag;
   public Object result;
   public int label;
   public final PrivacyRepositoryImpl owner;

   public PrivacyGetDataModelContinuation(PrivacyRepositoryImpl owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.applyPrivacyChange(false, this);
   }
}
