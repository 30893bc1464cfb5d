/*
 * Continuation frame for suspending SuspendFlow.run: it keeps the resumed result, a state word and
 * an index, and on resume re-enters run with itself.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContinuationStateMachine extends Continuation4 {
    public Object result;
    public int state;
    public int index;
    public final SuspendFlow flow;

    public ContinuationStateMachine(SuspendFlow suspendFlow, Continuation4 completion) {
        super(completion);
        this.flow = suspendFlow;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of state is set before re-entering run, which reads the result and state
        // back from this same frame.
        this.state |= Integer.MIN_VALUE;
        return this.flow.run((Continuation4) this);
    }
}
