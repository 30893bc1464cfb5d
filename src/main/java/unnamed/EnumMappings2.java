/*
 * Builds a lookup table indexed by position in StatsUtil.getWeekDays(), giving a switch case
 * number to each of the first seven positions.
 */
package unnamed;

public abstract class EnumMappings2
{
    public static final int[] switchMap;
    
    static {
        // The positions map as 3→1, 4→2, 2→3, 5→4, 6→5, 0→6, 1→7, and any position not written
        // stays 0. The array needs at least seven entries because indices 0 to 6 are written, each
        // in its own try, so a NoSuchFieldError leaves only that entry at 0.
        switchMap = new int[StatsUtil.getWeekDays().length];
        try {
            EnumMappings2.switchMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumMappings2.switchMap[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            EnumMappings2.switchMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            EnumMappings2.switchMap[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            EnumMappings2.switchMap[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            EnumMappings2.switchMap[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            EnumMappings2.switchMap[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
