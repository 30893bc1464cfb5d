/*
 * Presents a ViewModelStore given at construction as a ViewModelStoreOwner, and getViewModelStore
 * returns that same store on every call.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore;

    public ViewModelStoreHolder(ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
