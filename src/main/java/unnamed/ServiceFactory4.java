/*
 * Assembles a ServiceInstance from six injected providers plus the shared main-thread handler and
 * executor held by ThreadUtils. Each get call asks every provider once, in constructor order, and
 * constructs a new ServiceInstance from the results.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;
import android.net.Network;
import com.google.firebase.inject.Provider;
import androidx.datastore.core.Storage;

public final class ServiceFactory4 implements ServiceProvider {

    private final Provider applicationProvider;

    private final Provider configProvider;

    private final Provider storageProvider;

    private final Provider clockProvider;

    private final Provider networkProvider;

    private final Provider loggerProvider;


    public ServiceFactory4(Provider applicationProvider, ConfigSupplier configProvider, Provider storageProvider, Provider clockProvider, NetworkSupplier networkProvider, Provider loggerProvider) {
        this.applicationProvider = applicationProvider;
        // The config and network suppliers arrive as specific types but are stored as plain
        // Providers.
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ServiceInstance get() {
        Application application = (Application) this.applicationProvider.get();
        AppConfig config = (AppConfig) this.configProvider.get();
        Handler mainHandler = ThreadUtils.mainHandler;
        // Checks the shared handler, then the executor, before the remaining providers are asked
        // for anything.
        ProviderChecks.checkNotNull(mainHandler);
        Executor executor = ThreadUtils.executor;
        ProviderChecks.checkNotNull(executor);
        Storage storage = (Storage) this.storageProvider.get();
        // clockProvider is cast to ClockProvider to use its typed get, so it must be that type at
        // runtime.
        Clock clock = ((ClockProvider) this.clockProvider).get();
        Network network = (Network) this.networkProvider.get();
        Logger logger = (Logger) this.loggerProvider.get();
        // The argument order must match the ServiceInstance constructor: application, config,
        // handler, executor, storage, clock, network, logger.
        return new ServiceInstance(application, config, mainHandler, executor, storage, clock, network, logger);
    }
}
