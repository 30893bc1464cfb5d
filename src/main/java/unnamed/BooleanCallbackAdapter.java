/*
 * Adapts a boolean toggle to AdsHolder: true stops its refreshing, and false is ignored.
 */
package unnamed;

public final class BooleanCallbackAdapter implements BooleanCallback {
    public final AdsHolder callback;

    public BooleanCallbackAdapter(AdsHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void onToggle(boolean enabled) {
        if (enabled) {
            callback.stopRefreshing();
        }
    }
}
