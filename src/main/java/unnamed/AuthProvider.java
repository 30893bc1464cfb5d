package unnamed;

/**
 * A way of signing in to the app's account.
 */
public enum AuthProvider {
    Google,
    Email,
    Apple
}
