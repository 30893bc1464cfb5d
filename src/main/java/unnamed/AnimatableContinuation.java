/*
 * Continuation object for the calculator's suspending animate call: it keeps the resumed result
 * and re-enters animate with itself so the call can pick up from its saved label.
 */
package unnamed;

public final class AnimatableContinuation extends Continuation4 {
   public Object result;
   public int label;
   public final CachedOffsetCalculator calculator;

   public AnimatableContinuation(CachedOffsetCalculator calculator, Continuation4 completion) {
      super((Continuation4)completion);
      this.calculator = calculator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering animate, leaving the lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.animate(0.0F, this);
   }
}
