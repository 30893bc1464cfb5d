/*
 * Reads the current value from an ActionState and returns it in the form chosen by the type byte.
 * Types 0 and 1 give an int, 2 through 6 give a float, and any other type returns the ScrollEvent
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueConverter implements Function0 {
    public final byte type;
    public final ActionState holder;

    public ValueConverter(ActionState holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        ActionState holder = this.holder;
            switch (type) {
                case 0:
                    // The Number cast throws ClassCastException if the held value is not a Number.
                    // For example, a held 2.7f under type 0 returns 2.
                    return ((Number) holder.getValue()).intValue();
                case 1:
                    return ((Number) holder.getValue()).intValue();
                case 2:
                    return ((Number) holder.getValue()).floatValue();
                case 3:
                    return ((Number) holder.getValue()).floatValue();
                case 4:
                    return ((Number) holder.getValue()).floatValue();
                case 5:
                    return ((Number) holder.getValue()).floatValue();
                case 6:
                    return ((Number) holder.getValue()).floatValue();
                default:
                    ScrollEvent value = (ScrollEvent) holder.getValue();
                    long packed = value.packedValue;
                    return value;
            }
    }
}
