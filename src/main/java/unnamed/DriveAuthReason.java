package unnamed;

/**
 * Why Google Drive authorization failed; DriveAuthException names it in its message.
 */
public enum DriveAuthReason {
    SIGN_IN_REQUIRED,
    CONSENT_REQUIRED
}
