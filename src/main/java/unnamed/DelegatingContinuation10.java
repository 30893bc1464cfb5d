package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Keeps signInWithGoogle's locals alive across suspension points.
 */
public final class DelegatingContinuation10 extends ContinuationImpl {

    public AppActivity activity;
    public String clientId;
    public PendingRequest pendingRequest;
    public RequestBuilder requestBuilder;
    public String idToken;
    public String email;
    public ResultHolder resultHolder;
    public String displayName;
    public /* synthetic */ Object result;
    public int label;
    public final GoogleOAuthHelper helper;

    public DelegatingContinuation10(GoogleOAuthHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells signInWithGoogle that it is being resumed rather than freshly called.
        // It reads the stored result and continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.helper.signInWithGoogle(this);
    }
}
