/*
 * Shared provider whose get returns the SingletonImpl built once in the constructor. The object is
 * wrapped in a LazyValue, and get reads that wrapper's value.
 */
package unnamed;

public final class SingletonProvider
implements ValueProvider {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final LazyValue lazyValue;

    public SingletonProvider() {
        SingletonImpl singletonImpl = new SingletonImpl();
        lazyValue = new LazyValue(singletonImpl);
    }

    @Override
    public final Object get() {
        return (SingletonImpl) lazyValue.value;
    }
}
