/*
 * Holds the resume state for a suspending call in CredentialProviderImpl: the resumed value goes
 * into result, label tracks the step of the state machine, and resuming hands this object back to
 * owner.handleResume, whose return value becomes the result of invokeSuspend.
 */
package unnamed;

public final class CredentialProviderContinuation extends SuspendContinuationImpl {
    public Object result;
    public int label;
    public final CredentialProviderImpl owner;

    public CredentialProviderContinuation(CredentialProviderImpl credentialProviderImpl, SuspendContinuationImpl continuation) {
        super(continuation);
        this.owner = credentialProviderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the owner's state machine
        this.label |= 0x80000000;
        return this.owner.handleResume(this);
    }
}
