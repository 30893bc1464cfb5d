/*
 * A coroutine context element that pairs a CoroutineKey with a SuspendingTransactor value. fold
 * passes the incoming accumulator and this element to the given function in one call and returns
 * its result. get, minusKey and plus each delegate to a SingletonSets helper, with this element as
 * the first argument.
 */
package unnamed;

public final class ContextElement2 implements CoroutineElement {
    public final CoroutineKey key;
    public final SuspendingTransactor value;

    public ContextElement2(CoroutineKey coroutineKey, SuspendingTransactor transactionElement) {
        this.key = coroutineKey;
        this.value = transactionElement;
    }

    @Override
    public final Object fold(Object obj, SuspendFunction22 suspendFunction22) {
        return suspendFunction22.invoke(obj, this);
    }

    @Override
    public final CoroutineElement get(CoroutineKey coroutineKey) {
        return SingletonSets.s(this, coroutineKey);
    }

    @Override // unnamed.CoroutineElement
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContextSet minusKey(CoroutineKey coroutineKey) {
        return SingletonSets.A(this, coroutineKey);
    }

    @Override
    public final CoroutineContextSet plus(CoroutineContextSet coroutineContext) {
        return SingletonSets.F(this, coroutineContext);
    }
}
