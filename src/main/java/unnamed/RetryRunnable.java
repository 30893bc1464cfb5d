/*
 * Runnable whose kind picks a step for a retry controller. Kind 0 only schedules a kind-1 copy on
 * the controller's executor. Any other kind calls updateState(5) on whichever thread runs it.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final byte kind;
    public final RetryController owner;

    public RetryRunnable(RetryController retryController, byte kind) {
        this.kind = kind;
        owner = retryController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        RetryController retryController = owner;
        switch (kind) {
            case 0:
                retryController.executorProvider.getExecutor().execute(new RetryRunnable(retryController, (byte) 1));
                return;
            default:
                retryController.updateState(5);
                return;
        }
    }
}
