/*
 * Process-wide map from a string key to a StoreHandle. getOrCreateStore does the lookup and the
 * insert under one lock, so concurrent callers with the same key get the same handle. On a miss
 * the handle is built by LazyFactory.of around an initializer bound to the key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StoreRegistry {
    public static final LinkedHashMap store;
    public static final Object lock;

    static {
        store = new LinkedHashMap();
        RuntimeInit.ensure();
        lock = new Object();
    }

    public static final StoreHandle getOrCreateStore(String storeEventFlow) {
        StoreHandle storeImpl0;
        synchronized(StoreRegistry.lock) {
            LinkedHashMap map = StoreRegistry.store;
            Object storeImpl1 = map.get(storeEventFlow);
            // Only the first request for a key creates an entry. Later requests return the stored
            // handle.
            if(storeImpl1 == null) {
                StoreKeyLambda keyLambda = new StoreKeyLambda(storeEventFlow, ((byte)0));
                storeImpl1 = LazyFactory.of(new InitializerLambda(keyLambda, ((byte)9)));
                map.put(storeEventFlow, storeImpl1);
            }
            storeImpl0 = (StoreHandle)storeImpl1;
        }
        return storeImpl0;
    }
}
