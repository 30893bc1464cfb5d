/*
 * Coroutine context element that records the data source being updated at this level and links to
 * the element of the enclosing update, which forms a chain outward. updateData walks that chain
 * and rejects an instance that is already being updated at any level. The remaining methods treat
 * the element as a one-element context keyed by ContextKeys.SCOPED_DATA_STORE, through
 * SingletonSets.
 */
package unnamed;

public final class ScopedDataStore implements CoroutineElement {
    public final RetryableSource currentData;
    public final ScopedDataStore parent;

    public ScopedDataStore(ScopedDataStore parent, RetryableSource currentData) {
        this.parent = parent;
        this.currentData = currentData;
    }

    public final void updateData(RetryableSource instance) {
        // A mismatch defers to the parent. With a chain A then B, updateData(B) passes A and stops
        // at B, while an instance found nowhere returns once the parent is null.
        if (this.currentData != instance) {
            ScopedDataStore nextChild = this.parent;
            if (nextChild != null) {
                nextChild.updateData(instance);
                return;
            }
            return;
        }
        Logger2.throwIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override // unnamed.CoroutineContextSet
    public final Object fold(Object initial, SuspendFunction22 blockToPerform) {
        // fold applies the block exactly once, to this element.
        return blockToPerform.invoke(initial, this);
    }

    @Override // unnamed.CoroutineContextSet
    public final CoroutineElement get(ElementKey key) {
        return SingletonSets.get(this, key);
    }

    @Override // unnamed.CoroutineElement
    public final ElementKey getKey() {
        return ContextKeys.SCOPED_DATA_STORE;
    }

    @Override // unnamed.CoroutineContextSet
    public final CoroutineContextSet minusKey(ElementKey key) {
        return SingletonSets.minusKey(this, key);
    }

    @Override // unnamed.CoroutineContextSet
    public final CoroutineContextSet plus(CoroutineContextSet context) {
        return SingletonSets.plus(this, context);
    }
}
