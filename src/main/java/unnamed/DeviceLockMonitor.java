/*
 * Keeps one process-wide record of device and keyguard lock flags, and when a reported change
 * alters the combined locked state, it pushes that state to the view of every registered session.
 * Each session's bridge receives "locked" or "unlocked" through a reflective call to
 * setDeviceLockState, and only sessions whose view is still alive are told.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;

public final class DeviceLockMonitor
{
    /**
     * The static block creates this one shared instance and starts it with both flags false, that
     * is, unlocked.
     */
    public static final DeviceLockMonitor INSTANCE;
    public WeakReference reference;
    public boolean deviceLocked;
    public boolean keyguardLocked;
    
    static {
        final DeviceLockMonitor monitor;
        INSTANCE = (monitor = new DeviceLockMonitor());
        monitor.deviceLocked = false;
        monitor.keyguardLocked = false;
    }
    
    /**
     * Both the incoming and the stored flags are reduced to one bit, locked if either flag is set.
     * For example, a device that is locked but has no keyguard counts as locked, the same as one
     * with both flags set.
     */
    public final void updateLockState(final boolean deviceLocked, final boolean keyguardLocked) {
        int newState;
        final int unlockedNew = newState = 0;
        newLockState: {
            if (!keyguardLocked) {
                newState = unlockedNew;
                if (!deviceLocked) {
                    break newLockState;
                }
            }
            newState = 1;
        }
        int currentState;
        final int unlockedCurrent = currentState = 0;
        currentLockState: {
            if (!this.keyguardLocked) {
                currentState = unlockedCurrent;
                if (!this.deviceLocked) {
                    break currentLockState;
                }
            }
            currentState = 1;
        }
        // Sessions are only notified when the combined lock state differs from the stored one
        if (newState != currentState) {
            for (final TrackedSession next : Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions)) {
                final SessionBridge bridge = next.bridge;
                int locked;
                // The pushed value comes from the incoming flags, not the stored ones.
                if (keyguardLocked || deviceLocked) {
                    locked = 1;
                }
                else {
                    locked = 0;
                }
                // A cleared weak view reference means the view is gone, so that session is
                // skipped.
                if (bridge.viewRef.get() != null) {
                    String state;
                    if (locked != 0) {
                        state = "locked";
                    }
                    else {
                        state = "unlocked";
                    }
                    ConfigValue2.INSTANCE.invokeMethod(bridge.getView(), "setDeviceLockState", state);
                }
            }
        }
    }
}
