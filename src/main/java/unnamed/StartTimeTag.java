/*
 * Pairs a tag with an elapsed-realtime reading taken at construction; construction throws unless
 * the provider's clock is a non-null DeviceClock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class StartTimeTag {
    public final String tag;
    public final long startTimeMillis;

    public StartTimeTag(ClockProvider clockProvider, String tag) {
        this.tag = tag;
        DeviceClock clock = (DeviceClock) clockProvider.getClock();
        Objects.requireNonNull(clock);
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }
}
