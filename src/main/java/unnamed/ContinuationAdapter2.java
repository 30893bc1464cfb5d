/*
 * Suspend lambda whose body passes the resumed result through ForwardingBase.throwOnFailure and
 * then returns that same result unchanged.
 */
package unnamed;

public final class ContinuationAdapter2 extends SuspendLambdaBase {
    public ContinuationAdapter2(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ForwardingBase.throwOnFailure(obj);
        return obj;
    }
}
