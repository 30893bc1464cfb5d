/*
 * Keeps the state of a suspended TaskRunner.run call between resumptions: its intermediate
 * objects, a progress value, the resumed result and the step label.
 */
package unnamed;

public final class ResultContinuation19 extends Continuation4 {
    public ComposableLambda6 session;
    public ItemCheck source;
    public RepositoryHandle repository;
    public CoroutineScopeHandle scope;
    public FlowLike request;
    public float progress;
    public Object result;
    public int label;

    public ResultContinuation19(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed with placeholder arguments, so run must take its inputs
        // from the fields here.
        return TaskRunner.run(null, 0L, 0, null, this);
    }
}
