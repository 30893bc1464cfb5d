/*
 * Resumption record for TerminalReadResult.read. It keeps read's downstream, upstream and seen-key
 * set across suspension. On resume it stores the result, sets the sign bit of resumeLabel and
 * calls read again with itself.
 */
package unnamed;

import java.util.Set;

public final class SuspendResultContinuation7 extends Continuation4 {
    public final TerminalReadResult this$0;
    public Expression downstream;
    public Object result;
    public Set seenKeys;
    public ScreenStateApi upstream;
    public int resumeLabel;

    public SuspendResultContinuation7(TerminalReadResult readResult, Continuation3 continuation) {
        super(continuation);
        this.this$0 = readResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, this);
    }
}
