package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's Google credential factory (firebase-auth, which no
 * registry serves): called members only. The credential only carries its tokens; the stand-in
 * FirebaseAuth rejects every sign-in with it.
 */
public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new GoogleCredential(idToken, accessToken);
    }

    private static final class GoogleCredential extends AuthCredential {
        final String idToken;
        final String accessToken;

        GoogleCredential(String idToken, String accessToken) {
            this.idToken = idToken;
            this.accessToken = accessToken;
        }
    }
}
