/*
 * Reports four sides, and only the top comes from state: it is the holder's current float value
 * truncated to an int, while left, bottom and right are always zero. Equality and the hash code
 * depend only on state.
 */
package unnamed;

public final class IntrinsicMeasurePolicy2 implements IntrinsicMeasurer
{
    public final ModifierState state;

    public IntrinsicMeasurePolicy2(ModifierState state) {
        this.state = state;
    }

    @Override
    public final int getTop(ScaleProvider scaleProvider) {
        // The cast throws ClassCastException if valueState is not a ParcelableFloatState.
        float value = ((ParcelableFloatState) state.holder.valueState).getCurrentValue();
        if (!Float.isNaN(value)) {
            int result = (int) value;
            if (result >= 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final int getLeft(ScaleProvider scaleProvider, ClockSource clockSource) {
        return 0;
    }

    @Override
    public final int getBottom(ScaleProvider scaleProvider) {
        return 0;
    }

    @Override
    public final int getRight(ScaleProvider scaleProvider, ClockSource clockSource) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntrinsicMeasurePolicy2)) return false;
        ModifierState otherState = ((IntrinsicMeasurePolicy2) other).state;
        return EqualityUtilsKt.areEqual(state, otherState);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
