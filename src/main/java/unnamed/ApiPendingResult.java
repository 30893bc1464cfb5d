/*
 * Base for pending results of API calls. Subclasses implement doExecute against a connection
 * callback, and setFailedResult completes the result from a non-success Status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiPendingResult extends BasePendingResult {

    public ApiPendingResult(ViewModelAdapter viewModelAdapter, ServiceHolder serviceHolder) {
        super(serviceHolder);
        // Both checks run only after the superclass constructor has already received
        // serviceHolder, because Java requires the super call first.
        StateHelper.requireNonNullWithMessage(serviceHolder, "GoogleApiClient must not be null");
        StateHelper.requireNonNullWithMessage(viewModelAdapter, "Api must not be null");
    }

    public final void setFailedResult(Status status) {
        // Precondition: status.r() must be false; the state check guards this before the status is
        // passed through Z to c0.
        StateHelper.checkState("Failed result must not be success", !status.r());

        c0(Z(status));
    }

    public abstract void doExecute(ConnectionCallback connectionCallback) throws RemoteException;
}
