package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Authentication's entry point (com.google.firebase:firebase-auth, which no
 * registry serves): called members only. Nobody is ever signed in, and every sign-in fails with a
 * FirebaseAuthException ("ERROR_OPERATION_NOT_ALLOWED").
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    protected FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user: always null here. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> signInAnonymously() {
        return unavailable();
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return unavailable();
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return unavailable();
    }

    /** Sends the e-mail sign-in link: refused here, like every sign-in. */
    public Task<Void> sendSignInLinkToEmail(String email, ActionCodeSettings actionCodeSettings) {
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Firebase Authentication is not available in this build."));
    }

    /** Whether [link] is an e-mail sign-in link (it carries a sign-in mode and a one-time code). */
    public boolean isSignInWithEmailLink(String link) {
        return link != null && link.contains("mode=signIn") && link.contains("oobCode=");
    }

    /** Signs out: nobody is signed in here. */
    public void signOut() {
    }

    private static Task<AuthResult> unavailable() {
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Firebase Authentication is not available in this build."));
    }
}
