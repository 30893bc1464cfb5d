/*
 * Resumes a suspended emit: setting the sign bit of label marks a resumption, and control
 * re-enters the owner's emit with this continuation and a null value.
 */
package unnamed;

public final class EmitContinuation14 extends Continuation4 {
    public final CollectorWrapper2 owner;
    public Object result;
    public int label;

    public EmitContinuation14(CollectorWrapper2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
