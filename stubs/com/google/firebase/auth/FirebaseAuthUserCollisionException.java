package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's FirebaseAuthUserCollisionException (firebase-auth, which no registry serves). */
public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
