/*
 * Declares DEFAULT_DELAY, set to 0 in the static block that runs when the class loads.
 */
package unnamed;

public abstract class ReminderSchedule
{

    public static final int DEFAULT_DELAY;

    static 
    {
        DEFAULT_DELAY = 0;
        ColorScheme wrapper = TimeUtilsKt.companion;
        AnimateValue.toDuration(1, TimeUnit2.MINUTES);
        AnimateValue.toDuration(12, TimeUnit2.HOURS);
    }
}
