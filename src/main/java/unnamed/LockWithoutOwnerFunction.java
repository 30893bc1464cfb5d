/*
 * Wraps MutexSupport.lockWithoutOwner as a two-argument function. invoke calls lock on the first
 * argument, cast to Awaiter, passing the second argument as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LockWithoutOwnerFunction extends FunctionReferenceBase implements SuspendFunction22 {
    public static final LockWithoutOwnerFunction instance = new LockWithoutOwnerFunction(2, MutexSupport.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public LockWithoutOwnerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object result = ((Awaiter) obj).lock((Continuation3) completion);
        // The suspended marker must be returned unchanged so the caller knows to wait for the
        // continuation to resume; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
