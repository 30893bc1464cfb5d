package unnamed;

/**
 * Holds downloadFile's suspended state, including the sender kept across the suspension.
 */
public final class ExecuteContinuation3 extends Continuation4 {
    public Object result;
    public int resultState;
    public DownloadSender sender;
    public final MediaDownloadRepository owner;

    public ExecuteContinuation3(MediaDownloadRepository mediaDownloadRepository, Continuation4 continuation4) {
        super(continuation4);
        this.owner = mediaDownloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells downloadFile it is being resumed rather than called fresh.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.downloadFile(null, null, this);
    }
}
