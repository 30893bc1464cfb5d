package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Random;

public final class PreloadConfig {
    public final long maxDelay;
    public final long initialDelay;
    public final Random random = new Random();
    public long currentDelay;
    public long failureCount;
    /** The earliest clock time, in milliseconds, when the next attempt is allowed. */
    public long nextAttemptTime;

    public final sal reporter;
    public long minFailures = 5;
    public final AdEventListener clock;

    /**
     * Constructs a new instance for the given initial and maximum delay.
     */
    public PreloadConfig(long initialDelay, long maxDelay, AdEventListener clock, sal reporter) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.reporter = reporter;
        failureCount = 0;
        this.clock = clock;
        // Starts from the same state reset() restores.
        reset();
    }

    /** Resets the backoff state to its initial values. */
    public synchronized void reset() {
        currentDelay = initialDelay;
        failureCount = 0;
        nextAttemptTime = 0;
    }

    /**
     * Returns the current delay, with a random jitter of ±20% applied.
     *
     * <p>The range for the delay is {@code (long) (currentDelay - 0.2 * currentDelay)} to {@code
     * (long) (currentDelay + 0.2 * currentDelay)}.
     */
    public synchronized long jitteredDelay() {
        double currentDelayDouble = currentDelay;
        double jitter = 0.2 * currentDelayDouble;
        long minDelay = (long) (currentDelayDouble - jitter);
        long maxDelay = (long) (currentDelayDouble + jitter);
        // The +1 makes the upper bound reachable. With currentDelay 1000 the bounds are 800 and
        // 1200, and the result falls in 800..1200.
        return minDelay + (long) (random.nextDouble() * (maxDelay - minDelay + 1L));
    }

    /**
     * Records a failed attempt. Doubles the current delay up to the maximum and sets the next
     * attempt time.
     */
    public synchronized void recordFailure() {
        long jitteredDelay = jitteredDelay();
        ((ed4) clock).getClass();
        // The wait uses the delay before doubling, so the first failure waits about initialDelay.
        nextAttemptTime = System.currentTimeMillis() + jitteredDelay;
        // Doubles up to the cap: with initialDelay 1000 and maxDelay 5000 the delay goes 1000,
        // 2000, 4000, 5000.
        currentDelay = Math.min((long) ((double) currentDelay + currentDelay), maxDelay);
        failureCount += 1;
        if ((Boolean) zzba.zzc().a(AdFlagKeys.REPORT_ENABLED)) {
             reporter.w(System.currentTimeMillis(), failureCount, currentDelay, minFailures, maxDelay);
        }
    }

    /**
     * Returns whether the failures exceed the configured threshold while the delay is at its
     * maximum. A negative threshold disables backing off.
     */
    public boolean shouldBackOff() {
        synchronized (this) {
            if (((Integer) zzba.zzc().a(AdFlagKeys.BACK_OFF_THRESHOLD)).intValue() < 0) {
                return false;
            }
            // With minFailures 5 and a threshold of 3, backing off starts at the sixth failure,
            // and only once the delay has reached maxDelay.
            return failureCount > Math.max(minFailures, ((Integer) zzba.zzc().a(AdFlagKeys.BACK_OFF_THRESHOLD)).intValue()) && currentDelay >= maxDelay;
        }
    }
}
