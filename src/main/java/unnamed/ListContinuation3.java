/*
 * Saves the locals of RepositoryHost.load (offset, current host, item list and source token)
 * across suspensions. Resuming re-enters load with this object.
 */
package unnamed;

import java.util.List;

public final class ListContinuation3 extends Continuation4 {
   public int offset;
   public RepositoryHost current;
   public List items;
   public Token source;
   public Object result;
   public int label;
   public final RepositoryHost owner;

   public ListContinuation3(RepositoryHost owner, Continuation4 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null and 0 arguments are placeholders; the resumed load reads its real state from
      // these fields.
      return this.owner.load(null, 0, null, this);
   }
}
