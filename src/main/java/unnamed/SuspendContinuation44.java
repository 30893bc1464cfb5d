/*
 * Resume object for AccountAuthRepository.signInWith: it stores the resumed result, marks scopeId
 * and re-enters signInWith with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation44 extends Continuation4 {
    public AccountCredential stateHolder;
    public Object result;
    public int scopeId;

    public final AccountAuthRepository owner;

    public SuspendContinuation44 (AccountAuthRepository scope, Continuation4 context) {
        this.owner = scope;
        super(context);
    }


    // resume scope
    @Override
    public final Object invokeSuspend (Object result) {
        this.result = result;
        // Sets only bit 31, leaving the lower bits of scopeId unchanged.
        this.scopeId |= 0x80000000;
        AccountAuthRepository.Companion companion = AccountAuthRepository.Companion;
        return owner.signInWith(null, null, this);
    }
}
