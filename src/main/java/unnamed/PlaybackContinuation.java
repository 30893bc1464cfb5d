/*
 * Suspension frame for a pointer timeout wait: resuming records the result, sets the label's sign
 * bit and calls withTimeoutOrNull again with this frame.
 */
package unnamed;

public final class PlaybackContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final PointerTimeoutScope pointerTimeoutScope;

    public PlaybackContinuation(PointerTimeoutScope pointerTimeoutScope, Continuation2 continuation) {
        super(continuation);
        this.pointerTimeoutScope = pointerTimeoutScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return pointerTimeoutScope.withTimeoutOrNull(0L, null, this);
    }
}
