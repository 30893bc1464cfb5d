/*
 * Suspension frame for SliderState.settle; spill holds a value across suspension.
 */
package unnamed;

import androidx.compose.material3.SliderState;

public final class ResumeContinuation10 extends Continuation4 {
    public Object spill;
    public Object result;
    public int label;
    public final SliderState owner;

    public ResumeContinuation10(SliderState sliderState, Continuation4 continuation) {
        super(continuation);
        this.owner = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming saves the result, sets the sign bit of label and re-enters settle with this
        // frame.
        return this.owner.settle(this);
    }
}
