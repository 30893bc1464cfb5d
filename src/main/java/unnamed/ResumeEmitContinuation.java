package unnamed;

public final class ResumeEmitContinuation extends ye3 {
    public final DayNoteViewModel4 owner;
    public Object result;
    public int label;

    public ResumeEmitContinuation(DayNoteViewModel4 owner, ye3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object unwrappedResult) {
        this.result = unwrappedResult;
        // The sign bit marks a resume so requestPermission continues from the saved label; null is
        // passed as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPermission(null, this);
    }
}
