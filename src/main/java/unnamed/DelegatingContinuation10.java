/*
 * Keeps the state of a suspended GoogleOAuthHelper.signInWithGoogle call between resumptions: the
 * fields hold its intermediate values, result holds the value it resumes with, and label holds the
 * step to continue from.
 */
package unnamed;

public final class DelegatingContinuation10 extends Continuation4 {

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

    public DelegatingContinuation10(GoogleOAuthHelper helper, Continuation4 continuation) {
        super(continuation);
        this.helper = helper;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to signInWithGoogle as a resumption of
        // this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.helper.signInWithGoogle(this);
    }
}
