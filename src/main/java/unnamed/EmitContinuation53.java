/*
 * Holds the state, including slot and flow, of a suspended emit on a SharingFlow; on resume it
 * stores the result, marks label and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation53 extends Continuation4 {
    public SubscriptionSlot slot;
    public SharingFlow flow;
    public final SharingFlow this$0;
    public int label;
    public Object result;

    public EmitContinuation53(SharingFlow sharingFlow, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = sharingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.emit(null, this);
    }
}
