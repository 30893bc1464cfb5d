/*
 * Handles coroutine exceptions only on API levels 26 and 27, and does nothing on all other levels.
 * On those two levels it hands the throwable to the thread's uncaught-exception pre-handler. It
 * finds that pre-handler through a reflective static method and caches the lookup result in a
 * volatile field. The handler object itself is fetched anew on each call.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends BaseContextElement implements CoroutineExceptionHandler {
    /**
     * Holding this object means the lookup has not run yet; afterwards the field holds the Method
     * or null.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ByteEncoder.KEY);
    }

    // On API 26 and 27 the exception is passed to the thread's uncaught exception pre-handler,
    // looked up once by reflection and cached.
    @Override
    public final void handleException(CoroutineContextSet context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }

        Object obj;
        Object obj2 = this._preHandler;
        Method method;
        if (obj2 != this) {
            method = (Method) obj2;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // Only a public static method can be invoked with the null receiver used below, so
                // any other shape is treated as absent.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable unused) {
                method = null;
            }
            // A failed lookup is cached as null too, so reflection is attempted at most once per
            // handler unless two threads race on the first call.
            this._preHandler = method;
        }
        if (method != null) {
            obj = method.invoke(null, new Object[0]);
        } else {
            obj = null;
        }

        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        // A result that is not an UncaughtExceptionHandler, including null, means the exception is
        // dropped silently.
        if (obj instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
        } else {
            uncaughtExceptionHandler = null;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
