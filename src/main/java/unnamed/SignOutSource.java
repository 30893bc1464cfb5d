/*
 * Three sign-out causes: a setting turned off, a sign-out, or another account.
 */
package unnamed;

public enum SignOutSource {
    SETTING_OFF,
    SIGNED_OUT,
    OTHER_ACCOUNT;

    SignOutSource() {
    }
}
