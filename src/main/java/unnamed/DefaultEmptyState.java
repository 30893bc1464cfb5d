/*
 * Implements ExtendedRecord with fixed empty answers: a Status built once per instance from an
 * empty list, an empty params map, timestamp 0, enabled true, null from resolve and get, and the
 * caller's own default from getOrDefault.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.EmptyList;

public final class DefaultEmptyState implements ExtendedRecord {
    public final Status emptyConfig = new Status(EmptyList.INSTANCE, null, null, null, null, 62);

    @Override
    public final Status getStatus() {
        return emptyConfig;
    }

    @Override
    public final Map getParams() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object resolve(RecordQuery query) {
        return null;
    }

    @Override
    public final Object getOrDefault(RecordKey key, RecordValue defaultValue) {
        return defaultValue;
    }

    @Override
    public final Object get(RecordKey key) {
        return null;
    }
}
