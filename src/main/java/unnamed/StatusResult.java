/*
 * Pairs a Play services Status with a MediaResource payload in final fields; getStatus satisfies
 * StatusProvider, and the payload is read from its public field.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements StatusProvider {

    public final Status status;
    public final MediaResource payload;

    public StatusResult(Status status, MediaResource payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
