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

    private static Task<AuthResult> unavailable() {
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Firebase Authentication is not available in this build."));
    }
}
