package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's email credential factory (firebase-auth, which no
 * registry serves): called members only. The credential it returns only carries the email and the
 * link; the stand-in FirebaseAuth rejects every sign-in with it.
 */
public class EmailAuthProvider {
    private EmailAuthProvider() {
    }

    public static AuthCredential getCredentialWithLink(String email, String emailLink) {
        return new EmailLinkCredential(email, emailLink);
    }

    private static final class EmailLinkCredential extends AuthCredential {
        final String email;
        final String emailLink;

        EmailLinkCredential(String email, String emailLink) {
            this.email = email;
            this.emailLink = emailLink;
        }
    }
}
