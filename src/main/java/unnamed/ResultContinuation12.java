/*
 * Holds the suspended locals of ScreenContent.render between suspensions, and calls render again
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation12 extends ContinuationImpl {
    public DayState L$0;
    public Object L$1;
    public DayState L$2;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public ResultContinuation12(Continuation4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells render that this call resumes the saved frame rather
        // than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return ScreenContent.render(null, false, null, this);
    }
}
