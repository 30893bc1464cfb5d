/*
 * A continuation for a suspended ClipboardDataSource.load call. On resume it stores the result,
 * sets the sign bit of flags and calls load again with itself as the continuation.
 */
package unnamed;

public final class ResumableState3 extends Continuation4 {
    public Object result;
    public int flags;
    public final ClipboardDataSource owner;

    public ResumableState3(ClipboardDataSource clipboardDataSource, Continuation4 continuation) {
        super(continuation);
        this.owner = clipboardDataSource;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
