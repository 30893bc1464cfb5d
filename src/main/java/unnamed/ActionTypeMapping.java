/*
 * Builds a static lookup table that turns an ordinal into a small case number from 1 to 7. The
 * table is sized by the length of the array from StatsUtil.getWeekDays.
 */
package unnamed;

public abstract class ActionTypeMapping {
    public static final int[] ordinalMap;

    static {
        // There is one slot per ordinal; any slot not assigned below stays 0.
        ordinalMap = new int[StatsUtil.getWeekDays().length];
        try {
            // Each store has its own try, so a NoSuchFieldError in one leaves the other stores to
            // run.
            ActionTypeMapping.ordinalMap[3] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ActionTypeMapping.ordinalMap[4] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ActionTypeMapping.ordinalMap[2] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ActionTypeMapping.ordinalMap[5] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ActionTypeMapping.ordinalMap[6] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            // For example, ordinal 0 maps to 6 and ordinal 1 maps to 7.
            ActionTypeMapping.ordinalMap[0] = 6;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ActionTypeMapping.ordinalMap[1] = 7;
        }
        catch(NoSuchFieldError ignored) {
        }
    }
}
