/*
 * Keeps a shared credential logger slot and builds the DOM exception for a public-key credential
 * request from an error type and a message.
 */
package unnamed;

import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

public abstract class PasskeyExceptions {
    /**
     * This field is static and mutable, so all callers share one holder.
     */
    public static ContextHolder credentialLogger;

    public static Exception createDomException(DomErrorType errorCode, String message, GetPublicKeyCredentialDomException cause) {
        return new GetPublicKeyCredentialDomException(errorCode, message);
    }

}
