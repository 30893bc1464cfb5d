/*
 * Immutable pairing of a microsecond time and a position, with value equality, a hash and a
 * bracketed text form; ZERO is a shared instance with both values at zero.
 */
package unnamed;

public final class TimedPosition {
    public static final TimedPosition ZERO = new TimedPosition(0L, 0L);
    public final long timeUs;
    public final long position;

    public TimedPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimedPosition timedPosition = (TimedPosition) obj;
        return this.timeUs == timedPosition.timeUs && this.position == timedPosition.position;
    }

    @Override
    public final int hashCode() {
        // Each long is narrowed to its low 32 bits before mixing; for example, timeUs 2 and
        // position 5 hash to 2 * 31 + 5 = 67.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=");
        builder.append(this.timeUs);
        builder.append(", position=");
        return builder.append(this.position).append("]").toString();
    }
}
