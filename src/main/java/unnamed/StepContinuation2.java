/*
 * Suspension frame for SpecProcessor.process that holds its locals across suspension points. On
 * resume it stores the result, sets the sign bit of label to mark a resumed call, and re-enters
 * process with placeholder arguments.
 */
package unnamed;

public final class StepContinuation2 extends Continuation4 {
    public float progress;
    public RenderCursor cursor;
    public String path;
    public BitmapSpec scope;
    public String tag;
    public Object result;
    public int label;
    public final SpecProcessor host;

    public StepContinuation2(SpecProcessor processor, Continuation4 continuation) {
        super(continuation);
        this.host = processor;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, 0.0f, this);
    }
}
