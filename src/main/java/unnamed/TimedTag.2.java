package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class TimedTag {
    public final String tag;
    public final long startTimeMillis;

    public TimedTag(ClockProvider clockProvider, String tag) {
        this.tag = tag;
        DeviceClock clock = (DeviceClock) clockProvider.getClock();
        Objects.requireNonNull(clock);
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }
}
