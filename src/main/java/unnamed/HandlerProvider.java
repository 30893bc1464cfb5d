/*
 * Holds a shared default priority and handler factory, and builds a LooperHandler from a looper, a
 * priority string and a data source.
 */
package unnamed;

import android.os.Looper;

public abstract class HandlerProvider implements LockedFeatureUi {
    public static final int DEFAULT_PRIORITY = 0;
    public static final HandlerFactory DEFAULT_HANDLER_FACTORY = new HandlerFactory((byte)8);

    /**
     * looper goes through StateHelper.checkNotNull with the message "Looper must not be null"
     * before the handler is constructed.
     */
    public static LooperHandler createHandler(Looper looper, String customPriority, DataSourceWrapper source) {
        StateHelper.checkNotNull(looper, "Looper must not be null");
        return new LooperHandler(looper, customPriority, source);
    }

}
