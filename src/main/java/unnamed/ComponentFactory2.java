/*
 * Builds a new ComponentInstance on every get() call from eight injected providers. Application,
 * executor source, clock, session, settings, storage and config values are pulled from their
 * providers and cast to the types ComponentInstance takes, while the main-thread Handler and
 * Executor are read from static fields of ThreadUtils and null-checked first.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ComponentFactory2 implements ComponentProvider {
    private final ProtoExtension applicationProvider;
    private final ProtoExtension handlerProvider;
    private final ProtoExtension executorProvider;
    private final ProtoExtension clockProvider;
    private final ProtoExtension sessionProvider;
    private final ProtoExtension settingsProvider;
    private final ProtoExtension storageProvider;
    private final ProtoExtension configProvider;

    public ComponentFactory2(ApplicationProvider applicationProvider, ProviderSource handlerProvider, ProviderSource executorProvider, ProviderSource clockProvider, SessionProvider sessionProvider, SettingsProvider settingsProvider, ProviderSource storageProvider, ProviderSource configProvider) {
        this.applicationProvider = applicationProvider;
        this.handlerProvider = handlerProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ComponentInstance get() {
        Application application = (Application) applicationProvider.get();
        // The Handler handed to ComponentInstance comes from ThreadUtils.mainHandler, not from
        // this provider's value.
        handlerProvider.get();
        Handler mainHandler = ThreadUtils.mainHandler;
        // Both static values are checked for null before the remaining providers are queried, so a
        // missing handler or executor stops construction early.
        NullChecks.checkNotNull(mainHandler);
        Executor executor = ThreadUtils.executor;
        NullChecks.checkNotNull(executor);
        ExecutorSource executorSource = (ExecutorSource) executorProvider.get();
        ClockSource clockSource = (ClockSource) clockProvider.get();
        // Arguments follow the ComponentInstance constructor order; the session and settings
        // fields are cast back to their constructor types before get() is called on them.
        return new ComponentInstance(application, mainHandler, executor, executorSource, clockSource, ((SessionProvider) sessionProvider).get(), ((SettingsProvider) settingsProvider).get(), (StorageSource) storageProvider.get(), (ConfigSource) configProvider.get());
    }
}
