package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The part of the R8-merged SyncDatabaseQuery that no caller in the project builds (variant 15,
 * a timeout-restart lambda whose JobHolder and SyncTimeoutTask are not in the project). It stays
 * out of the build; the lines are kept here as they were.
 */
final class SyncDatabaseQueryInternals {
    private SyncDatabaseQueryInternals() {
    }

    static Object restartTimeout(CoroutineScope coroutineScope, Object obj, long bindingId) {
                    // Restarts the timeout job. Any job the holder already has is cancelled first,
                    // so at most one SyncTimeoutTask per holder is started from here. The new job
                    // is launched in the given scope and stored back into the holder.
                    JobHolder jobHolder = (JobHolder)obj;
                    Job job = jobHolder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The context and start arguments are passed as their default values.
                    jobHolder.job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTimeoutTask((byte)4, bindingId, null, jobHolder));
                    return kotlin.Unit.INSTANCE;
    }
}
