/*
 * An event carrying a float time. Equality goes through Float.compare, so two NaN times are equal
 * while 0.0 and -0.0 are not, and the hash agrees with that.
 */
package unnamed;

public final class CurrentTimeChange extends ChangeEvent {

    public final float time;

    public CurrentTimeChange(float f) {
        this.time = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentTimeChange)) {
            return false;
        }
        return Float.compare(this.time, ((CurrentTimeChange) obj).time) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "CurrentTimeChange(currentTime=" + this.time + ")";
    }
}
