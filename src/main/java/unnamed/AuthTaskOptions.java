/*
 * A two-mode auth request selected by operationType: 0 takes the "delete" path and any other value
 * takes the "reload" path. execute sends the current user's uid to the service client with a
 * mode-specific handler, and the response goes back to the task completion source. complete then
 * finishes the request against the target, which must be a SignOutState in mode 0 and a
 * TokenCallback otherwise, or the cast throws.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthTaskOptions extends AuthTaskRequest {
    /**
     * Only zero is tested, so 0 gives "delete" while 1 or 5 both give "reload".
     */
    public final byte operationType;

    public AuthTaskOptions(byte operationType, int requestId) {
        super(requestId);
        this.operationType = operationType;
    }

    @Override
    public final String operationName() {
        byte b = this.operationType;
        return b == 0 ? "delete" : "reload";
    }

    @Override
    public final void execute(TaskCompletionSource taskCompletionSource, AuthContext authContext) {
        byte operationType = this.operationType;
        CallbackDispatcher2 callbackDispatcher2 = this.dispatcher;
        if (operationType == 0) {
            // The callback is installed before the send so the response can reach
            // taskCompletionSource. Before anything is sent, the uid must be non-empty and the
            // dispatcher non-null.
            this.responseCallback = new ResponseCallback(this, taskCompletionSource, (byte) 20);
            String currentUid = this.user.session.getCurrentUid();
            // getClass acts as a null check here, so a null authContext throws
            // NullPointerException before the service is touched.
            authContext.getClass();
            StateHelper.requireNonEmpty(currentUid);
            StateHelper.requireNonNull(callbackDispatcher2);
            ServiceClient serviceClient = authContext.service;
            Consumer2 responseCallback = new Consumer2(callbackDispatcher2, AuthContext.CALLBACK);
            StateHelper.requireNonEmpty(currentUid);
            // Mode 0 sends with a ResponseHandler. The reload path below repeats the same steps
            // but sends an AccountInfoCallback instead.
            serviceClient.send(currentUid, new ResponseHandler(serviceClient, responseCallback, (byte) 1));
            return;
        }
        this.responseCallback = new ResponseCallback(this, taskCompletionSource, (byte) 20);
        String currentUid2 = this.user.session.getCurrentUid();
        authContext.getClass();
        StateHelper.requireNonEmpty(currentUid2);
        StateHelper.requireNonNull(callbackDispatcher2);
        ServiceClient serviceClient2 = authContext.service;
        Consumer2 responseCallback2 = new Consumer2(callbackDispatcher2, AuthContext.CALLBACK);
        StateHelper.requireNonEmpty(currentUid2);
        serviceClient2.send(currentUid2, new AccountInfoCallback(serviceClient2, responseCallback2, (byte) 1));
    }

    @Override
    public final void complete() {
        byte b = this.operationType;
        if (b == 0) {
            SignOutState signOutState = (SignOutState) this.target;
            FirebaseAuth firebaseAuth = signOutState.auth;
            UserProfile userProfile = firebaseAuth.f;
            // k() runs only when field f holds a UserProfile whose uid matches the request user's
            // uid, ignoring case. finish(null) runs in either case.
            if (userProfile != null && userProfile.userInfo.uid.equalsIgnoreCase(signOutState.request.user.uid)) {
                firebaseAuth.k();
            }
            finish(null);
            return;
        }
        // The reload path builds a UserProfile from context and requestId, delivers it under
        // callbackId, and then finishes.
        UserProfile userProfileBuildAdSession2 = AuthTaskDispatcher.buildAdSession(this.context, this.requestId);
        TokenCallback tokenCallback = (TokenCallback) this.target;
        tokenCallback.deliver(this.callbackId, userProfileBuildAdSession2);
        finish(null);
    }
}
