package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * The view model store owner that the composition currently provides (the library's
 * LocalViewModelStoreOwner, under the names its callers use).
 */
public abstract class LocalViewModelStoreOwnerKt {

    /**
     * Returns whatever owner the composer currently provides for that key.
     */
    public static ViewModelStoreOwner resolve(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return resolve(composer);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return resolve(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return resolve(composer);
    }
}
