/*
 * Equality and hash both come from a new signature built on each call. They therefore follow
 * whatever FunctionReferenceBase compares for scheduler and the method descriptor.
 */
package unnamed;

/**
 * Function reference to {@code FrameScheduler.scheduleFrameEndCallback}, compared by its signature.
 */
public final class ScheduleFrameEndReference implements FunctionAdapter, FunctionLike {
    public final FrameScheduler scheduler;

    public ScheduleFrameEndReference(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final FunctionSignature signature() {
        return new FunctionReferenceBase(1, scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both FunctionAdapter and FunctionLike can match; anything else,
        // including null, gives false.
        return ((obj instanceof FunctionAdapter) && (obj instanceof FunctionLike)) ? signature().equals(((FunctionLike) obj).signature()) : false;
    }

    @Override
    public final int hashCode() {
        return signature().hashCode();
    }
}
