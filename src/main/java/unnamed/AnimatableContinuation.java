package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AnimatableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CachedOffsetCalculator calculator;

   public AnimatableContinuation(CachedOffsetCalculator calculator, Continuation completion) {
      super((Continuation)completion);
      this.calculator = calculator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The flag bit marks a resume, so animate continues from the saved label.
      return this.calculator.animate(0.0F, this);
   }
}
