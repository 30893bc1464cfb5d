/*
 * Continuation for TextUtilsKt.substringAsync whose fields keep that function's locals across a
 * suspension; resuming stores the result and reenters it.
 */
package unnamed;

import java.util.List;

public final class SuspendingCollectionContinuation extends Continuation4 {
   public CharSequence text;
   public ScreenStateApi provider;
   public List items;
   public int index;
   public Object result;
   public int resumeState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of resumeState before reentering follows the Kotlin convention for
      // marking a call as a resumption.
      this.resumeState |= Integer.MIN_VALUE;
      return TextUtilsKt.substringAsync(null, null, null, this);
   }

   public SuspendingCollectionContinuation(Continuation3 completion) {
      super(completion);
   }
}
