/*
 * Factory that builds a new service on every get, chosen by the kind byte. Each branch reads the
 * first holder's value as a Context, reads the second holder's value, and calls the producer. Kind
 * 0 builds AdExtrasService with an ad request config and an extras collector. Kind 1 builds
 * ReportService with an executor and an event reporter. Any other kind builds TaskService with an
 * executor and TaskService.DEFAULT_OPTIONS.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ServiceFactory5 implements Provider2 {
    public final byte kind;
    public final NullableHolder contextProvider;
    public final Producer dependencyProvider;
    public final NullableHolder executorProvider;

    public ServiceFactory5(NullableHolder contextProvider, Producer dependencyProvider, NullableHolder executorProvider) {
        // This constructor always fixes kind 2, which selects the TaskService branch; the other
        // constructor lets the caller choose.
        this.kind = 2;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Here the executor holder comes before the producer, unlike in the three-argument
     * constructor.
     */
    public ServiceFactory5(NullableHolder contextProvider, NullableHolder executorProvider, Producer dependencyProvider, byte kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        NullableHolder executorProvider = this.executorProvider;
        Producer dependencyProvider = this.dependencyProvider;
        NullableHolder contextProvider = this.contextProvider;
        switch (kind) {
            case 0:
                Context context = (Context) contextProvider.value;
                // For kind 0, the holder named executorProvider carries an AdRequestConfig2, not
                // an executor.
                AdRequestConfig2 config = (AdRequestConfig2) executorProvider.value;
                ExtrasCollector collector = (ExtrasCollector) dependencyProvider.get();
                return new AdExtrasService(context, config, collector);
            case 1:
                Context ctx = (Context) contextProvider.value;
                ExecutorService executor = (ExecutorService) executorProvider.value;
                EventReporter reporter = (EventReporter) dependencyProvider.get();
                return new ReportService(ctx, executor, reporter);
            default:
                Context context2 = (Context) contextProvider.value;
                ConfigHolder configHolder = (ConfigHolder) dependencyProvider.get();
                ExecutorService executor2 = (ExecutorService) executorProvider.value;
                return new TaskService(context2, executor2, TaskService.DEFAULT_OPTIONS);
        }
    }
}
