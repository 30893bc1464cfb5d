/*
 * Holds the suspension state of CredentialManagerAuth.signIn. Its fields keep signIn's locals
 * across suspension points, and each resume stores the resumed value and calls signIn again,
 * passing this object.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import android.content.pm.ProviderInfo;

public final class CredentialSuspendContinuation extends Continuation4 {
    public String contentType;
    public Activity2 credentialRequest;
    public String errorMessage;
    public CredentialClearer callingRequest;
    public String origin;
    public ProviderInfo provider;
    public GetCredentialException exception;
    public AuthFallbackMode response;
    public String requestId;
    public boolean autoSelect;
    public Object result;
    public int label;
    public final CredentialManagerAuth owner;

    public CredentialSuspendContinuation(CredentialManagerAuth credentialManagerAuth, Continuation4 continuation) {
        super(continuation);
        this.owner = credentialManagerAuth;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before control
        // re-enters signIn with null and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, false, this);
    }
}
