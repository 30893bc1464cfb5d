/*
 * Builds a lookup table during class initialization, sized to StatsUtil.getWeekDays().length, that
 * maps positions 0 to 6 onto the numbers 1 to 7. For example, position 3 maps to 1 and position 0
 * maps to 6.
 */
package unnamed;

public abstract class EnumMappings3 {
    /**
     * Unassigned entries stay 0. Fewer than seven slots makes the initializer throw
     * ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
     */
    public static final int[] ordinalMapping;

    static {
        ordinalMapping = new int[StatsUtil.getWeekDays().length];
        try {
            ordinalMapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
