/*
 * Continuation for AccountManager.resolveAccountState. Each resume stores the incoming result,
 * sets the resumed bit on label and calls resolveAccountState again with this same object, whose
 * public fields that method can read and update.
 */
package unnamed;

public final class ProviderCheckContinuation extends Continuation4 {
   public String text;
   public Object value;
   public AccountCredential credential;
   public Object result;
   public int label;
   public final AccountManager manager;

   public ProviderCheckContinuation(AccountManager manager, Continuation4 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.manager.resolveAccountState(this);
   }
}
