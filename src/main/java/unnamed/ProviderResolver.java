/*
 * Maps a provider-id string to an AuthProvider. An unrecognised id returns null.
 */
package unnamed;

public final class ProviderResolver {
    /**
     * The config argument is not stored or used.
     */
    public ProviderResolver(AuthConfig config) {
    }

    public static AuthProvider toProvider(String authProviderId) {
        AuthProvider res = AuthProvider.Apple;
        if (authProviderId.equals("apple.com")) {
            return res;
        } else {
            res = AuthProvider.Google;
            if (authProviderId.equals("google.com")) {
                return res;
            } else {
                // "password" and "emailLink" both map to Email. A null id throws
                // NullPointerException at the first equals.
                return !authProviderId.equals("password") && !authProviderId.equals("emailLink") ? null : AuthProvider.Email;
            }
        }
    }

}
