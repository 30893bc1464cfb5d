/*
 * Keeps two observable boolean holders in step with the system accessibility state: each time the
 * AccessibilityManager reports a services change, both flags are recomputed through
 * AccessibilityHelper and stored.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final nya talkBackEnabled;

    public final nya switchEnabled;

    public AccessibilityStateListener(AccessibilityHelper helper) {
        Boolean falseValue = Boolean.FALSE;
        // Both holders start false and change only when the first state-change callback arrives.
        this.talkBackEnabled = ParcelFieldReader.q0(falseValue);
        this.switchEnabled = ParcelFieldReader.q0(falseValue);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean talkBack = AccessibilityHelper.b(manager);
        talkBackEnabled.setValue(talkBack);

        boolean switched = AccessibilityHelper.c(manager);
        switchEnabled.setValue(switched);
    }
}
