/*
 * Provider that fills value from its delegate once, then drops the delegate.
 */
package unnamed;
import javax.inject.Provider;

public final class LazyHolder2 implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    @Override
    public final Object get() {
        Object v = value;
        // Only the UNINITIALIZED sentinel triggers the delegate; any other value, null included,
        // is returned as is.
        if (v == UNINITIALIZED) {
            Provider delegate = this.delegate;
            if (delegate == null) {
                return value;
            }
            v = delegate.get();
            this.value = v;
            this.delegate = null;
        }
        return v;
    }
}
