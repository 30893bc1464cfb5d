/*
 * Continuation frame resuming StateMachine.process with its saved buffer.
 */
package unnamed;

public final class StateMachineContinuation6 extends Continuation4 {
    public final StateMachine owner;
    public int label;
    public Buffer4 buffer;
    public Object result;

    public StateMachineContinuation6(StateMachine stateMachine, Continuation4 continuation4) {
        super(continuation4);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the other label bits, then re-enters process with null
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
