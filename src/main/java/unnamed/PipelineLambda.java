/*
 * Holds every argument for one call of the Container composable so the call can be repeated. Each
 * invoke with a composer calls Container again with the stored values. Before that call, the
 * stored flags have their lowest bit set and are normalized. The stored count is normalized
 * without change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PipelineLambda implements SuspendFunction22 {
    public final ResourceProvider initializer;

    public final ComposableLambda dispatcher;

    public final ComposeModifier state;

    public final ComposableLambda ioDispatcher;

    public final SuspendFunction22 collector;

    public final SuspendFunction22 errorHandler;

    public final FrameFactory config;

    public final long startedAt;

    public final long endedAt;

    public final long interval;

    public final long timeout;

    public final PipelineOwner owner;

    public final int flags;

    public final int count;

    /**
     * Fields are stored exactly as given, and none is checked for null.
     */
    public PipelineLambda(ResourceProvider initializer, ComposableLambda dispatcher, ComposeModifier state, ComposableLambda ioDispatcher, SuspendFunction22 collector, SuspendFunction22 errorHandler, FrameFactory config, long startedAt, long endedAt, long interval, long timeout, PipelineOwner owner, int flags, int count) {
        this.initializer = initializer;
        this.dispatcher = dispatcher;
        this.state = state;
        this.ioDispatcher = ioDispatcher;
        this.collector = collector;
        this.errorHandler = errorHandler;
        this.config = config;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.interval = interval;
        this.timeout = timeout;
        this.owner = owner;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        int changedFlags = ComposeUtils.normalize(this.flags | 1);
        int changedCount = ComposeUtils.normalize(this.count);
        // The captured arguments go in their constructor order, followed by the composer and the
        // two normalized ints. Reordering them would mismatch Container's parameters.
        ComposeUiHelpers.Container(this.initializer, this.dispatcher, this.state, this.ioDispatcher, this.collector, this.errorHandler, this.config, this.startedAt, this.endedAt, this.interval, this.timeout, this.owner, ((Composer)composer), changedFlags, changedCount);
        return Unit.INSTANCE;
    }
}
