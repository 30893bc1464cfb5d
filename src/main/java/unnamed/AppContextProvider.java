/*
 * Provider that fetches the Application from a wrapped provider on each get and wraps it in a new
 * ContextHolder; the cast fails if another type comes back.
 */
package unnamed;

import android.app.Application;

public final class AppContextProvider implements ProviderGetter {
    private final ProtoExtension contextProvider;

    public AppContextProvider(ProtoExtension contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application app = (Application) this.contextProvider.get();
        return new ContextHolder(app);
    }
}
