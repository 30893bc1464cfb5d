package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JobRegistry {

    public static final ConcurrentHashMap pending = new ConcurrentHashMap();

    // Fails as soon as any value is still registered.
    public static void assertEmpty() {
        Iterator iterator = pending.values().iterator();
        if (iterator.hasNext()) {
            // Only the first remaining value is passed on to build the failure; the map is left
            // untouched.
            throw AnalyticsLogger.failureFor(iterator);
        }
    }
}
