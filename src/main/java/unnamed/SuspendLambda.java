package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base class for the project's hand-written suspend lambdas in Kotlin: Kotlin's own
 * {@code SuspendLambda} is internal to the standard library, which only Java can extend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }
}
