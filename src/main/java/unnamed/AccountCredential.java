package unnamed;

/**
 * A sign-in credential handed to the account repository (AccountAuthRepository.toCredential /
 * mapError): the Google one is SessionInfo. A plain interface, since Java classes implement it.
 */
public interface AccountCredential {
}
