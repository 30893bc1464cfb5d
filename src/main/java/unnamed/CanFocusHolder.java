/*
 * Holds one focus flag in a static Boolean that every instance shares. setCanFocus must run before
 * getCanFocus, because a read while the value is still null throws the result of
 * AnalyticsLogger.fail.
 */
package unnamed;

public final class CanFocusHolder implements Toggleable {

    public static final CanFocusHolder INSTANCE;
    public static Boolean canFocus;

    @Override
    public final void setCanFocus(boolean focus) {
        canFocus = focus;
    }

    static {
        CanFocusHolder canFocusHolder = new CanFocusHolder();
        INSTANCE = canFocusHolder;
    }

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) return ((Boolean)bool).booleanValue();
        else throw AnalyticsLogger.fail("canFocus is read before it is written");
    }
}
