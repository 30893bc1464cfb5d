/*
 * Builds a new SignalsCollector on each create call. It takes a scheduled executor from one
 * producer, two fixed schedulers, a SignalsClientTask built from the context that another holder
 * supplies, and a lazy wrapper over the config source, so the config is not fetched here.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements Provider2 {
    public final Producer executorProvider;
    public final ContextProviderHolder contextProvider;
    public final ConfigSource configProvider;

    public ScheduledExecutorFactory(Producer executorProvider, ContextProviderHolder contextProvider,
            ConfigSource configProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final SignalsCollector create() {
        // The producer's result is cast, so it has to yield a ScheduledExecutorService or create
        // throws ClassCastException.
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.create();
        Scheduler2 primaryScheduler = Defaults3.PRIMARY;
        CoroutineContextUtils.requireProvided(primaryScheduler);
        Scheduler2 secondaryScheduler = Defaults3.SECONDARY;
        CoroutineContextUtils.requireProvided(secondaryScheduler);
        // contextProvider.provider has to be a ContextSource, or this cast throws.
        Context context = ((ContextSource) this.contextProvider.provider).getContext();
        CoroutineContextUtils.requireProvided(primaryScheduler);
        SignalsClientTask signalsTask = new SignalsClientTask(context, primaryScheduler);
        LazyProvider config = Producer.toLazy(this.configProvider);
        return new SignalsCollector(executor, primaryScheduler, secondaryScheduler, signalsTask, config);
    }
}
