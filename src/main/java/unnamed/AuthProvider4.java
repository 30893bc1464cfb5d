/*
 * Lists the supported sign-in providers, each holding a fixed lowercase string returned by
 * getRawValue; a constant's name and its string need not match.
 */
package unnamed;

public enum AuthProvider4 {
    ANONYMOUS("anonymous"),
    OIDC("oidc"),
    GOOGLE("google"),
    SIGN_IN_WITH_APPLE("apple"),
    FACEBOOK("facebook"),
    FIREBASE("firebase");
    public static final AuthProviderCompanion Companion = new AuthProviderCompanion();
    private final String rawValue;

    AuthProvider4(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
