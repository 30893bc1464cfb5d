/*
 * API client subclass whose static block runs once, at class initialisation, and logs a version
 * warning from GoogleUtils fields; construction just passes the builder to the parent.
 */
package unnamed;

import com.google.api.client.googleapis.GoogleUtils;

public final class DriveVersionGuard extends JsonApiClient {
    static {
        boolean z;
        // z ends up true only when GoogleUtils.b is 1 and c is above 31, or c is 31 and d is at
        // least 1.
        if (GoogleUtils.b != 1 || GoogleUtils.c.intValue() < 31 || (GoogleUtils.c.intValue() == 31 && GoogleUtils.d.intValue() < 1)) {
            z = false;
        } else {
            z = true;
        }
        Object[] objArr = {GoogleUtils.a};
        if (!z) {
            Logs.warn(LangUtils.format("You are currently running with version %s of google-api-client. You need at least version 1.31.1 of google-api-client to run version 1.32.1 of the Drive API library.", objArr));
        }
    }

    public DriveVersionGuard(ClientBuilder clientBuilder) {
        super(clientBuilder);
    }
}
