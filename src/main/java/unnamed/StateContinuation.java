/*
 * Carries the suspended state of a PointerInputRunner.run call, holding the collector, the latest
 * result and the resume label; invokeSuspend calls run again with a null first argument and this
 * object.
 */
package unnamed;

public final class StateContinuation extends Continuation4 {
    public PointerTimeoutScope collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this object as being resumed.
        this.label |= Integer.MIN_VALUE;
        return PointerInputRunner.run(null, this);
    }

    public StateContinuation(Continuation3 completion) {
        super(completion);
    }
}
