package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class DelegatingContinuation11 extends Continuation4 {
   public int label;
   public final CoachmarkController owner;
   public Mutex state;
   public Object result;

   public DelegatingContinuation11(CoachmarkController owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.finish(this);
   }
}
