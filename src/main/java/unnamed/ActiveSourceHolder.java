/*
 * Holds one shared atomic reference whose initial value is NotificationHelper2.sharedLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ActiveSourceHolder {
    public static final AtomicReference<Object> activeRef =
            new AtomicReference<Object>(NotificationHelper2.sharedLock);
}
