/*
 * Continuation that resumes DayNoteDataStoreImpl.setBackupEnabled: it stores the result and
 * re-enters that method with false and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation21 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DayNoteDataStoreImpl owner;

    public ResultContinuation21(DayNoteDataStoreImpl dayNoteDataStore, Continuation continuation) {
        super(continuation);
        this.owner = dayNoteDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resumed, so setBackupEnabled can tell this
        // continuation apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        DayNoteDataStoreImpl dayNoteDataStoreImpl = this.owner;
        return dayNoteDataStoreImpl.setBackupEnabled(false, this);
    }
}
