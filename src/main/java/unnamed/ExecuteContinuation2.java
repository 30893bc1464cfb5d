/*
 * Suspended-call frame for ExecuteOwner.execute that keeps a DurationUnit2 value, an index, a
 * count and a label across suspension. On resume the incoming value goes into input, and result is
 * not written here.
 */
package unnamed;

public final class ExecuteContinuation2 extends Continuation4 {
    public Object result;
    public DurationUnit2 value;
    public int index;
    public int count;
    public Object input;
    public int label;
    public final ExecuteOwner owner;

    public ExecuteContinuation2(ExecuteOwner executeOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = executeOwner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
