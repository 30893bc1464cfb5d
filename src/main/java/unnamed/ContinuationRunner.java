/*
 * Resumes a suspended ScreenStateApi.sizeOf call: keeps the resume value in result, sets the top
 * bit of label, then re-enters sizeOf with null arguments and itself.
 */
package unnamed;

public final class ContinuationRunner extends Continuation4 {
    public ScreenStateHolder L$0;
    public Object result;
    public int label;

    public ContinuationRunner(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenStateApi.sizeOf(null, null, this);
    }
}
