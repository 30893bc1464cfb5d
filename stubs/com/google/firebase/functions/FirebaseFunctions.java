package com.google.firebase.functions;

/**
 * Stand-in for Cloud Functions for Firebase's entry point (com.google.firebase:firebase-functions,
 * which no registry serves): called members only. No function answers here: every call fails as
 * UNAVAILABLE.
 */
public class FirebaseFunctions {
    private final String region;

    private FirebaseFunctions(String region) {
        this.region = region;
    }

    public static FirebaseFunctions getInstance(String regionOrCustomDomain) {
        return new FirebaseFunctions(regionOrCustomDomain);
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
