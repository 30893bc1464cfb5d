/*
 * Holds the suspended state of FloatAnimator.animate between resumptions.
 */
package unnamed;

public final class FloatContinuation2 extends Continuation4 {

   public Object result;
   public int label;
   public final FloatAnimator owner;

   public FloatContinuation2(FloatAnimator owner, Continuation4 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so animate reuses this object and
      // its saved label instead of treating the call as new.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, 0.0F, this);
   }
}
