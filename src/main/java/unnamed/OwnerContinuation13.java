/*
 * Continuation frame for DayNoteDataStoreImpl.deleteEntry. On resume it stores the result, marks
 * itself resumed through the sign bit of label, and calls deleteEntry again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation13 extends ContinuationImpl {
    public Object result;

    public int label;

    public final DayNoteDataStoreImpl owner;

    public OwnerContinuation13(DayNoteDataStoreImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteEntry(0, this);
    }
}
