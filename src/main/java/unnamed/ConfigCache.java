/*
 * An LRU cache of 20 entries that fills a miss for an app id from the database. It reads the
 * stored config bytes, parses them, stores the result through Store, and then reads the entry back
 * from the store's own config cache. When the database has no row for the id, create returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Loads EES configs from the database on a cache miss. */
public final class ConfigCache extends LruCache2 {
    public final Store store;

    public ConfigCache(Store store) {
        super(20);
        this.store = store;
    }

    @Override
    public final Object create(Object key) {
        String str = (String) key;
        StateHelper.checkNotEmpty(str);
        Store store = this.store;
        // The store must be ready before its database helper is used.
        store.ensureReady();
        StateHelper.checkNotEmpty(str);
        ConfigDatabase database = store.helper.database;
        ComponentChecks.checkInitialized(database);
        OutputSizeSelector config = database.findConfig(str);
        if (config == null) {
            return null;
        }
        ServiceLogger serviceLogger = ((MeasurementContext) store.service).logger;
        MeasurementContext.ensureLogger(serviceLogger);
        serviceLogger.verbose.log(str, "Populate EES config from database on cache miss. appId");
        store.storeConfig(str, store.parseConfig(str, (byte[]) config.source));
        LruCache2 lruCache2 = store.configCache;
        LinkedHashMap linkedHashMap;
        // The store's cache entries are copied one by one while holding its lock. The lookup then
        // runs on the copy after the lock is released.
        synchronized (lruCache2.lock) {
            Set set = lruCache2.map.linked.entrySet();
            set.getClass();
            int size = set.size();
            linkedHashMap = new LinkedHashMap(size);
            Set set2 = lruCache2.map.linked.entrySet();
            set2.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) set2) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return (ProviderSource) linkedHashMap.get(str);
    }
}
