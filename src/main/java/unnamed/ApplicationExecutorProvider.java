/*
 * Builds a new ApplicationService on each get call. It takes the Application and the ServiceConfig
 * from the injected providers and the executor from the static ThreadUtils field, and it also
 * fetches the config provider's value.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public final class ApplicationExecutorProvider implements InstanceFactory {
    private final ProtoExtension configProvider;
    private final ProtoExtension applicationProvider;
    private final ProtoExtension serviceConfigProvider;

    public ApplicationExecutorProvider(InstanceProvider configProvider, InstanceProvider serviceConfigProvider, ApplicationProvider applicationProvider) {
        this.configProvider = configProvider;
        this.applicationProvider = applicationProvider;
        this.serviceConfigProvider = serviceConfigProvider;
    }

    @Override
    public final Object get() {
        ComponentConfig config = (ComponentConfig) this.configProvider.get();
        Application context = (Application) this.applicationProvider.get();
        Executor executor = ThreadUtils.executor;
        // Guards against a null shared executor before it reaches ApplicationService.
        NullChecks.checkNotNull(executor);
        ServiceConfig serviceConfig = (ServiceConfig) this.serviceConfigProvider.get();
        // Nothing is cached, so each call yields a separate instance; the trailing false is passed
        // as-is.
        return new ApplicationService(context, executor, serviceConfig, false);
    }
}
