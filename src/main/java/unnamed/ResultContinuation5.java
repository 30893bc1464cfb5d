/*
 * Continuation frame for a suspending scan call: invokeSuspend saves the resumed result, sets the
 * sign bit of label, and calls target.scan again with zero, null and this frame.
 */
package unnamed;

import android.content.SyncContext;

public final class ResultContinuation5 extends Continuation4 {
   public long timestamp;
   public SyncContext syncContext;
   public Object result;
   public int label;
   public final ScanTarget target;

   public ResultContinuation5(ScanTarget target, Continuation4 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.scan(0L, null, this);
   }
}
