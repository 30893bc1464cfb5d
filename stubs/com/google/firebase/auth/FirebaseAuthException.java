package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Stand-in for Firebase Authentication's error (firebase-auth, which no registry serves): a
 * message with the error code, e.g. "ERROR_INVALID_CREDENTIAL".
 */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
