/*
 * Registers callbacks by key against an activity's StorageOnStopCallback, found through the
 * activity's CallbackFragment or created for it. register and unregister hold the shared lock, and
 * the fragment's callback list is also synchronized on its own monitor.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;

public final class StopCallbackRegistry {

    /**
     * Maps each key to its ActivityKey so unregister can find the activity whose list to edit.
     * Registering a key again replaces this entry but leaves the earlier ActivityKey in its
     * callback list.
     */
    public final HashMap registrations = new HashMap<>();

    public final Object lock = new Object();

    public static final StopCallbackRegistry INSTANCE;
    static {
        INSTANCE = new StopCallbackRegistry();
    }

    public final void register(DispatchRunnable dispatchRunnable, Activity activity, Object key) {
        synchronized (lock) {
            ActivityKey activityKey = new ActivityKey(dispatchRunnable, activity, key);
            CallbackFragment fragment = FragmentSupport.getFragment(new ActivityWrapper(activity));
            StorageOnStopCallback onStopCallback = (StorageOnStopCallback) fragment.findOrCreate(StorageOnStopCallback.class, "StorageOnStopCallback");
            if (onStopCallback == null) {
                onStopCallback = new StorageOnStopCallback(fragment);
            }
            synchronized (onStopCallback.callbacks) {
                onStopCallback.callbacks.add(activityKey);
            }
            registrations.put(key, activityKey);
        }
    }

    public final void unregister(Object key) {
        StorageOnStopCallback onStopCallback;
        synchronized (lock) {
            // An unknown key is a no-op.
            ActivityKey activityKey = (ActivityKey) this.registrations.remove(key);
            if (activityKey != null) {
                Activity anObject = activityKey.activity;
                CallbackFragment fragment = FragmentSupport.getFragment(new ActivityWrapper(anObject));
                onStopCallback = (StorageOnStopCallback) fragment.findOrCreate(StorageOnStopCallback.class, "StorageOnStopCallback");
                if (onStopCallback == null) {
                    onStopCallback = new StorageOnStopCallback(fragment);
                }
                synchronized (onStopCallback.callbacks) {
                    onStopCallback.callbacks.remove(activityKey);
                }
            }
        }
    }
}
