/*
 * Maps an index within StatsUtil.getWeekDays() to a case number from 1 to 7. For example, index 3
 * gives 1 and index 0 gives 6. Slots not assigned below stay 0.
 */
package unnamed;

public abstract class StateOrdinalMap {
    public static final int[] ORDINAL_MAP;

    static {
        ORDINAL_MAP = new int[StatsUtil.getWeekDays().length];
        try {
            StateOrdinalMap.ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateOrdinalMap.ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateOrdinalMap.ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateOrdinalMap.ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateOrdinalMap.ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateOrdinalMap.ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateOrdinalMap.ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
