/*
 * Coroutine state for PermissionChecker.requestPermission: on resume it stores the result, sets
 * the sign bit of label and re-enters requestPermission with itself.
 */
package unnamed;

public final class ResumeContinuation extends ye3 {
    public final PermissionChecker owner;
    public Object result;
    public int label;

    public ResumeContinuation(PermissionChecker owner, ye3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object unwrappedResult) {
        this.result = unwrappedResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPermission(this);
    }
}
