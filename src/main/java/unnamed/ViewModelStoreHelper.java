/*
 * Wraps a lifecycle owner and its own ViewModelStore in a ViewModelHolder. The owner must also
 * implement ViewModelStoreOwner, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreHelper {
    public static ViewModelHolder create(LifecycleOwner lifecycleOwner) {
        return new ViewModelHolder(lifecycleOwner, ((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
    }
}
