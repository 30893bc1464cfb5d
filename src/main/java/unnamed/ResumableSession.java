/*
 * Continuation for RepositoryHost.execute. Every resume stores the result, sets the resumed bit on
 * label and re-enters execute on the owner with this same object.
 */
package unnamed;

public final class ResumableSession extends Continuation4 {
   public RepositoryHost host;
   public Object result;
   public int label;
   public final RepositoryHost owner;

   public ResumableSession(RepositoryHost owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
