/*
 * Keeps the state of a suspended exchangeLegacyToken call on the helper, with its saved key, and
 * re-enters the call when resumed.
 */
package unnamed;

public final class SuspendCallContinuation4 extends Continuation4 {
    public Object result;
    public final GoogleOAuthHelper repository;
    public int label;
    public String key;

    public SuspendCallContinuation4(GoogleOAuthHelper tokenRepository, Continuation4 continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Setting the sign bit marks this as a resumption of the saved frame.
        this.label |= Integer.MIN_VALUE;
        CoroutineScopeImpl scope = GoogleOAuthHelper.scope;
        return this.repository.exchangeLegacyToken(null, null, null, this);
    }
}
