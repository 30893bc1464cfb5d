/*
 * Shared cache settings built once at class load: a 25-hour timeout and a serializer for a map
 * from strings to cached entries.
 */
package unnamed;

public abstract class CacheConfig {
    public static final long timeout;
    public static final LinkedHashMapSerializer serializer;

    static {
        Duration duration = Clock2.instance;
        timeout = ButtonPreview.durationOf(25, TimeUnit2.HOURS);
        serializer = ComposeUtils.mapSerializer(StringSerializer2.instance, CachedEntry.Companion.serializer());
    }
}
