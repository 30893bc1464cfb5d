/*
 * Singleton Provider3 whose get returns the AppLogTag stored in a StateCache built at
 * construction. isFlagSet reads the static AppLogTag.flags holder.
 */
package unnamed;

public final class StateHolder3 implements Provider3 {
    public static final StateHolder3 INSTANCE = new StateHolder3();
    public final StateCache provider;

    public StateHolder3() {
        AppLogTag tag = new AppLogTag();
        this.provider = new StateCache(tag);
    }

    public static boolean isFlagSet() {
        AppLogTag appLogTag = (AppLogTag)INSTANCE.provider.value;
        // The cast and unboxing throw if flags holds null or a value that is not a Boolean.
        return (Boolean)AppLogTag.flags.get();
    }


    @Override // unnamed.Provider3
    public final Object get() {
        return (AppLogTag)this.provider.value;
    }
}
