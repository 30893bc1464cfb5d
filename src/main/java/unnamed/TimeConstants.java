/*
 * Holds CACHE_DURATION, three days as a Kotlin Duration in its packed long form, computed once at
 * class load.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

import kotlin.time.Duration;

public abstract class TimeConstants {
    public static final long CACHE_DURATION;
    public static final int DEFAULT_FLAGS = 0;

    static{
        Duration.Companion scheme = Duration.Companion;
        CACHE_DURATION = DurationKt.toDuration(3, DurationUnit.DAYS);
    }
}
