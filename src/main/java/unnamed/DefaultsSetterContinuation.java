/*
 * Coroutine body for two-argument suspend calls that takes a map and, when it holds entries,
 * passes a pair of the stored cache key and that map to the owner's cacheState flow. create must
 * run before invokeSuspend, since it puts the call argument into entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DefaultsSetterContinuation extends SuspendLambda implements Function2 {
    public Object entries;
    public final PremiumManager owner;
    public final PremiumManager.OfferingsCacheKey appUserId;

    public DefaultsSetterContinuation(PremiumManager owner, PremiumManager.OfferingsCacheKey key, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.appUserId = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DefaultsSetterContinuation continuation = new DefaultsSetterContinuation(this.owner, this.appUserId, completion);
        // The call argument is kept in entries because invokeSuspend takes only the resume result.
        continuation.entries = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object map, Object completion) {
        // Each call gets a fresh instance from create, so concurrent calls never share entries.
        return ((DefaultsSetterContinuation) create((HashMap) map, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map map = (HashMap) this.entries;
        ResultKt.N(result);
        // An empty map leaves cacheState untouched; the result is Unit either way.
        if (!map.isEmpty()) {
            MutableStateFlow stateFlow = this.owner.cacheState;
            Pair2 pair = new Pair2(this.appUserId, map);
            stateFlow.l(null, pair);
        }
        return Unit.INSTANCE;
    }
}
