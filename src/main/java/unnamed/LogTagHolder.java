/*
 * Singleton holding a log tag taken from the window bounds provider class's simple name.
 */
package unnamed;

public final class LogTagHolder {
    public static final LogTagHolder INSTANCE;
    public static final String TAG;

    static {
        INSTANCE = new LogTagHolder();
        TAG = WindowBoundsProvider.class.getSimpleName();
    }

}
