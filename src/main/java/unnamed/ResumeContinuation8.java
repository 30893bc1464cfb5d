/*
 * Continuation for a suspended getEntriesInRange call on its owner. On resume it stores the
 * result, sets the sign bit of label and calls getEntriesInRange again with zero arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationImpl {
    public Object resultValue;
    public int label;
    public final DayNoteDataStoreImpl owner;

    public ResumeContinuation8(DayNoteDataStoreImpl dayNoteDataStoreImpl, Continuation completion) {
        super(completion);
        this.owner = dayNoteDataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEntriesInRange(0, 0, this);
    }
}
