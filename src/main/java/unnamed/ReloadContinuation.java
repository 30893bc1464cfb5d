/*
 * Continuation for LockViewModel.createIntruder. It records the resume value, then calls
 * createIntruder again, passing itself, so the call continues from its label with the saved
 * config.
 */
package unnamed;

public final class ReloadContinuation extends Continuation4 {
    public ConfigSnapshot config;
    public final LockViewModel owner;
    public Object result;
    public int label;

    public ReloadContinuation(LockViewModel enterpriseDeviceManager, Continuation4 continuation) {
        super(continuation);
        this.owner = enterpriseDeviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.createIntruder(null, this);
    }
}
