/*
 * Supplies a value chosen by type: type 1 wraps the stored context through ContextWrapperFactory,
 * and every other type returns the process-wide NetworkEstimator, creating it on first use. The
 * constructors set the type: 0 with no context, 3 from a Service's application context, or any
 * given type with a given context.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import java.util.HashMap;
import android.content.pm.ModuleInfo;

public final class ServiceContextProvider implements ValueProvider {
    public static final ServiceContextProvider DEFAULT = new ServiceContextProvider();

    public final byte type;

    public Context context;

    public ServiceContextProvider() {
        this.type = (byte) 0;
    }

    public ServiceContextProvider(Service service) {
        this.type = (byte) 3;
        Context applicationContext = service.getApplicationContext();
        // Fails at construction when the Service has no application context.
        StateHelper.checkNotNull(applicationContext);
        this.context = applicationContext;
    }

    public ServiceContextProvider(Context context, byte type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 1:
                return ContextWrapperFactory.create(this.context);
            default: {
                int version = ModuleInfo.version;
                Context context = this.context;
                EstimateTable defaults = NetworkEstimator.defaults;
                NetworkEstimator estimator;
                // Creation happens under the class lock, so concurrent first calls build only one
                // estimator. Later calls return it whatever context they hold, and a null context
                // (as in DEFAULT) gives the estimator a null application context.
                synchronized (NetworkEstimator.class) {
                    estimator = NetworkEstimator.instance;
                    if (estimator == null) {
                        Context appContext = context == null ? null : context.getApplicationContext();
                        HashMap map = new HashMap<>(8);
                        map.put(0, 1000000L);
                        Integer integer = 2;
                        // Equal to Long.MIN_VALUE + 1; keys 2, 3, 4, 5, 7, 9 and 10 all share it,
                        // while key 0 gets 1000000.
                        Long l = -9223372036854775807L;
                        map.put(integer, l);
                        map.put(3, l);
                        map.put(4, l);
                        map.put(5, l);
                        map.put(10, l);
                        map.put(9, l);
                        map.put(7, l);
                        estimator = NetworkEstimator.instance = new NetworkEstimator(appContext, map);
                    }
                }
                return estimator;
            }
        }
    }
}
