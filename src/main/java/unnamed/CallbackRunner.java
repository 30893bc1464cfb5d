/*
 * Reports the outcome of clearing credential state to a CredentialManagerCallback when run. Mode 0
 * sends an error saying no provider was found, and any other mode sends a null result. The outcome
 * is fixed when the runner is constructed.
 */
package unnamed;
import androidx.credentials.CredentialManagerCallback;

import androidx.credentials.exceptions.ClearCredentialProviderConfigurationException;

public final class CallbackRunner implements Runnable {
    public final byte mode;
    public final CredentialManagerCallback callback;

    public CallbackRunner(CredentialManagerCallback callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Only 0 is an error; 1 and any unexpected mode both complete with onResult(null).
        switch (this.mode) {
            case 0:
                ClearCredentialProviderConfigurationException throwable = new ClearCredentialProviderConfigurationException("clearCredentialStateAsync no provider dependencies found - please ensure the desired provider dependencies are added");
                callback.onError(throwable);
                return;
            case 1:
                callback.onResult(null);
                return;
            default:
                callback.onResult(null);
                return;
        }
    }
}
