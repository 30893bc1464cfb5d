package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's FirebaseAuthActionCodeException (firebase-auth, which no registry serves). */
public class FirebaseAuthActionCodeException extends FirebaseAuthException {
    public FirebaseAuthActionCodeException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
