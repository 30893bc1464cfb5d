/*
 * Resumption state for IndexMappingCollector.emit: invokeSuspend stores the resumed result, sets
 * label's sign bit as the resume marker, and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation26 extends Continuation4 {
   public Object result;
   public int label;
   public FlowCollector owner;
   public final IndexMappingCollector collector;

   public EmitContinuation26(IndexMappingCollector collector, Continuation3 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
