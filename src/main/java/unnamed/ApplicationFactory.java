/*
 * Provider whose every get() reads the Application from the injected provider and wraps it in a
 * new ApplicationHolder.
 */
package unnamed;

import android.app.Application;

public final class ApplicationFactory implements AppProvider {
    private final ObjectProvider applicationProvider;

    public ApplicationFactory(InstanceProvider application) {
        this.applicationProvider = application;
    }

    @Override
    public final Object get() {
        return new ApplicationHolder((Application) this.applicationProvider.get());
    }
}
