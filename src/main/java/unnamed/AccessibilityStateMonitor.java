/*
 * Exposes one boolean state that is true only while accessibility is enabled and at least one
 * tracked aid is active: touch exploration, or, on API 33 and later, a switch-access or
 * voice-access service. The constructor decides which of these sources exist. register reads each
 * current value from an AccessibilityManager into its state holder and then adds the listeners
 * that keep it current; unregister removes the same listeners. getValue combines the holders on
 * every read, so register should run before its result is relied on.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener, BooleanState {
    /**
     * When true, an enabled service whose settings activity name matches SwitchAccess can make
     * getValue true; checkVoiceAccess does the same for VoiceAccess.
     */
    public final boolean checkSwitchAccess;
    public final boolean checkVoiceAccess;
    public final StateFlow enabledState;
    public final TouchExplorationListener touchExplorationListener;
    public final AccessibilityStateListener servicesListener;

    public AccessibilityStateMonitor(boolean z, boolean z2, boolean z3) {
        this.checkSwitchAccess = z2;
        this.checkVoiceAccess = z3;
        this.enabledState = ParcelFieldReader.q0(Boolean.FALSE);
        // Created only when z is true; while it is null, touch exploration never counts in
        // getValue and register skips that listener.
        this.touchExplorationListener = z ? new TouchExplorationListener() : null;
        // Needs at least one check flag and API 33 or later, because register and unregister use
        // services-state listener methods that exist only from that level. Below that level, or
        // with both flags false, the switch and voice branches of getValue stay false.
        this.servicesListener = (z2 || z3) && Build.VERSION.SDK_INT >= 33 ? new AccessibilityStateListener(this) : null;
    }

    /**
     * Scans the enabled services returned for feedback mask 16 and returns true on the first one
     * whose settings activity name is non-null and passes StringsKt.D0 against SwitchAccess with
     * the flag true. An empty list gives false.
     */
    public static boolean hasSwitchAccess(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = ((AccessibilityServiceInfo) enabledAccessibilityServiceList.get(i)).getSettingsActivityName();
            if (settingsActivityName != null && StringsKt.D0(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSwitchAccess, matched against VoiceAccess instead.
     */
    public static boolean hasVoiceAccess(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = ((AccessibilityServiceInfo) enabledAccessibilityServiceList.get(i)).getSettingsActivityName();
            if (settingsActivityName != null && StringsKt.D0(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    public final void register(AccessibilityManager accessibilityManager) {
        // The current value is stored before the listener is added, so the state is right even if
        // no change event ever fires.
        boolean zIsEnabled = accessibilityManager.isEnabled();
        StateFlow stateFlow = this.enabledState;
        stateFlow.setValue(zIsEnabled);
        accessibilityManager.addAccessibilityStateChangeListener(this);
        TouchExplorationListener touchExplorationListener = this.touchExplorationListener;
        if (touchExplorationListener != null) {
            boolean zIsTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
            touchExplorationListener.touchExploring.setValue(zIsTouchExplorationEnabled);
            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            AccessibilityStateListener accessibilityStateListener = this.servicesListener;
            if (accessibilityStateListener != null) {
                // The switch-access result is stored in talkBackEnabled and the voice-access
                // result in switchEnabled, and getValue reads them in that same pairing.
                boolean zHasSwitchAccess = hasSwitchAccess(accessibilityManager);
                accessibilityStateListener.talkBackEnabled.setValue(zHasSwitchAccess);
                boolean zHasVoiceAccess = hasVoiceAccess(accessibilityManager);
                accessibilityStateListener.switchEnabled.setValue(zHasVoiceAccess);
                accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityStateListener);
            }
        }
    }

    public final void unregister(AccessibilityManager accessibilityManager) {
        // Removes exactly the listeners that register may have added, under the same null and
        // API-level checks.
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        TouchExplorationListener touchExplorationListener = this.touchExplorationListener;
        if (touchExplorationListener != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            AccessibilityStateListener accessibilityStateListener = this.servicesListener;
            if (accessibilityStateListener != null) {
                accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityStateListener);
            }
        }
    }

    @Override // unnamed.BooleanState
    public final Object getValue() {
        boolean z;
        StateFlow stateFlow = this.enabledState;
        if (((Boolean) stateFlow.getValue()).booleanValue()) {
            z = true;
            TouchExplorationListener touchExplorationListener = this.touchExplorationListener;
            if (touchExplorationListener == null || !((Boolean) touchExplorationListener.touchExploring.getValue()).booleanValue()) {
                AccessibilityStateListener accessibilityStateListener = this.servicesListener;
                if ((!this.checkSwitchAccess || accessibilityStateListener == null || !((Boolean) accessibilityStateListener.talkBackEnabled.getValue()).booleanValue())
                        && (!this.checkVoiceAccess || accessibilityStateListener == null || !((Boolean) accessibilityStateListener.switchEnabled.getValue()).booleanValue())) {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        this.enabledState.setValue(z);
    }
}
