/*
 * Resumption record for LedgerStore.collectFlow: it keeps the last result, a state label and the
 * owning store, and on resume it re-enters collectFlow with itself.
 */
package unnamed;

public final class CollectContinuation24 extends Continuation4 {
   public Object result;
   public int label;
   public final LedgerStore owner;

   public CollectContinuation24(LedgerStore owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the top bit tells collectFlow that this is a resumption, while the lower bits keep
      // the state label.
      this.label |= -2147483648;
      return LedgerStore.collectFlow(this, this.owner, null);
   }
}
