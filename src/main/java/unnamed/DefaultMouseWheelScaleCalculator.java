/*
 * Stateless value type. Every instance equals every other, all share one constant hash code, and
 * toString reports a multiplier of 1.0 and a sensitivity of 0.4.
 */
package unnamed;

public final class DefaultMouseWheelScaleCalculator implements ConfigConstants2 {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultMouseWheelScaleCalculator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -280179507;
    }

    @Override
    public final String toString() {
        return "DefaultMouseWheelScaleCalculator(mouseWheelScrollMultiplier=1.0, scalingSensitivity=0.4)";
    }
}
