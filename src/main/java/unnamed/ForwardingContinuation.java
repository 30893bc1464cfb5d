/*
 * Resumption frame for ContentSource.load: invokeSuspend saves the delivered value in result, sets
 * the sign bit of label, and calls load again with itself as the continuation.
 */
package unnamed;

public final class ForwardingContinuation extends Continuation4 {
   public StateSnapshot saved;
   public Object result;
   public int label;
   public final ContentSource owner;

   public ForwardingContinuation(ContentSource $receiver, Continuation3 var2) {
     super(var2);

      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
