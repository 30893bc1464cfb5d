package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Continuation that resumes {@link Function2#execute} after a suspension.
 */
public final class SuspendContinuation15 extends ContinuationImpl {
    /**
     * Stores the result of the suspended computation.
     */
    public Object result;

    /**
     * Flags of the coroutine; the sign bit is set on each resume.
     */
    public int state;

    /**
     * Not read or written in this class; it is left for the resumed execute call.
     */
    public int label;

    public Function2 frame;

    public final Function2 owner;

    /**
     * Resumes the coroutine with the result of the suspended computation.
     *
     * @param result The result of the suspended computation.
     * @return The resumed computation result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so that execute sees a resume instead of a fresh call.
        this.state |= Integer.MIN_VALUE;
        // The 0 argument is passed through unchanged; the real input reaches execute through
        // this.result.
        return this.owner.execute(0, this);
    }

    /**
     * Creates a new {@link SuspendContinuation15} instance.
     *
     * @param owner        The object whose suspending call this continuation resumes.
     * @param continuation The parent continuation for the coroutine.
     */
    public SuspendContinuation15(Function2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
