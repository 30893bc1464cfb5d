/*
 * Holds the suspended state of IteratorHelpers.collectIterator, including an owner and two
 * iteration states kept across suspension. On resume it re-enters collectIterator with itself as
 * the continuation.
 */
package unnamed;

public final class HazeRenderContinuation extends Continuation4 {
   public int label;
   public Object result;
   public IterationOwner owner;
   public IterationState firstState;
   public IterationState secondState;

   public HazeRenderContinuation(Continuation3 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return IteratorHelpers.collectIterator(null, null, this);
   }
}
