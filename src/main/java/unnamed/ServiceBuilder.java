/*
 * Assembles a ManagedResources object by creating each provider in dependency order, wrapping most
 * of them in LazyProviders.provide and storing them on the result. createContainer needs a
 * non-null context and builds a fresh graph on each call. connect runs a topics setup sequence and
 * reports the outcome as a FutureResult.
 */
package unnamed;

import android.content.Context;

/** Builds the {@link ManagedResources} graph for a configured context. */
public final class ServiceBuilder {
  public Context context;

  public ServiceBuilder(Context context, boolean flag) {
    this.context = context;
  }

  /** Constructs the {@link ManagedResources} object for this {@link ServiceBuilder}. */
  public final ManagedResources createContainer() {
    Context context = this.context;
    // The no-argument constructor leaves context null, so a builder made that way fails here until
    // its context field is assigned.
    if (context == null) {
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    final ManagedResources resources = new ManagedResources();

    resources.contextProvider = LazyProviders.provide(ContextModule.INSTANCE);
    TaggedHolder config = new TaggedHolder(context, (byte) 9);
    resources.config = config;

    Executors2 freeListFactory = new Executors2(config, (byte) 3);
    resources.storeProvider = LazyProviders.provide(new ViewModelAdapter(config, freeListFactory, (byte) 28));
    // eventPublisher is stored directly rather than through LazyProviders.provide, and it must be
    // set before the ReportStorage below reads it.
    resources.eventPublisher = new EventBusFactory(resources.config, (byte) 1);

    ValueProvider4 eventBusProvider = LazyProviders.provide(new EventBusFactory(resources.config, (byte) 0));
    resources.closeableProvider = LazyProviders.provide(new ReportStorage(resources.eventPublisher, eventBusProvider, (byte) 17));

    MultiKindHost host = new MultiKindHost((byte) 24);
    // These four objects reuse one closeableProvider in several argument slots, so they must
    // follow its assignment; only the final ProviderFactory is kept, as scopeProvider.
    ProviderFactory providerFactory = new ProviderFactory(resources.config, resources.closeableProvider, host, (byte) 10);
    Executor2 executor = new Executor2(resources.contextProvider, resources.storeProvider, providerFactory, resources.closeableProvider, resources.closeableProvider, (byte) 4);
    ServiceConfig serviceConfig = new ServiceConfig(resources.config, resources.storeProvider, resources.closeableProvider, providerFactory, resources.contextProvider, resources.closeableProvider, resources.closeableProvider, (byte) 3);
    LazyFactory lazyFactory = new LazyFactory(resources.contextProvider, resources.closeableProvider, providerFactory, resources.closeableProvider, (byte) 11);
    resources.scopeProvider = LazyProviders.provide(new ProviderFactory(executor, serviceConfig, lazyFactory, (byte) 12));

    return resources;
  }

  public final FutureResult connect(boolean flag) {
    try {
      final LegacyRequestH topicsHolder = new LegacyRequestH((byte) 9);
      topicsHolder.prepare();
      topicsHolder.setFlag(flag);
      TopicsInitializer.initTopics(context);
      return FutureHelpers.failed(new IllegalStateException());
    } catch (Exception e) {
      return FutureHelpers.failed(e);
    }
  }

  public ServiceBuilder() {}
}
