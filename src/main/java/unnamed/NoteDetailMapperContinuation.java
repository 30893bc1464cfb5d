package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended map call and resumes it.
 */
public final class NoteDetailMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteDetailMapper owner;

    public NoteDetailMapperContinuation(NoteDetailMapper $receiver, ContinuationImpl completion) {
        this.owner = $receiver;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume so map reuses this object.
        this.label |= -2147483648;
        return this.owner.map(this);
    }
}
