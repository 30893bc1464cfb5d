/*
 * Lazily builds and caches one backend per name. The first lookup of a name asks the factory
 * provider for a factory, creates the backend from the shared context, the two timestamp sources
 * and the name, and stores it. Later lookups return that same instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final ViewModelAdapter factoryProvider;
    public final BackendDependencies dependencies;

    public BackendRegistry(Context context, BackendDependencies dependencies) {
        ViewModelAdapter provider = new ViewModelAdapter(context, (byte) 27, false);
        this.backends = new HashMap();
        this.factoryProvider = provider;
        this.dependencies = dependencies;
    }

    public final Flag2 getBackend(String name) {
        // Locking on this makes the check, create and put one step, so two threads asking for the
        // same name get a single backend.
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = this.factoryProvider.getFactory(name);
                // A name with no factory returns null and caches nothing, so each later lookup
                // asks the provider again.
                if (factory == null) {
                    return null;
                }
                BackendDependencies backendDependencies = this.dependencies;
                Flag2 create = factory.create(new CreationContext((Context) backendDependencies.context, (TimestampSource) backendDependencies.uptime, (TimestampSource) backendDependencies.wall, name));
                this.backends.put(name, create);
                return create;
            }
            return (Flag2) this.backends.get(name);
        }
    }
}
