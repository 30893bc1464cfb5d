/*
 * Builds one of two object graphs on demand from five injected producers, chosen by a variant byte
 * fixed at construction. Variant 0 assembles a RequestDispatcher, and every other value assembles
 * a ModelRunner. Each get call reads all five producers in order and returns a new instance, so
 * nothing is cached here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderSwitch implements Provider2 {
    /**
     * 0 selects the RequestDispatcher graph; any other value selects ModelRunner, so the same
     * producer slot holds a different dependency type in each case.
     */
    public final byte variant;
    public final Producer firstDependency;
    public final Producer secondDependency;
    public final Producer thirdDependency;
    public final Producer fourthDependency;
    public final Producer fifthDependency;

    public ProviderSwitch(Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, byte variant) {
        this.variant = variant;
        this.firstDependency = producer;
        this.secondDependency = producer2;
        this.thirdDependency = producer3;
        this.fourthDependency = producer4;
        this.fifthDependency = producer5;
    }

    @Override
    public final Object get() {
        // The producers are loosely typed, so a cast throws ClassCastException if a producer sits
        // in the wrong slot for the chosen variant. For example, slot three must yield an Executor
        // for variant 0 but a ModelCache otherwise.
        switch (this.variant) {
            case 0:
                ClientContext clientContext = (ClientContext) this.firstDependency.get();
                RequestQueue requestQueue = (RequestQueue) this.secondDependency.get();
                Executor executor = (Executor) this.thirdDependency.get();
                RequestOptions requestOptions = (RequestOptions) this.fourthDependency.get();
                AdEventListener listener = (AdEventListener) this.fifthDependency.get();
                return new RequestDispatcher(clientContext, requestQueue, executor, requestOptions, listener);
            default:
                Executor executor2 = (Executor) this.firstDependency.get();
                ModelLoader modelLoader = (ModelLoader) this.secondDependency.get();
                ModelCache modelCache = (ModelCache) this.thirdDependency.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) this.fourthDependency.get();
                ResultMapper resultMapper = (ResultMapper) this.fifthDependency.get();
                return new ModelRunner(executor2, modelLoader, modelCache, runtimeConfig, resultMapper);
        }
    }
}
