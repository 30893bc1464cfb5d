package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's FirebaseAuthInvalidCredentialsException (firebase-auth, which no registry serves). */
public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
