/*
 * Process-wide singleton that tracks keyguard and screen lock flags. When the combined state
 * flips, it sends "locked" or "unlocked" through ByteEncoder.encoder to each registered listener
 * whose weak reference is still alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockManager {
    public boolean keyguardLocked = false;
    public boolean screenLocked = false;
    public WeakReference contextRef;
    public static final DeviceLockManager INSTANCE = new DeviceLockManager();

    public final void setLockState(boolean keyguardLocked, boolean screenLocked) {
        // Listeners are only notified when the combined lock state differs from the stored one
        if ((keyguardLocked || screenLocked) == (this.keyguardLocked || this.screenLocked)) {
            // Returning early also skips storing the flags. For example, going from keyguard-only
            // to screen-only locked keeps the old flag values.
            return;
        }
        this.keyguardLocked = keyguardLocked;
        this.screenLocked = screenLocked;

        // Iterates a read-only view of the shared listener collection in
        // ListenerRegistry3.INSTANCE.
        for (Iterator iterator = Collections.unmodifiableCollection(ListenerRegistry3.INSTANCE.listeners).iterator(); iterator.hasNext();) {
            ListenerEntry e = (ListenerEntry) iterator.next();
            ListenerState t = e.state;
            String text = (keyguardLocked || screenLocked) ? "locked" : "unlocked";

            // Listeners whose referent has been cleared are skipped and not removed.
            if (t.ref.get() != null) {
                ByteEncoder.encoder.send(t.getContext(), "setDeviceLockState", text);
            }
        }
    }
}
