/*
 * Saved state for a suspended JournalManager.resolveJournalKey call, with fields for a key and a
 * resolver alongside the result and label. invokeSuspend stores the result, sets label's sign bit
 * and calls resolveJournalKey again with this continuation.
 */
package unnamed;

public final class ResolveJournalKeyContinuation extends BaseContinuation {
   public String key;
   public KeyResolver resolver;
   public Object result;
   public int label;
   public final JournalManager manager;

   public ResolveJournalKeyContinuation(JournalManager manager, BaseContinuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.resolveJournalKey(null, this);
   }
}
