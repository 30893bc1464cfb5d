/*
 * Encodes a cache-size message by writing its current and maximum byte counts to a field writer.
 * Each count goes under its own static field descriptor, tagged with integer annotations 1 and 2.
 * The descriptors are built once at class load, and one shared instance is exposed.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements Encoder {
    public static final FieldDescriptor2 CURRENT_CACHE_SIZE_BYTES;
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldDescriptor2 MAX_CACHE_SIZE_BYTES;

    static {
        // The annotation map is frozen before it is handed to the descriptor; the second field
        // repeats this with number 2.
        HashMap map = TrackingKt.propertyMap(IntAnnotation.class, new IntAnnotationImpl(1));
        CURRENT_CACHE_SIZE_BYTES = new FieldDescriptor2("currentCacheSizeBytes", TrackingKt.freeze(map));
        HashMap map2 = TrackingKt.propertyMap(IntAnnotation.class, new IntAnnotationImpl(2));
        MAX_CACHE_SIZE_BYTES = new FieldDescriptor2("maxCacheSizeBytes", TrackingKt.freeze(map2));
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Both arguments are cast without checks, so a wrong type fails with ClassCastException.
        CacheSizeMessage cacheSizeMessage = (CacheSizeMessage) object;
        FieldWriter fieldWriter = (FieldWriter) object2;
        fieldWriter.add(CURRENT_CACHE_SIZE_BYTES, cacheSizeMessage.currentCacheSizeBytes);
        fieldWriter.add(MAX_CACHE_SIZE_BYTES, cacheSizeMessage.maxCacheSizeBytes);
    }
}
