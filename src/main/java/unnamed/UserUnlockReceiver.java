/*
 * Waits for the user-unlocked broadcast, then runs initializeAll on every AppInstance and
 * unregisters itself. Registration goes through a static AtomicReference, so at most one receiver
 * is published for the process.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicReference;

public final class UserUnlockReceiver extends BroadcastReceiver {
    public static final AtomicReference registered = new AtomicReference<>();
    public final Context context;

    public UserUnlockReceiver(Context context) {
        this.context = context;
    }

    // Registers a single receiver instance, even when called from several threads.
    public static void register(Context context) {
        AtomicReference registered = UserUnlockReceiver.registered;
        // Once any receiver has been published, later calls skip registration entirely.
        if(registered.get() == null) {
            UserUnlockReceiver receiver = new UserUnlockReceiver(context);
            do {
                // Only the thread whose compareAndSet wins registers with the system. A losing
                // thread keeps looping only while the slot still reads null, then returns without
                // registering.
                if(registered.compareAndSet(null, receiver)) {
                    context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
                    return;
                }
            }
            while(registered.get() == null);
        }
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Holds AppInstance.LOCK for the whole loop, so the instance map is not changed by code
        // using that lock while it is iterated.
        synchronized(AppInstance.LOCK) {
            for(AppInstance instance: (Iterable<AppInstance>)(MapValues)AppInstance.INSTANCES.values()) {
                instance.initializeAll();
            }
        }
        // Unregisters through the context captured at construction, which is the one register
        // used, not the context passed to onReceive.
        this.context.unregisterReceiver(this);
    }
}
