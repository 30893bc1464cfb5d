/*
 * Runnable that, when run, hands the stored callback and its TaskResult to the f handler of the
 * callback manager, cast to tqf.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public final byte kind;
    public final seg callbackManager;
    public final Object callback;
    public final TaskResult result;

    public CallbackRunnable(seg callbackManager, Object callback, TaskResult result, byte kind) {
        this.kind = kind;
        this.callbackManager = callbackManager;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        TaskResult result = this.result;
        Object callback = this.callback;
        seg callbackManager = this.callbackManager;
        // Every kind value, 0 or any other, reaches the same a(callback, result) call on
        // callbackManager.f.
        switch (kind) {
            case 0:
                ((tqf) callbackManager.f).a(callback, result);
                return;
            default:
                ((tqf) callbackManager.f).a(callback, result);
                return;
        }
    }
}
