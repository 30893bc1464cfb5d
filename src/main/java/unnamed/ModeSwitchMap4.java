/*
 * Builds a lookup table once, at class load, sized to StatsUtil.getWeekDays() and mapping
 * positions to case numbers 1 to 7. For example, ordinalMap[3] is 1 and ordinalMap[0] is 6, and
 * slots never assigned stay 0. Each store is wrapped in its own try/catch for NoSuchFieldError.
 */
package unnamed;

public abstract class ModeSwitchMap4 {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[StatsUtil.getWeekDays().length];
        ordinalMap = iArr;
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
