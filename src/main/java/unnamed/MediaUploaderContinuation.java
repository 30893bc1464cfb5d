package unnamed;

/**
 * Resumption state for the retry wait; setting the sign bit of the label marks the call as
 * resumed.
 */
public final class MediaUploaderContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final MediaUploader owner;

    public MediaUploaderContinuation(MediaUploader owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this frame as resuming so the wait call picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitAndRetry(0L, this);
    }
}
