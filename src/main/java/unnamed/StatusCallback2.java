/*
 * Callback contract with two events: a Bundle result and an int status.
 */
package unnamed;

import android.os.Bundle;

public interface StatusCallback2 {
    void onResult(Bundle bundle);

    void onStatus(int i);
}
