/*
 * Builds an object on every get call, picking one of four recipes by the kind byte and feeding it
 * the values the two producers give at that moment. Kinds 0 and 1 pair a listener with an
 * executor, kind 2 wraps an executor, and any other kind combines a context with a config. Each
 * call creates new objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ProviderSwitch2 implements Provider2 {
    public final byte kind;
    public final Producer firstProvider;
    public final Producer secondProvider;

    public ProviderSwitch2(Producer firstProvider, Producer secondProvider, byte kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Producer secondProvider = this.secondProvider;
        Producer firstProvider = this.firstProvider;
        switch (kind) {
            case 0:
                {
                    ConfigListener listener = (ConfigListener) firstProvider.get();
                    DirectExecutor defaults = DirectExecutors.INSTANCE;
                    CoroutineContextUtils.checkNotNull(defaults);
                    Set set;
                    // Kind 0 gives an empty set when the second producer yields a null JSONObject,
                    // otherwise a one-element set pairing the listener with the direct executor,
                    // so the result is a set either way.
                    if (((JSONObject) secondProvider.get()) == null) {
                        set = Collections.EMPTY_SET;
                    } else {
                        set = Collections.singleton(new Wrapper(listener, defaults));
                    }
                    CoroutineContextUtils.checkNotNull(set);
                    return (Set) set;
                }
            case 1:
                {
                    ProviderListener first = (ProviderListener) firstProvider.get();
                    Executor executor = (Executor) secondProvider.get();
                    return new Wrapper(first, executor);
                }
            case 2:
                {
                    Executor executor = (Executor) firstProvider.get();
                    ComponentContext context = (ComponentContext) secondProvider.get();
                    return new ExecutorComponent(executor);
                }
            default:
                {
                    // Every kind outside 0 to 2 ends here, negative bytes included.
                    ComponentContext context = (ComponentContext) firstProvider.get();
                    ComponentConfig config = (ComponentConfig) secondProvider.get();
                    return new ExecutorHolder(context, config);
                }
        }
    }
}
