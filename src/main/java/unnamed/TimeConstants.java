package unnamed;

public abstract class TimeConstants {
    public static final long CACHE_DURATION;
    public static final int DEFAULT_FLAGS = 0;

    static{
        ColorScheme scheme = TimeUtilsKt.companion;
        // Cached data stays valid for 3 days.
        CACHE_DURATION = AnimateValue.toDuration(3, TimeUnit2.DAYS);
    }
}
