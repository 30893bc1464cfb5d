/*
 * Binder IInterface contract: read a status code, or report an event with a long, a Bundle and two
 * strings.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface AdEventService extends IInterface {
    int getStatusCode();

    void reportEvent(long value, Bundle bundle, String first, String second);
}
