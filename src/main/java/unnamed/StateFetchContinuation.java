/*
 * Carries suspension state for StateFetcher.fetchState: each resume stores the result, sets the
 * high bit of label, and re-enters fetchState with this object as its continuation.
 */
package unnamed;

import java.util.Map;

public final class StateFetchContinuation extends Continuation4 {

    public Map cache;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return StateFetcher.fetchState(null, null, false, null, null, null, null, null, this);
    }

    public StateFetchContinuation(Continuation3 continuation) {
        super(continuation);
    }
}
