/*
 * Defines one static flag built by Tag2.b from a default of -1L and a key string.
 */
package unnamed;

public abstract class CacheFlags {
    public static final Tag2 SEQUENTIAL_CACHE_DELAY_TO_LOAD_SECONDS;
    static {
        SEQUENTIAL_CACHE_DELAY_TO_LOAD_SECONDS = Tag2.b(-1L, "gads:sequential_cache_delay_to_load_seconds");
    }
}
