/*
 * Keeps one shared holder whose StateCache wraps a fresh StorageConsentFlags. get returns that
 * cached flags object, and currentTime reads the Long from the static
 * STORAGE_CONSENT_SUPPORT_VERSION.
 */
package unnamed;

public final class ClockHolder implements StateProvider {
    /**
     * Created in the static initializer, so the cache exists as soon as the class has loaded.
     */
    public static final ClockHolder instance;
    public final StateCache provider;

    static {
        instance = new ClockHolder();
    }
    
    public ClockHolder() {
        StorageConsentFlags flags = new StorageConsentFlags();
        this.provider = new StateCache(flags);
    }
    
    public static long currentTime() {
        StorageConsentFlags storageConsentFlags = (StorageConsentFlags) ClockHolder.instance.provider.value;
        return (Long) StorageConsentFlags.STORAGE_CONSENT_SUPPORT_VERSION.get();
    }
    
    @Override // unnamed.StateProvider
    public final Object get() {
        return (StorageConsentFlags) provider.value;
    }
}
