/*
 * Single-method factory: create builds a WindowMetrics2 from a ContextWrapper and a callback and
 * may throw reflection-related checked exceptions.
 */
package unnamed;

import android.content.ContextWrapper;

import java.lang.reflect.InvocationTargetException;

public interface PluginFactory {
    WindowMetrics2 create(ContextWrapper context, ModifierContext creationCallback) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
