/*
 * Continuation frame for ViewModelFactory.execute, keeping spilled locals in L$0 to L$2 plus the
 * resumed result and state label.
 */
package unnamed;

import android.telephony.CallState;

public final class ResumableCall extends Continuation4 {
    public Object L$0;
    public CallState L$1;
    public CallRecord L$2;
    public Object result;
    public int label;
    public final ViewModelFactory this$0;

    public ResumableCall(ViewModelFactory viewModelFactory, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = viewModelFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering execute with this frame; the null
        // arguments are ignored because state comes from the fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null,  this);
    }
}
