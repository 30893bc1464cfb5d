/*
 * Mirrors the accessibility touch-exploration state into a Compose MutableState that starts false.
 * Each callback writes the new value, so composables that read it recompose when it changes.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExploring;

    public TouchExplorationListener() {
        Boolean falseVal = Boolean.FALSE;
        // Under structural equality, writing the value it already holds is not a change, so
        // repeated callbacks with the same state do not trigger recomposition.
        this.touchExploring = SnapshotStateKt.mutableStateOf(falseVal, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void onTouchExplorationStateChanged(boolean z) {
        touchExploring.setValue(z);
    }
}
