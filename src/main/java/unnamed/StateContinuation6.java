/*
 * Continuation frame for StateOperations.run. It stores the resumed result, sets label's high bit
 * and re-enters run with itself.
 */
package unnamed;

public final class StateContinuation6 extends ContinuationFrame {
    public ScreenStateApi state;
    public Object result;
    public int label;

    public StateContinuation6(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOperations.run(null, null, this);
    }
}
