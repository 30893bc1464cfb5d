package unnamed;

/**
 * Typed reason of an account failure; AccountAuthException uses the constant's name as its message.
 */
public enum AccountErrorCode {
    Unknown,
    Network,
    InvalidLink,
    ProviderUnavailable,
    GoogleSignInFailed,
    AlreadyInUse,
    ExistsWithOtherProvider,
    DriveOtherAccount
}
