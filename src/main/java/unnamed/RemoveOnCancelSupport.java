/*
 * Resolves the reflective handle once, during class initialization, so every later reader sees the
 * same final value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Holds ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy looked up by reflection,
 * or null when the lookup fails.
 */
public abstract class RemoveOnCancelSupport {

    public static final Method REMOVE_ON_CANCEL_METHOD;

    static {
        Method method = null;
        // Any Throwable from the lookup, such as NoSuchMethodException, is swallowed and leaves
        // the field null instead of failing class initialization.
        try {
            Class<?>[] parameters = new Class[]{boolean.class};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameters);
        }
        catch (Throwable th) {
        }
        REMOVE_ON_CANCEL_METHOD = method;
    }
}
