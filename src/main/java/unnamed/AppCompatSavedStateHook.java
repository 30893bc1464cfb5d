/*
 * Installs the activity's compat delegate once the saved-state context is ready, consumes the
 * restored entry under "androidx:appcompat", and only then creates the delegate.
 */
package unnamed;

public final class AppCompatSavedStateHook implements SavedStateListener {
    public final CompatActivity activity;

    public AppCompatSavedStateHook(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(Activity2 context) {
        CompatActivity activity = this.activity;
        CompatDelegate delegate = activity.getDelegate();
        delegate.install();
        activity.getSavedStateRegistry().consumeRestoredState("androidx:appcompat");
        delegate.create();
    }
}
