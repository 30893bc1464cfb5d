/*
 * Builds a table from ValueType ordinals to case numbers 1 to 7 for switch statements.
 */
package unnamed;

public abstract class EnumMappings {

    // Maps ValueType ordinals to switch case numbers.
    public static final int[] ordinalMap;

    static {
        // Sized from the current ValueType count. Ordinals not assigned below stay 0 and match no
        // case. For example, ordinal 3 reads 1 and ordinal 0 reads 6.
        ordinalMap = new int[ValueType.allValues().length];
        // Each entry has its own try, so one failing assignment leaves the others set.
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
