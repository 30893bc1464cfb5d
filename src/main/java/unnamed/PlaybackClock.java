/*
 * Tracks a playback position in microseconds, where -9223372036854775807 means a field holds no
 * value and each check skips such a field. advance steps currentUs forward by durationUs, capped
 * at maxUs; updateTarget resolves targetUs, overrideTargetUs and the min and max bounds into
 * positionUs, and resets the clock fields when that result changes.
 */
package unnamed;

public final class PlaybackClock {
    public final long durationUs;
    public long overrideTargetUs;
    public long lastSeekUs;
    public long lastSyncUs;
    public long maxUs;
    public long minUs;
    public long pendingUs;
    public float speed;
    public final long startTimeUs;
    public long targetUs;
    public long positionUs = -9223372036854775807L;
    public long currentUs = -9223372036854775807L;

    public PlaybackClock(long j, long j2) {
        this.startTimeUs = j;
        this.durationUs = j2;
        long j3 = -9223372036854775807L;
        this.targetUs = -9223372036854775807L;
        this.overrideTargetUs = -9223372036854775807L;
        this.minUs = -9223372036854775807L;
        this.maxUs = -9223372036854775807L;
        this.speed = 1.0f;
        this.pendingUs = -9223372036854775807L;
        this.lastSeekUs = -9223372036854775807L;
        this.lastSyncUs = j3;
    }

    public final void advance() {
        long j = this.currentUs;
        // An unset current position is left as is.
        if (j == -9223372036854775807L) {
            return;
        }
        long j2 = j + this.durationUs;
        this.currentUs = j2;
        long j3 = this.maxUs;
        // Example: current 1000, duration 500 and max 1200 give 1200.
        if (j3 != -9223372036854775807L && j2 > j3) {
            this.currentUs = j3;
        }
        this.pendingUs = -9223372036854775807L;
    }

    public final void updateTarget() {
        long target = this.targetUs;
        long resolved;
        // An unset target yields an unset position, even when an override is set.
        if (target != -9223372036854775807L) {
            // A set override is used as is, without clamping.
            resolved = this.overrideTargetUs;
            if (resolved == -9223372036854775807L) {
                // clamp the target into [minUs, maxUs] where those bounds are set
                long min = this.minUs;
                if (min != -9223372036854775807L && target < min) {
                    target = min;
                }
                resolved = this.maxUs;
                // Example: target 50, min 100 and max 80 raise the target to 100, then cap it to
                // 80.
                if (resolved == -9223372036854775807L || target <= resolved) {
                    resolved = target;
                }
            }
        } else {
            resolved = -9223372036854775807L;
        }
        // Returning early keeps lastSeekUs, lastSyncUs and pendingUs when the resolved value is
        // unchanged.
        if (this.positionUs == resolved) {
            return;
        }
        this.positionUs = resolved;
        this.currentUs = resolved;
        this.lastSeekUs = -9223372036854775807L;
        this.lastSyncUs = -9223372036854775807L;
        this.pendingUs = -9223372036854775807L;
    }
}
