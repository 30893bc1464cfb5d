/*
 * Once a reCAPTCHA token is ready, sends an email-link request through FirebaseAuth's dispatcher
 * and returns the resulting Task. isReauth chooses the path. Reauthentication adds the current
 * user profile and uses one listener for both success and failure. Sign-in adds only a success
 * listener. An empty or null token is logged but still sent.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailLinkAuthTask extends MediaUtil {
    public final boolean isReauth;
    public final UserProfile callback;
    public final EmailLinkCredential tokenProvider;
    public final FirebaseAuth firebaseAuth;

    public EmailLinkAuthTask(FirebaseAuth firebaseAuth, boolean isReauth, UserProfile callback, EmailLinkCredential credential) {
        this.isReauth = isReauth;
        this.callback = callback;
        this.tokenProvider = credential;
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public final Task fetchRecaptchaToken(String token) {
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        AuthInstanceFactory authInstanceFactory = firebaseAuth.a;
        // TextUtils.isEmpty treats null and an empty string the same way; either one only changes
        // which line is logged.
        if (TextUtils.isEmpty(token)) {
            Log.i("FirebaseAuth", "Email link login/reauth with empty reCAPTCHA token");
        } else {
            Log.i("FirebaseAuth", "Got reCAPTCHA token for login/reauth with email link");
        }
        AuthTaskDispatcher authTaskDispatcher = firebaseAuth.e;
        EmailLinkCredential emailAuthCredential = this.tokenProvider;
        if (this.isReauth) {
            UserProfile userProfile = this.callback;
            StateHelper.checkNotNull(userProfile);
            AuthResultListener authResultListener = new AuthResultListener(firebaseAuth, (byte) 0);
            authTaskDispatcher.getClass();
            // Kind 0 builds the reauthentication request and kind 1 below builds the sign-in
            // request. Both carry the credential and the token.
            AuthRequest requestImpl = new RequestImpl(emailAuthCredential, token, (byte) 0);
            requestImpl.setFactory(authInstanceFactory);
            requestImpl.userProfile = userProfile;
            requestImpl.successListener = authResultListener;
            requestImpl.failureListener = authResultListener;
            return authTaskDispatcher.executeRequest(requestImpl);
        }
        // Sign-in sets no failure listener and no user profile.
        FailureListener2 failureListener2 = new FailureListener2(firebaseAuth);
        authTaskDispatcher.getClass();
        AuthRequest requestImpl2 = new RequestImpl(emailAuthCredential, token, (byte) 1);
        requestImpl2.setFactory(authInstanceFactory);
        requestImpl2.successListener = failureListener2;
        return authTaskDispatcher.executeRequest(requestImpl2);
    }
}
