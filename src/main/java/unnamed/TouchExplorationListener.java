package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Exposes the accessibility touch-exploration state as observable state that starts as false until
 * the first callback arrives.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final nya touchExploring;

    public TouchExplorationListener() {
        Boolean falseVal = Boolean.FALSE;
        this.touchExploring = ddj.q0(falseVal);
    }

    public final void onTouchExplorationStateChanged(boolean z) {
        touchExploring.setValue(z);
    }
}
