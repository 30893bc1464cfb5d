/*
 * Continuation for lockFileWithRetry. It saves the resume value, then calls lockFileWithRetry
 * again, passing itself, so the offset and output stream kept in its fields are available when the
 * call resumes.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class WriteFileContinuation extends Continuation4 {
    public long offset;
    public FileOutputStream outputStream;
    public final ComposerKeys owner;
    public Object result;
    public int label;

    public WriteFileContinuation(ComposerKeys fileLockManager, Continuation3 continuation) {
        super(continuation);
        this.owner = fileLockManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.lockFileWithRetry(null, this);
    }
}
