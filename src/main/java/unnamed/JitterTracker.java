/*
 * Watches the spacing of successive timestamps against a baseline taken from the first two
 * samples. Each later gap either counts as valid, adding to validCount and sumDelta, or is marked
 * as an outlier in a 15-slot flag ring. The tracker reports stable after more than 15 samples with
 * no slot flagged. addSample and recordSample apply the same steps, as do isStable and isSteady,
 * and reset and clear.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long firstTimestamp;
    public long baseline;
    public long lastTimestamp;
    public long sampleCount;
    public long validCount;
    public long sumDelta;
    public int outlierCount;
    public final boolean[] outlierFlags;

    /**
     * Both variants allocate the same 15 flags, matching the ring size used with count % 15.
     */
    public JitterTracker(byte variant) {
        switch (variant) {
            case 1:
                outlierFlags = new boolean[15];
                return;
            default:
                outlierFlags = new boolean[15];
                return;
        }
    }

    public final boolean isStable() {
        return sampleCount > 15L && outlierCount == 0;
    }

    // Deltas within 1000000 of the baseline count as valid; outliers are tracked in a 15-slot ring.
    public final void addSample(long timestamp) {
        long count = this.sampleCount;
        if (count == 0L) {
            this.firstTimestamp = timestamp;
        } else if (count == 1L) {
            // The second sample fixes the baseline: timestamps 0 and 16000000 set baseline and
            // sumDelta to 16000000 with one valid gap.
            sumDelta = baseline = timestamp - this.firstTimestamp;
            validCount = 1L;
        } else {
            long delta = timestamp - lastTimestamp;
            // Gaps are measured from the previous sample, not the first. The slot is picked by
            // sample count, so each slot is revisited every 15 samples, and an in-range gap
            // landing there later clears an old mark. With baseline 16000000, a gap of 17500000
            // deviates by 1500000 and flags its slot.
            int slot = (int) (count % 15L);
            long deviation = Math.abs(delta - baseline);
            boolean[] flags = this.outlierFlags;
            if (deviation <= 1000000L) {
                validCount += 1L;
                sumDelta += delta;
                if (flags[slot]) {
                    flags[slot] = false;
                    outlierCount--;
                }
            } else if (!flags[slot]) {
                flags[slot] = true;
                outlierCount++;
            }
        }
        this.sampleCount += 1L;
        lastTimestamp = timestamp;
    }

    /**
     * Only counters and flags are cleared; the next sample sees count 0 and overwrites
     * firstTimestamp, and the one after recomputes the baseline.
     */
    public final void reset() {
        sampleCount = 0L;
        validCount = 0L;
        sumDelta = 0L;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }

    public final void clear() {
        sampleCount = 0L;
        validCount = 0L;
        sumDelta = 0L;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }

    public final boolean isSteady() {
        return sampleCount > 15L && outlierCount == 0;
    }

    public final void recordSample(long timestamp) {
        long count = this.sampleCount;
        if (count == 0L) {
            this.firstTimestamp = timestamp;
        } else if (count == 1L) {
            sumDelta = baseline = timestamp - this.firstTimestamp;
            validCount = 1L;
        } else {
            long delta = timestamp - lastTimestamp;
            long deviation = delta - baseline;
            long slotIndex = count % 15L;
            long absDeviation = Math.abs(deviation);
            int slot = (int) slotIndex;
            boolean[] flags = this.outlierFlags;
            if (absDeviation <= 1000000L) {
                validCount += 1L;
                sumDelta += delta;
                if (flags[slot]) {
                    flags[slot] = false;
                    outlierCount--;
                }
            } else if (!flags[slot]) {
                flags[slot] = true;
                outlierCount++;
            }
        }
        this.sampleCount += 1L;
        lastTimestamp = timestamp;
    }
}
