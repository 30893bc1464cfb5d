/*
 * Holds renderToPng's state, a flag and a step counter across suspension. Resuming stores the
 * result, sets the sign bit of label and re-enters renderToPng with null arguments and this
 * continuation.
 */
package unnamed;

public final class FlowContinuation6 extends Continuation4 {
    public final ScreenshotRenderer owner;
    public RenderInput state;
    public int label;
    public byte flag;
    public int step;
    public Object result;

    public FlowContinuation6(ScreenshotRenderer screenshotRenderer, Continuation4 continuation4) {
        super(continuation4);
        this.owner = screenshotRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultMode = ScreenshotRenderer.defaultMode;
        return owner.renderToPng(null, null, null, null, null, this);
    }
}
