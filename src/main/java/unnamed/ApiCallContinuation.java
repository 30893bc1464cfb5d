/*
 * Coroutine continuation for RequestRunner.execute. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls execute again with itself, so the suspended call continues from
 * its saved position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RequestState requestState;

    public ApiCallContinuation(Continuation continuation0) {
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return RequestRunner.execute(this);
    }
}
