package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's OAuth credential factory (firebase-auth, which no registry
 * serves; the app builds Apple's credential with it): called members only. The credential only
 * carries its tokens; the stand-in FirebaseAuth rejects every sign-in with it.
 */
public class OAuthProvider {
    private OAuthProvider() {
    }

    public static CredentialBuilder newCredentialBuilder(String providerId) {
        return new CredentialBuilder(providerId);
    }

    public static class CredentialBuilder {
        private final String providerId;
        private String idToken;
        private String rawNonce;

        CredentialBuilder(String providerId) {
            this.providerId = providerId;
        }

        public CredentialBuilder setIdTokenWithRawNonce(String idToken, String rawNonce) {
            this.idToken = idToken;
            this.rawNonce = rawNonce;
            return this;
        }

        public AuthCredential build() {
            return new OAuthCredential(providerId, idToken, rawNonce);
        }
    }

    private static final class OAuthCredential extends AuthCredential {
        final String providerId;
        final String idToken;
        final String rawNonce;

        OAuthCredential(String providerId, String idToken, String rawNonce) {
            this.providerId = providerId;
            this.idToken = idToken;
            this.rawNonce = rawNonce;
        }
    }
}
