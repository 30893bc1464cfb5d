/*
 * Int-backed value type compared by value.
 */
package unnamed;

public final class TimeUnitField {
    public final int value;

    public TimeUnitField(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimeUnitField) {
            int value = ((TimeUnitField) obj).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Only 0 and 1 have names, Hour and Minute; any other value prints as an empty string.
        return i == 0 ? "Hour" : i == 1 ? "Minute" : "";
    }
}
