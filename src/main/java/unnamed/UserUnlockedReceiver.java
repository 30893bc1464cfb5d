/*
 * Defers initialisation of every registered AuthInstanceFactory until the user unlocks the device.
 * registerIfNeeded registers at most one receiver per process, tracked by the static instance.
 * onReceive initialises all factories under their shared lock and then unregisters itself.
 * instance is never cleared, so after the first registration later calls do nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicReference;

public final class UserUnlockedReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference<>();
    public final Context context;

    public UserUnlockedReceiver(Context context) {
        this.context = context;
    }

    public static void registerIfNeeded(Context context) {
        AtomicReference instance = UserUnlockedReceiver.instance;
        if (instance.get() == null) {
            UserUnlockedReceiver receiver = new UserUnlockedReceiver(context);
            do {
                // If another thread registers first, compareAndSet fails, instance is no longer
                // null and the loop exits without registering this receiver.
                if (instance.compareAndSet(null, receiver)) {
                    context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
                    return;
                }
            } while (instance.get() == null);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AuthInstanceFactory.LOCK) {
            for (AuthInstanceFactory factory : (Iterable<AuthInstanceFactory>) (ValueCollection) AuthInstanceFactory.INSTANCES.values()) {
                factory.initializeComponents();
            }
        }
        // Unregisters through the context stored at construction, which is the one passed to
        // registerReceiver.
        this.context.unregisterReceiver(this);
    }
}
