/*
 * A coroutine context element whose type byte chooses its key: type 0 reports the shared KEY, type
 * 1 reports FIRST_ELEMENT, and any other type is its own key. fold, get, minusKey and plus behave
 * the same for every type and delegate to SingletonSets helpers for one-element contexts, so
 * getKey is the only method whose result depends on the type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement3 implements CoroutineElement, CoroutineKey {
    public final byte type;
    /**
     * Shared key that elements of type 0 report from getKey.
     */
    public static final ByteEncoder KEY = new ByteEncoder((byte) 13);
    /**
     * FIRST_ELEMENT doubles as the key of every type-1 instance, so any type-1 element is looked
     * up under this one.
     */
    public static final ContextElement3 FIRST_ELEMENT = new ContextElement3((byte) 1);
    /**
     * Being type 2, this instance is its own key.
     */
    public static final ContextElement3 SECOND_ELEMENT = new ContextElement3((byte) 2);

    public ContextElement3(byte b) {
        this.type = b;
    }

    @Override // unnamed.CoroutineContextSet
    public final Object fold(Object initial, Function2 operation) {
        // Each branch calls operation once with this element, as folding a one-element context
        // requires.
        switch (this.type) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override // unnamed.CoroutineContextSet
    public final CoroutineElement get(CoroutineKey key) {
        switch (this.type) {
            case 0:
                return SingletonSets.getElementOrNull(this, key);
            case 1:
                return SingletonSets.getElementOrNull(this, key);
            default:
                return SingletonSets.getElementOrNull(this, key);
        }
    }

    @Override // unnamed.CoroutineElement
    public final CoroutineKey getKey() {
        switch (this.type) {
            case 0:
                return KEY;
            case 1:
                return FIRST_ELEMENT;
            default:
                return this;
        }
    }

    @Override // unnamed.CoroutineContextSet
    public final CoroutineContextSet minusKey(CoroutineKey key) {
        switch (this.type) {
            case 0:
                return SingletonSets.minusKeyOf(this, key);
            case 1:
                return SingletonSets.minusKeyOf(this, key);
            default:
                return SingletonSets.minusKeyOf(this, key);
        }
    }

    @Override // unnamed.CoroutineContextSet
    public final CoroutineContextSet plus(CoroutineContextSet context) {
        switch (this.type) {
            case 0:
                return SingletonSets.plusElement(this, context);
            case 1:
                return SingletonSets.plusElement(this, context);
            default:
                return SingletonSets.plusElement(this, context);
        }
    }
}
