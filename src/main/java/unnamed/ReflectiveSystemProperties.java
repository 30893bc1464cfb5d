/*
 * Looks up the hidden android.os.SystemProperties class by reflection once, when the class loads,
 * and keeps its get(String, String) method. The field is null only if the class or get cannot be
 * found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectiveSystemProperties {

    public static final Method getMethod;

    static {
        Method getMethod1 = null;
        try {
            Class<?> forName = Class.forName("android.os.SystemProperties");
            getMethod1 = forName.getMethod("get", String.class, String.class);
            // getInt, getLong and getBoolean are only probed. If one is missing, the stack trace
            // is printed, but the finally block still stores the get method found above.
            forName.getMethod("getInt", String.class, Integer.TYPE);
            forName.getMethod("getLong", String.class, Long.TYPE);
            forName.getMethod("getBoolean", String.class, Boolean.TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getMethod = getMethod1;
        }
    }
}
