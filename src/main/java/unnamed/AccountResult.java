package unnamed;

/**
 * The result of an account lookup; {@link AccountOk} carries the account id found.
 */
public interface AccountResult {
}
