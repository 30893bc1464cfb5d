/*
 * Holds the continuation frame for ConsumerFlows.consume, with the L$ fields and label carrying
 * state across suspension. invokeSuspend stores the result, sets the label's sign bit and
 * re-enters consume with this frame.
 */
package unnamed;

public final class ConsumerStateMachine extends Continuation4 {
    public ConsumerSource L$0;
    public ConsumerSink L$1;
    public StateRef L$2;
    public StateRef L$3;
    public StateRef L$4;
    public int label;
    public Object result;

    public ConsumerStateMachine(Continuation4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ConsumerFlows.consume(null, null, null, null, this);
    }
}
