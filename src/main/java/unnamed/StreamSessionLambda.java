/*
 * Captures the arguments of StreamSessionHelper.runSession so the call can be replayed later with
 * a Composer; invoke forwards them unchanged except for the flags.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StreamSessionLambda implements SuspendFunction22 {

    @Nullable
    public final SessionClient client;

    @Nullable
    public final SessionRequest request;

    public final long endMs;

    /**
     * startMs and endMs are forwarded in that order, start before end, matching the constructor
     * parameters.
     */
    public final long startMs;

    @Nullable
    public final SuspendFunction1 policy;

    @Nullable
    public final ComposeModifier store;

    @Nullable
    public final SessionLogger logger;

    @Nullable
    public final ComposeModifier sink;

    @Nullable
    public final ComposeModifier cache;

    @Nullable
    public final ComposeModifier tracker;

    /**
     * Changed-state bits from the first call; before each replay, invoke ORs in bit 0 and passes
     * the result through ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    public StreamSessionLambda(
                     @NonNull SessionClient client,
                     @NonNull SessionRequest request,
                     long startMs,
                     long endMs,
                     @NonNull SuspendFunction1 policy,
                     @NonNull ComposeModifier store,
                     @NonNull SessionLogger logger,
                     @NonNull ComposeModifier sink,
                     @NonNull ComposeModifier cache,
                     @NonNull ComposeModifier tracker,
                     int flags) {
        this.client = client;
        this.request = request;
        this.startMs = startMs;
        this.endMs = endMs;
        this.policy = policy;
        this.store = store;
        this.logger = logger;
        this.sink = sink;
        this.cache = cache;
        this.tracker = tracker;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Example: flags 0 becomes 1 before updateChangedFlags, and flags 6 becomes 7.
        StreamSessionHelper.runSession(this.client, this.request, this.startMs, this.endMs, this.policy, this.store, this.logger, this.sink, this.cache, this.tracker, (Composer) p1, ComposeUtils.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
