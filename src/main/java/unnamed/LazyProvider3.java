/*
 * A provider that builds a new object on every get, chosen by a kind byte. With kind 0, the
 * produced connector and the resolved context become an AdClickCounter. With kind 1, a TaskSource2
 * is built over the shared default executor and the resolved context.
 */
package unnamed;

public final class LazyProvider3 implements Provider2 {
    public final byte kind;
    public final Producer producer;
    public final ProviderRef providerRef;

    /**
     * The constructor's argument order sets the kind: ProviderRef first gives 1, Producer first
     * gives 0.
     */
    public LazyProvider3(ProviderRef providerRef, Producer producer) {
        this.kind = 1;
        this.producer = producer;
        this.providerRef = providerRef;
    }

    public LazyProvider3(Producer producer, ProviderRef providerRef) {
        this.kind = 0;
        this.producer = producer;
        this.providerRef = providerRef;
    }

    @Override
    public final Object get() {

        byte k = kind;

        switch (k) {
            default: {
                SharedExecutor executor = SharedExecutors.DEFAULT;
                // The shared executor must be non-null before the context is resolved or the
                // producer is called.
                NullChecks.checkNotNull(executor);

                PlatformContext context = providerRef.resolve();

                ProducedComponent produced = (ProducedComponent) producer.get();

                return new TaskSource2(executor, context, (byte) 0);
            }
            case 0: {

                ConnectorComponent connector = (ConnectorComponent) producer.get();
                PlatformContext context = providerRef.resolve();

                return new AdClickCounter(connector, context);
            }
        }
    }
}
