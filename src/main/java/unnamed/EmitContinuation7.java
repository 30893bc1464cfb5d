/*
 * Resume state for ForwardingCollector.emit: it stores the result, sets the label's sign bit to
 * flag a resume, and re-enters emit with a null value.
 */
package unnamed;

public final class EmitContinuation7 extends Continuation4 {
    public final ForwardingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation7(ForwardingCollector collector0, Continuation3 continuation0) {
        super(continuation0);
        this.collector = collector0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
