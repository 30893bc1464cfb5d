/*
 * Callback that takes a name, an extras Bundle and an origin string.
 */
package unnamed;

import android.os.Bundle;

public interface gkn {
    void a(String name, Bundle extras, String origin);
}
