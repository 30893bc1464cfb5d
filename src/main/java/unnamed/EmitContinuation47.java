/*
 * Keeps the suspended state of ByteChunkWriter.emit between resumptions: the last result, the
 * resume label and two spilled locals.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation47 extends ContinuationImpl {
   public Object result;
   public int label;
   public Object spilledValue;
   public int spilledIndex;
   public final ByteChunkWriter owner;

   public EmitContinuation47(ByteChunkWriter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark a resumption, in the usual Kotlin state-machine way,
      // and then re-enters emit with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
