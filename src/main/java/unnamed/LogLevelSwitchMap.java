/*
 * Fills switch lookup tables once, when the class loads. Each table is indexed by an enum
 * constant's ordinal and holds a case number from 1 to 5. Each store sits in its own
 * NoSuchFieldError guard, so a constant missing at runtime leaves its slot at 0 and the other
 * slots are still filled.
 */
package unnamed;

public abstract class LogLevelSwitchMap {
    /**
     * Indexed by LogPriority ordinal; for example, the slot for LogPriority.WARN holds 4, and a
     * slot no guard managed to fill holds 0.
     */
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] levelMap = new int[LogLevel.values().length];
        try {
            levelMap[LogLevel.VERBOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[LogLevel.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[LogLevel.WARN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[LogLevel.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Sized from LogPriority.values(), so each constant has a slot even when one of the five
        // stores below fails.
        int[] priorityMap = new int[LogPriority.values().length];
        try {
            priorityMap[LogPriority.VERBOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[LogPriority.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[LogPriority.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[LogPriority.WARN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[LogPriority.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Only the second table is published.
        $SwitchMap$unnamed$LogLevel = priorityMap;
    }
}
