/*
 * Continuation for NoteScreenDefaults.collectSymbolIndex; its fields keep that function's locals
 * across suspension points. On resume it saves the result, sets the top bit of bitFlags and calls
 * collectSymbolIndex again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuationState extends Continuation4 {
   public SymbolRoot root;
   public String name;
   public JsObject first;
   public CollectionSource state;
   public CollectionSource config;
   public ScreenStateApi second;
   public Object result;
   public int bitFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.bitFlags |= Integer.MIN_VALUE;
      return NoteScreenDefaults.collectSymbolIndex(null, null, null, this);
   }

   public SuspendContinuationState(Continuation3 completion) {
      super(completion);
   }
}
