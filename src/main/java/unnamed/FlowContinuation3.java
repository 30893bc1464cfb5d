/*
 * Continuation object that resumes a suspended TooltipPreferences.updateStringPreferenceB call by
 * re-entering it with itself as the continuation.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TooltipPreferences preferences;

   public FlowContinuation3(TooltipPreferences preferences, ContinuationImpl completion) {
      super(completion);
      this.preferences = preferences;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption for the coroutine machinery.
      this.label |= Integer.MIN_VALUE;
      TooltipPreferences tooltipPreferences = this.preferences;
      Set values = null;
      return tooltipPreferences.updateStringPreferenceB(values, this);
   }
}
