/*
 * Chooses the process-wide ContextStorage once, during static initialization. It loads
 * io.grpc.override.ContextStorageOverride by reflection and builds it with its public no-argument
 * constructor, or falls back to DefaultContextStorage if that class is absent.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageHolder {

    /** The chosen {@link ContextStorage} instance. */
    public static final ContextStorage storage;

    static {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        ContextStorage chosen;
        try {
            String className = "io.grpc.override.ContextStorageOverride";
            Class<? extends ContextStorage> subclass =
                    Class.forName(className).asSubclass(ContextStorage.class);
            Constructor<? extends ContextStorage> constructor = subclass.getConstructor();
            chosen = constructor.newInstance();
        } catch (ClassNotFoundException notOverridden) {
            // A missing override class is the expected case. The exception is kept so it can be
            // logged at FINE only after storage has been assigned.
            failure.set(notOverridden);
            // No override present: fall back to the default storage.
            chosen = new DefaultContextStorage();
        } catch (Exception e) {
            // Any other failure, such as a missing constructor or a class that is not a
            // ContextStorage, goes through throwRuntime. The throw null keeps chosen definitely
            // assigned on every path that continues.
            FunctionDispatcher.throwRuntime("Storage override failed to initialize", e);
            throw null;
        }
        storage = chosen;
        Throwable logLater = failure.get();
        if (logLater != null) {
            ContextLogging.logger.log(Level.FINE, "Storage override doesn't exist. Using default", logLater);
        }
    }
}
