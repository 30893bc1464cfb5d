package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's ID token result (firebase-auth, which no registry
 * serves); no instance is ever handed out here. Called members only.
 */
public abstract class GetTokenResult {
    public abstract String getToken();
}
