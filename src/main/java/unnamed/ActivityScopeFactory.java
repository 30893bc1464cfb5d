/*
 * Implements a one-argument suspend function that builds a new ActivityScope from the activity,
 * display id, cancel flag and two key providers captured at construction, so every call gets a
 * fresh scope.
 */
package unnamed;

import android.app.Activity;

public final class ActivityScopeFactory implements SuspendFunction1 {

    public final Activity activity;
    public final int displayId;
    public final boolean cancelable;
    public final KeyProvider viewModel;
    public final KeyProvider factory;

    public ActivityScopeFactory(final Activity activity, final int displayId, final boolean cancelable, final KeyProvider viewModel, final KeyProvider factory) {
        this.activity = activity;
        this.displayId = displayId;
        this.cancelable = cancelable;
        this.viewModel = viewModel;
        this.factory = factory;
    }

    @Override
    public final Object invoke(final Object launchOptions) {
        ((EdgeToEdgeStyle) launchOptions).getClass();
        // The argument is only cast to EdgeToEdgeStyle and null-checked, so a wrong type or null
        // throws before a scope is built.
        return new ActivityScope(this.activity, this.displayId, this.cancelable, this.viewModel, this.factory);
    }
}
