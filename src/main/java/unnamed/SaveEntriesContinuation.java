/*
 * Continuation object for a suspended DayNoteDataStoreImpl.saveEntries call. When resumed, it
 * records the result, flags its label, and calls saveEntries again, passing itself in so that the
 * method can pick up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEntriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DayNoteDataStoreImpl this$0;

    public SaveEntriesContinuation(DayNoteDataStoreImpl dataStore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which saveEntries can test to recognize a resumed call. The
        // lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEntries(null, this);
    }
}
