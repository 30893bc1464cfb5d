/*
 * Builds, once during class initialization, the nv2 values exposed as static finals, each from an
 * integer constant, false and a lambda picked by a byte code; INSTANCE is the singleton.
 */
package unnamed;

public final class Defaults9 {
    public static final Defaults9 INSTANCE;
    public static final nv2 reminderOff;
    public static final nv2 reminderNight;
    public static final nv2 reminderMorning;
    public static final nv2 reminderEvening;
    public static final nv2 reminderWeekend;
    public static final nv2 reminderHourly;
    public static final nv2 reminderDaily;
    public static final nv2 reminderMonthly;

    static {
        Defaults9 reminder_utils = new Defaults9();
        INSTANCE = reminder_utils;
        // The first five fields use ComposeSwitchLambda with codes 7 to 11, and the last three
        // stored fields use ComposableSwitchLambda2 with codes 5 to 7, so a byte code alone does
        // not identify a lambda.
        reminderOff = new nv2(-1606654573, false, new ComposeSwitchLambda((byte) 7));
        reminderNight = new nv2(-548488713, false, new ComposeSwitchLambda((byte) 8));
        reminderMorning = new nv2(-379237128, false, new ComposeSwitchLambda((byte) 9));
        reminderEvening = new nv2(-2084673653, false, new ComposeSwitchLambda((byte) 10));
        reminderWeekend = new nv2(1559305309, false, new ComposeSwitchLambda((byte) 11));
        new nv2(265904964, false, new ComposableSwitchLambda2((byte) 3));
        new nv2(2086354418, false, new ComposableSwitchLambda2((byte) 4));
        reminderHourly = new nv2(-1620989456, false, new ComposableSwitchLambda2((byte) 5));
        reminderDaily = new nv2(1643570306, false, new ComposableSwitchLambda2((byte) 6));
        reminderMonthly = new nv2(1701718067, false, new ComposableSwitchLambda2((byte) 7));
    }
}
