/*
 * Process-wide coroutine state built once in the static block: a scope combining a fresh Job with
 * Dispatchers2.main, and a 30-second timeout. runSafely asks threadChecker whether it is ready and
 * either calls the action on the current thread or wraps it in a DelayedReport launched on that
 * scope.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class ScopeUtil2 {
    public static final CoroutineScopeImpl scope;
    public static final long timeout;
    public static final BillingConnection threadChecker = new BillingConnection();

    static {
        Job job = JobFactory.create();
        DefaultDispatcher dispatchers = Dispatchers.INSTANCE;
        scope = CommonUtils2.createScopeWithJob(SingletonSets.plus(job, Dispatchers2.main));
        DurationCompanion durationCompanion = Durations.COMPANION;
        timeout = ButtonPreview.toDuration(30, TimeUnit2.SECONDS);
    }

    // Runs the action right away when ready, otherwise launches it on the shared scope.
    public static void runSafely(ResourceProvider action) {
        if (threadChecker.isReady()) {
            action.invoke();
        } else {
            // The mask 3 leaves the two null arguments at their defaults.
            JobCancellationJoiner.launch$default(scope, null, null, new DelayedReport(action, null, (byte) 0), 3);
        }
    }
}
