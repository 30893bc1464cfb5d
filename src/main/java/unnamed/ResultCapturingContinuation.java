/*
 * Continuation frame for IoTask.execute. On resumption it stores the incoming result, marks label
 * and calls execute again, passing this frame.
 */
package unnamed;

import java.io.IOException;

public final class ResultCapturingContinuation extends Continuation4 {

    public Object result;

    public IOException exception;

    public int label;
    public final IoTask delegate;
    public IoSource owner;

    public ResultCapturingContinuation(IoTask delegate, Continuation4 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets execute tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, null, this);
    }
}
