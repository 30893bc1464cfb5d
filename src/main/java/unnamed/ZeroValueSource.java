/*
 * Holds a TaskExecutor and submits spacing updates that all use TextSpacing.ZERO. The gap update
 * is also wrapped in a DeferredUpdate, while the spacer and spacing updates are submitted
 * directly.
 */
package unnamed;

public final class ZeroValueSource implements Copyable, ExecutorHolder {
    public final TaskExecutor executor;

    public ZeroValueSource(TaskExecutor executor) {
        this.executor = executor;
    }

    public static void submitGap(ZeroValueSource zeroValueSource) {
        zeroValueSource.executor.submit(new DeferredUpdate(new SpacingUpdate(new GapElement(TextSpacing.ZERO))));
    }

    public static void submitSpacer(ZeroValueSource zeroValueSource) {
        zeroValueSource.executor.submit(new SpacingUpdate(new SpacerElement(TextSpacing.ZERO)));
    }

    public static void submitSpacing(ZeroValueSource zeroValueSource) {
        zeroValueSource.executor.submit(new SpacingUpdate(new SpacingElement(TextSpacing.ZERO)));
    }

    @Override
    public final TaskExecutor getExecutor() {
        return this.executor;
    }

    @Override
    public final Copyable copy() {
        // A copy gets a new TaskExecutor instead of sharing this one, so work submitted through
        // the copy goes to a different executor.
        return new ZeroValueSource(new TaskExecutor((byte) 1));
    }
}
