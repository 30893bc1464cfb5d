package unnamed;

/**
 * A one-off event of the account screen, such as a password reset mail that was sent.
 */
public interface AccountEvent {
}
