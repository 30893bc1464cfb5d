/*
 * Holds three startup constants: a zero banner start delay, and two durations built from 5000 and
 * 10000 milliseconds.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConfig2 {
    public static final int BANNER_START_DELAY_MS;
    public static final long FULLSCREEN_LOAD_TIMEOUT_MS;
    public static final long INIT_TIMEOUT_MS;

    static {
        BANNER_START_DELAY_MS = 0;
        Duration.Companion clock = Duration.Companion;
        DurationUnit unit = DurationUnit.MILLISECONDS;
        // toDuration returns Kotlin's packed Duration value, so these longs must be read back as
        // Duration values, not as plain millisecond counts.
        FULLSCREEN_LOAD_TIMEOUT_MS = DurationKt.toDuration(5000L, unit);
        INIT_TIMEOUT_MS = DurationKt.toDuration(10000L, unit);
    }
}
