package unnamed;

/**
 * Continuation that resumes {@link SuspendFunction2#execute} after a suspension.
 */
public final class SuspendContinuation15 extends ye3 {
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

    public SuspendFunction2 frame;

    public final SuspendFunction2 owner;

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
    public SuspendContinuation15(SuspendFunction2 owner, ye3 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
