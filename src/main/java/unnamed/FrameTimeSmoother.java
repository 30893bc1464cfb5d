/*
 * Adds a base duration, a rounded offset from the clock's reading and an interpolated value into
 * one long, keeping the last clock reading to use when the clock reports none.
 */
package unnamed;

public final class FrameTimeSmoother implements ValueCombiner {
    public final Alignment3 interpolator;
    public final Clock clock;
    public long lastValue;

    public FrameTimeSmoother(Alignment3 alignment3, Clock clock) {
        this.interpolator = alignment3;
        this.clock = clock;
        this.lastValue = 0;
    }

    @Override
    public final long compute(long j, long j2, DurationUnit2 durationUnit2, ClockSource clockSource) {
        long j3 = this.clock.now();
        // Both packed halves holding the NaN marker means no value; reuse the last one.
        if ((0x7fffffff7fffffffL & j3) == 9205357640488583168L) {
            j3 = this.lastValue;
        }
        // Stored even when reused, so a run of missing readings keeps returning the last real one.
        this.lastValue = j3;
        long interpolated = this.interpolator.interpolate(j2, 0L, clockSource);
        return LongBox.add(LongBox.add(durationUnit2.getValue(), TimeUtils.roundOffset(j3)), interpolated);
    }
}
