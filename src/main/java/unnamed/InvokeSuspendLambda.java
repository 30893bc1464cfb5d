/*
 * Runs the captured block as a resumable step, using label as its state.
 */
package unnamed;

public final class InvokeSuspendLambda extends zzc {
    public byte label;
    public final vj block;

    public InvokeSuspendLambda(vj block) {
        super(mdc.a);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.label;
        if (state != 0) {
            if (state == 1) {
                this.label = 2;
                vi3.N(result);
                return result;
            }
            bn.k("This coroutine had already completed");
            return null;
        }
        // Label becomes 1 before block runs, so a resumption returns the checked result and moves
        // to 2. Any other label reports completion through bn.k.
        this.label = 1;
        vi3.N(result);
        zm6 block = this.block;
        okg.i(1, block);
        return block.invoke(this);
    }
}
