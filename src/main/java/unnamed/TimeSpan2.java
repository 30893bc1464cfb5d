/*
 * A duration serialized by DurationSerializer, whose getTotalMonths returns totalNanos and whose
 * getDays returns unitCode. The hour, minute, second and nano parts always read zero. Companion is
 * created once at class load.
 */
package unnamed;

@SerializedBy(
        with = DurationSerializer.class
)
public final class TimeSpan2 extends IsoDuration {
    public final long totalNanos;
    public final int unitCode;
    public static final DurationCompanion Companion;

    static {
        Companion = new DurationCompanion();
    }

    public TimeSpan2(long totalNanos, int unitCode) {
        super();
        this.totalNanos = totalNanos;
        this.unitCode = unitCode;
    }

    /**
     * second acts as a bit mask: bit 1 zeroes hour, bit 2 zeroes minute, and a clear bit 4 yields
     * 1 as the last argument. So TimeSpan2(5, 7, 1, 9) calls this(0, 7, 1).
     */
    public TimeSpan2(int hour, int minute, int second, int unitCode) {
        this(
                (second & 1) != 0 ? 0 : hour,
                (second & 2) != 0 ? 0 : minute,
                (second & 4) == 0 ? 1 : 0
        );
    }

    public TimeSpan2(int hour, int minute, int unitCode) {
        this(ResultHelpers.totalMonths(hour, minute), unitCode);
    }

    @Override
    public final long getTotalMonths() {
        return totalNanos;
    }

    @Override
    public final int getDays() {
        return unitCode;
    }

    @Override
    public final int getHoursPart() {
        return 0;
    }

    @Override
    public final int getMinutesPart() {
        return 0;
    }

    @Override
    public final int getNanosPart() {
        return 0;
    }

    @Override
    public final int getSecondsPart() {
        return 0;
    }
}
