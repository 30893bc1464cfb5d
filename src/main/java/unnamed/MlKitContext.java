/*
 * Holds one process-wide context, created once by initialize and fetched by getInstance, that owns
 * a component runtime resolving objects by class. initialize builds the runtime from discovered
 * components plus entries for the chosen Android Context and the new context itself, then starts
 * it eagerly. Both static methods read and write the static instance only while holding lock, and
 * calls must go initialize first, then getInstance or get.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import com.google.firebase.components.Dependency;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ServiceConfig componentRuntime;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            // checkState is given the message for the case where initialize has not run yet.
            StateHelper.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            StateHelper.checkNotNull(mlKitContext);
        }

        return mlKitContext;
    }

    public static MlKitContext initialize(Context context, Executor backgroundExecutor) {
        Object object = lock;
        synchronized (object) {
            boolean bl = MlKitContext.instance == null;
            StateHelper.checkState("MlKitContext is already initialized", bl);
            MlKitContext mlKitContext = new MlKitContext();
            MlKitContext.instance = mlKitContext;
            // The application context replaces the given one when it is non-null; otherwise the
            // given context is used as is.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            ViewModelAdapter discovery = new ViewModelAdapter(context,
                    new Lock(MlKitComponentDiscoveryService.class, (byte) 3), (byte) 10);
            ArrayList list = discovery.getComponents();

            ArrayList listCreate = new ArrayList();
            ArrayList listCreate2 = new ArrayList();
            FunctionDispatcher impl = ComponentRuntimeDefaults.ERROR_HANDLER;
            listCreate.addAll(list);
            listCreate2.add(Dependency.required(context, Context.class));
            listCreate2.add(Dependency.required(mlKitContext, MlKitContext.class));
            ServiceConfig componentRuntime = new ServiceConfig(backgroundExecutor, listCreate, listCreate2, impl);
            mlKitContext.componentRuntime = componentRuntime;
            componentRuntime.initializeEagerly(true);

            return MlKitContext.instance;
        }
    }

    public final Object get(Class cls) {
        // Calls on an instance that is no longer the static one are rejected by checkState before
        // the runtime is asked.
        StateHelper.checkState("MlKitContext has been deleted", MlKitContext.instance == this);
        StateHelper.checkNotNull(componentRuntime);
        return componentRuntime.get(cls);
    }

    public final Context getContext() {
        return (Context) get(Context.class);
    }
}
