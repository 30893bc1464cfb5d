package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableState3 extends Continuation4 {
    public Object result;
    public int flags;
    public final ClipboardDataSource owner;

    public ResumableState3(ClipboardDataSource clipboardDataSource, Continuation continuation) {
        super(continuation);
        this.owner = clipboardDataSource;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
