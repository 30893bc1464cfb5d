/*
 * Key object pairing a host and an activity with an arbitrary key object, meant to be compared and
 * hashed as a map or set key.
 */
package unnamed;

import android.app.Activity;

public final class ActivityKey {
    public final Activity activity;
    public final DispatchRunnable host;
    public final Object key;

    public ActivityKey(DispatchRunnable host, Activity activity, Object obj) {
        this.activity = activity;
        this.host = host;
        this.key = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ActivityKey) {
            ActivityKey activityKey = (ActivityKey) obj;
            // Host and activity compare by identity and the key by equals. Hashing the key alone
            // stays consistent with this.
            if (activityKey.key.equals(this.key) && activityKey.host == this.host && activityKey.activity == this.activity) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }
}
