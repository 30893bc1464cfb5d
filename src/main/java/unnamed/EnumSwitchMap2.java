/*
 * The array is filled once in the static initializer, and each lookup indexes it by ordinal and
 * switches on the stored label.
 */
package unnamed;

/**
 * Maps {@link StatusType} ordinals to the case labels used in switches over it.
 */
public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$StatusType;

    static {
        // The array is sized from values(), so every ordinal is a valid index; any entry not
        // assigned below stays 0, which is not among the labels 1 to 5.
        int[] mapping = new int[StatusType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 1 gets label 5, so the labels follow assignment order rather than ordinal
            // order.
            mapping[1] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusType = mapping;
    }
}
