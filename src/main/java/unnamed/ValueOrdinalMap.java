/*
 * Builds a table that turns a WeekDays ordinal into a 1-based branch number for a switch; entries
 * left unset stay 0 and select no branch. For example, ordinal 3 maps to 1 and ordinal 0 maps to
 * 6. Each assignment sits in its own try, so a NoSuchFieldError skips only that entry.
 */
package unnamed;

public abstract class ValueOrdinalMap {
    /**
     * The length equals the number of WeekDays values, so an ordinal can index the table directly.
     */
    public static final int[] ordinalMap = new int[WeekDays.allValues().length];

    static {
        try {
            ordinalMap[3] = 1;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            ordinalMap[4] = 2;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            ordinalMap[2] = 3;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            ordinalMap[5] = 4;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            ordinalMap[6] = 5;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            ordinalMap[0] = 6;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            ordinalMap[1] = 7;
        }
        catch(NoSuchFieldError unused_ex) {
        }
    }
}
