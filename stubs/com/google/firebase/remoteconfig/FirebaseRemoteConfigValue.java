package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's value type (com.google.firebase:firebase-config, which no
 * registry serves): called members only. A value is a string from the defaults (the stand-in
 * fetches nothing) or, for an unknown key, the static default.
 */
public interface FirebaseRemoteConfigValue {
    long asLong();

    double asDouble();

    String asString();

    byte[] asByteArray();

    boolean asBoolean();

    /** FirebaseRemoteConfig.VALUE_SOURCE_STATIC, _DEFAULT or _REMOTE. */
    int getSource();
}
