package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Hidden SQLiteDatabase members looked up by reflection once, on first use (ByteSerializerHolder2
 * kind 14 does the lookup); the value is null where the platform does not expose them.
 */
public final class SqliteReflection {
    /** SQLiteDatabase.getThreadSession(), made accessible, or null. */
    public static final Lazy THREAD_SESSION_METHOD = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ByteSerializerHolder2((byte) 14));

    private SqliteReflection() {
    }
}
