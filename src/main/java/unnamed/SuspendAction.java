/*
 * Lifecycle-callback interface adding run, taking a Density and a context object.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SuspendAction extends LifecycleCallbacks {
    Object run(Density request, Object context);
}
