package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's sign-in result (firebase-auth, which no registry serves). */
public interface AuthResult {
}
