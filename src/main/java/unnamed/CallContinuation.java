/*
 * Keeps the state of LegacyMediaMigrator.migrate between suspensions: a CoroutineLock, the last
 * resumed result and the label. Resuming stores the result and calls migrate again with this
 * continuation.
 */
package unnamed;

public final class CallContinuation extends Continuation4 {
    public CoroutineLock lock;
    public Object result;
    public int label;
    public final LegacyMediaMigrator migrator;

    public CallContinuation(LegacyMediaMigrator migrator, Continuation4 completion) {
        super(completion);
        this.migrator = migrator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return migrator.migrate(this);
    }
}
