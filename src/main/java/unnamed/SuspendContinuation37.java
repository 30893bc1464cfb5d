/*
 * Suspend-state holder for ApiCaller.call. On resume it stores the result, sets the sign bit of
 * label and calls back into call with itself.
 */
package unnamed;

public final class SuspendContinuation37 extends Continuation4 {
   public final ApiCaller owner;
   public Object result;
   public int label;

   public SuspendContinuation37(ApiCaller owner, Continuation4 completion) {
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
