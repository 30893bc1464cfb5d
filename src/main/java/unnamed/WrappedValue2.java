/*
 * Guava Supplier that returns the object given at construction on every get call.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class WrappedValue2
implements Supplier {
    private final Object value;

    public WrappedValue2(Object object) {
        value = object;
    }

    @Override
    public final Object get() {
        return value;
    }
}
