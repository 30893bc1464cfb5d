package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

/**
 * Holds the composition key used to look up the current view model owner.
 */
public abstract class LocalViewModelStoreOwnerKt {
    public static final ShadowColor key;

    static {
        BranchedInvoker branchedInvoker = new BranchedInvoker(DefaultOwnerProvider.INSTANCE, (byte) 7);
        key = new ShadowColor(branchedInvoker);
    }

    /**
     * Returns whatever owner the composer currently provides for that key.
     */
    public static ViewModelOwner resolve(Composer composer) {
        ShadowColor shadowColor = key;
        return (ViewModelOwner) ((ComposerImpl) composer).consume(shadowColor);
    }
}
