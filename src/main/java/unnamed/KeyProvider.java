package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value computed by its initializer on first use and kept afterwards; the first computation is
 * synchronized, so every caller sees the same value.
 */
public final class KeyProvider implements Lazy {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public KeyProvider(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
