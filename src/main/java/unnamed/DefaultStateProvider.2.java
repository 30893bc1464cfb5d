package unnamed;

/**
 * Singleton provider; every get returns the one DefaultState built when the class is loaded.
 */
public final class DefaultStateProvider implements Provider3 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();
    public final StateCache lazyValue = new StateCache(new DefaultState());

    @Override
    public final DefaultState get() {
        return (DefaultState) this.lazyValue.value;
    }
}
