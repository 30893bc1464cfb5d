/*
 * Forwards a visibility change for one virtual child of a view to the platform AutofillManager,
 * passing every argument unchanged.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillVisibilityHelper {
    public static void notifyVisibilityChanged(
            View view, AutofillManager autofillManager, int virtualId, boolean isVisible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
