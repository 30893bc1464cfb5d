/*
 * A coroutine context element that wraps a CoroutineDispatcher and reports the shared Key. fold
 * calls the operation once, with the initial value and this element. get, minusKey and plus pass
 * this element and their argument to the SingletonSets helpers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextElement implements CoroutineElement {

    /**
     * Every instance returns this same key from getKey.
     */
    public static final MultiKindHost Key = new MultiKindHost((byte)27);
    public final CoroutineDispatcher element;

    public ContextElement(CoroutineDispatcher element) {
        this.element = element;
    }

    @Override
    public Object fold(Object initial, PairFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineElement get(ContextKey key) {
        return SingletonSets.get(this, key);
    }

    @Override
    public ContextKey getKey() {
        return Key;
    }

    @Override
    public CoroutineContextSet minusKey(ContextKey key) {
        return SingletonSets.minusKey(this, key);
    }
    @Override
    public CoroutineContextSet plus(CoroutineContextSet context) {
        return SingletonSets.plus(this, context);
    }


}
