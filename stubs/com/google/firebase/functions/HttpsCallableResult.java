package com.google.firebase.functions;

/**
 * Stand-in for a Cloud Functions for Firebase call's result (firebase-functions, which no registry
 * serves); no instance is ever handed out here. Called members only.
 */
public class HttpsCallableResult {
    private HttpsCallableResult() {
    }

    public Object getData() {
        return null;
    }
}
