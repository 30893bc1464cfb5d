package unnamed;

/**
 * Shares one process-wide PreferenceStore and builds it lazily on first construction.
 */
public final class DataStoreProvider implements DataStoreSource {
    public final PreferenceStore dataStore;

    public DataStoreProvider() {
        PreferenceStore preferenceStore = DataStoreHolder.instance;
        if (preferenceStore != null) {
            this.dataStore = preferenceStore;
            return;
        }
        InitLock initLock = DataStoreHolder.lock;
        initLock.getClass();
        // When tryLock fails, another thread holds the lock; wait until it is released, then check
        // instance again and build it if it is still null.
        while (!initLock.tryLock()) {
            Thread.yield();
        }
        try {
            // Checked again under the lock, so at most one thread builds the store.
            if (DataStoreHolder.instance == null) {
                StoreInitializer storeInitializer = new StoreInitializer((byte) 27);
                DataStoreHolder.instance = ProfileInstallerSupport.buildSessionPipeline(new DispatchingProvider(storeInitializer, (byte) 8));
            }
        } finally {
            initLock.unlock(null);
        }
        PreferenceStore preferenceStore2 = DataStoreHolder.instance;
        if (preferenceStore2 != null) {
            this.dataStore = preferenceStore2;
        } else {
            EqualityUtilsKt.throwUninitialized("dataStore");
            throw null;
        }
    }
}
