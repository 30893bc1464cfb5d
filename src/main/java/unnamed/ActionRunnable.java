/*
 * Runnable that applies one of two operations to an ActionTarget, chosen by a byte fixed at
 * construction.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte action;
    public final ActionTarget target;

    public ActionRunnable(ActionTarget actionTarget, byte b) {
        this.action = b;
        this.target = actionTarget;
    }

    @Override
    public final void run() {
        byte b = this.action;
        ActionTarget actionTarget = this.target;
        // A value of 0 calls complete(). Any other value, not only 1, calls target.future.cancel
        // with true.
        switch (b) {
            case 0:
                actionTarget.complete();
                return;
            default:
                actionTarget.future.cancel(true);
                return;
        }
    }
}
