/*
 * Reads the platform API level through reflection, so the class also loads where no Android
 * classes exist.
 */
package unnamed;

public abstract class AndroidSdk {
    public static final Integer SDK_VERSION;

    static {
        Integer sdkInt;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable e) {
            sdkInt = null;
        }
        // SDK_VERSION stays null unless a positive Integer was found; zero, negative, missing and
        // non-Integer values are all treated alike.
        SDK_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
    }
}
