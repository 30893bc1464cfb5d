package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's credential (firebase-auth, which no registry serves). */
public abstract class AuthCredential {
}
