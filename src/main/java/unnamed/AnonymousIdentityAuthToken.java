/*
 * Singleton marker for an anonymous identity token, whose only behavior is a fixed toString label.
 */
package unnamed;

public final class AnonymousIdentityAuthToken {
    public static final AnonymousIdentityAuthToken instance = new AnonymousIdentityAuthToken();

    @Override
    public final String toString() {
        return "IdentityAuthToken.Anonymous";
    }
}
