/*
 * Computes exponential fling decay. Velocity follows v0·e^(friction·seconds), with a negative
 * friction, and the fling ends when the speed falls to the velocity threshold.
 */
package unnamed;

public final class FlingDecay implements AnimationSpec2 {

    public float friction;
    public float velocityThreshold;

    public FlingDecay() {
    }

    @Override
    public final float getValueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        // Time is truncated to whole milliseconds, then turned into seconds. The value is x0 +
        // v0/f·(e^(f·t) − 1); with f = -4.2 and v0 = 4.2 it approaches x0 + 1.
        long playTimeMillis = playTimeNanos / 1000000L;
        float value = friction;
        return initialVelocity / value * (float)Math.exp(value * playTimeMillis / 1000.0F) + (initialValue - initialVelocity / value);
    }

    @Override
    public final float getVelocityAt(long playTimeNanos, float initialVelocity) {
        return initialVelocity * (float)Math.exp((double)((float)(playTimeNanos / 1000000L) / 1000.0F * friction));
    }

    @Override
    public final float getThreshold() {
        return velocityThreshold;
    }

    @Override
    public final float getTargetValue(float initialValue, float initialVelocity) {
        // At or below the threshold the fling does not move. Otherwise the end time,
        // ln(threshold/|v0|)/friction seconds, is put into the value formula.
        if (Math.abs(initialVelocity) <= velocityThreshold) {
            return initialValue;
        }
        double log = Math.log(Math.abs(velocityThreshold / initialVelocity));
        float value = friction;
        return initialVelocity / value * (float)Math.exp(value * (log / value * 1000.0) / 1000.0) + (initialValue - initialVelocity / value);
    }

    @Override
    public final long getDurationNanos(float initialVelocity) {
        // Gives the same end time in milliseconds, truncated to a long, then scaled to
        // nanoseconds. With the defaults and v0 = 42, ln(0.1/42) ≈ -6.04, which gives about 1438
        // ms.
        return (long)((float)Math.log(velocityThreshold / Math.abs(initialVelocity)) * 1000.0F / friction) * 1000000L;
    }

    /**
     * Kind 2 leaves both fields at 0, so a nonzero friction must be set before use because
     * friction is a divisor. Any other kind uses threshold 0.1 and friction -4.2.
     */
    public FlingDecay(byte kind) {
        switch (kind) {
            case 2:
                return;
            default:
                velocityThreshold = 0.1f;
                friction = -4.2f;
                return;
        }
    }
}
