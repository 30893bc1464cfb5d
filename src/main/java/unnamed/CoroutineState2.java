/*
 * Keeps the state of a suspended FlatCollectFlow.flatCollect call so that invokeSuspend can resume
 * it later.
 */
package unnamed;

public final class CoroutineState2 extends Continuation4 {
    public Context3 lock;
    public ScreenStateApi pending;
    public FlatCollectFlow owner;
    public ScreenStateApi resultBuffer;
    public VariableScope collector;
    public Object result;
    public int label;
    public final FlatCollectFlow this$0;

    public CoroutineState2(FlatCollectFlow this$02, Continuation4 completion) {
        this.this$0 = this$02;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters flatCollect with null arguments, passing this
        // object to carry the result and the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flatCollect(null, null, null, null, this);
    }
}
