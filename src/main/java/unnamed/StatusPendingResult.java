/*
 * A pending result whose Z hook turns a status into a result only for resultType 0. Any other type
 * refuses to create failed results.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public final byte resultType;

    public StatusPendingResult(ServiceHolder googleApiClient, byte b) {
        super(googleApiClient);
        this.resultType = b;
    }

    @Override
    public final StatusHolder Z(Status status) {
        switch (this.resultType) {
            case 0: {
                // For type 0 the status itself serves as the result.
                return status;
            }
            default: {
                throw new UnsupportedOperationException("Creating failed results is not supported");
            }
        }
    }
}
