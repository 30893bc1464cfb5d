package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's per-provider user information (firebase-auth, which no
 * registry serves); no instance is ever handed out here.
 */
public interface UserInfo {
    /** The provider this identity signed in with ("google.com", "password", "apple.com" ...). */
    String getProviderId();
}
