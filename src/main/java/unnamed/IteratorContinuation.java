/*
 * Resumes a suspended ItemProcessor.process call: invokeSuspend keeps the delivered result, sets
 * the sign bit of label without touching its low bits, and calls process again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ye3 {
   public ItemProcessor source;
   public Iterator iterator;
   public Object result;
   public int label;
   public final ItemProcessor owner;

   public IteratorContinuation(ItemProcessor processor, ye3 continuation) {
      super(continuation);
      this.owner = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
