package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's signed-in user (firebase-auth, which no registry serves);
 * no instance is ever handed out here.
 */
public abstract class FirebaseUser {
}
