/*
 * Rejects a null email or link with NullPointerException, then wraps the email-link credential in
 * a ComponentHolder built with the byte 7.
 */
package unnamed;

public abstract class TokenFactory {
    public static ContextHolder sharedValue;

    public static ComponentHolder create(String email, String link) {
        if (email == null) {
            throw null;
        }
        if (link == null) {
            throw null;
        }

        return new ComponentHolder(AuthComposables.createEmailLinkCredential(email, link), (byte) 7);
    }
}
