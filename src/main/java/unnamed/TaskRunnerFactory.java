/*
 * Keeps a scheduler, an executor and task settings, and creates ResumeOwner requests bound to this
 * factory.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnerFactory {
    public static final Options DEFAULT_OPTIONS;

    public final Scheduler2 config;
    public final ScheduledExecutorService executor;
    public final TaskSettings settings;

    public TaskRunnerFactory(Scheduler2 config, ScheduledExecutorService executor, TaskSettings settings) {
        this.config = config;
        this.executor = executor;
        this.settings = settings;
    }

    public final ResumeOwner createRequest(FutureCanceller2 op, Object resumeObject) {
        // The single op fills three roles in the request: the operation, the dispose list's only
        // element, and the final argument.
        List opDisposeList = Collections.singletonList(op);
        return new ResumeOwner(this, resumeObject, null, op, opDisposeList, op);
    }

    static {
        // DEFAULT_OPTIONS simply aliases Options.DEFAULT.
        DEFAULT_OPTIONS = Options.DEFAULT;
    }
}
