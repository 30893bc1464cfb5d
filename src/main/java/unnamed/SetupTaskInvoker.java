/*
 * Zero-argument lambda that registers url, flushCache and tags with the owning ServiceConfig's
 * chain each time it is invoked. onComplete is wired into three callbacks: one CancelCallback and
 * two ResultWrappers told apart by their byte code.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class SetupTaskInvoker extends ArityLambda implements ResourceProvider {
    public final ServiceConfig this$0;
    public final String url;
    public final boolean flushCache;
    public final Set tags;
    public final CompletionHandler onComplete;

    public SetupTaskInvoker(ServiceConfig $receiver, String url2, boolean flushCache2, Set tags2, CompletionHandler onComplete2) {
        this.this$0 = $receiver;
        this.url = url2;
        this.flushCache = flushCache2;
        this.tags = tags2;
        this.onComplete = onComplete2;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The cast requires chain to be a SetupTaskRegistry at invoke time.
        SetupTaskRegistry chain = (SetupTaskRegistry) this.this$0.chain;
        CompletionHandler onComplete = this.onComplete;
        chain.register(this.url, this.flushCache, this.tags, new CancelCallback(onComplete, (byte) 10), new ResultWrapper(onComplete, (byte) 0), new ResultWrapper(onComplete, (byte) 1));
        return Unit.INSTANCE;
    }
}
