/*
 * Submits a SignalCallable to the scheduler. This object's kind byte chooses both the callable's
 * kind and the reported priority: kind 0 gives callable kind 3 and priority 5, and every other
 * kind gives 11 and 21.
 */
package unnamed;

public final class TaskSource2 implements SignalProvider {
    public final byte kind;
    public final Scheduler2 executor;
    public final TaskConfig config;

    public TaskSource2(Scheduler2 scheduler2, TaskConfig taskConfig, byte b) {
        this.kind = b;
        this.executor = scheduler2;
        this.config = taskConfig;
    }

    @Override
    public final FutureCanceller2 createTask() {
        switch (this.kind) {
            case 0:
                return this.executor.submit(new SignalCallable(this, (byte) 3));
            default:
                return this.executor.submit(new SignalCallable(this, (byte) 11));
        }
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return 5;
            default:
                return 21;
        }
    }
}
