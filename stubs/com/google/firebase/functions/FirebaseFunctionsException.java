package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

/**
 * Stand-in for Cloud Functions for Firebase's call failure (com.google.firebase:firebase-functions,
 * which no registry serves): called members only. The codes are the library's, in its order (the
 * app reads their names and ordinals).
 */
public class FirebaseFunctionsException extends FirebaseException {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code, Object details) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
