/*
 * Suspension frame that saves the resumed result, sets the top bit of label and calls
 * ResumeHelper.resume again; flow is a Job slot in the frame.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResumeContinuation5 extends Continuation4 {

    public ResumeContinuation5(Continuation3 continuation) {
        super(continuation);
    }

    public Job flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return ResumeHelper.resume(null, this);
    }
}
