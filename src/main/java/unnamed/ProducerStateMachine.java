/*
 * Holds the continuation frame for the owning Producer's produce call, with the L$ fields and
 * label carrying state across suspension. invokeSuspend records the result, sets the label's sign
 * bit and re-enters produce on the same owner with this frame.
 */
package unnamed;

public final class ProducerStateMachine extends Continuation4 {
    public ProducerSource L$0;
    public Object L$1;
    public ProducerTarget L$2;
    public StateRef L$3;
    public StateRef L$4;
    public StateRef L$5;
    public StateRef L$6;
    public int label;
    public Object result;
    public final Producer owner;

    public ProducerStateMachine(Producer owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.produce(null, null, null, null, this);
    }
}
