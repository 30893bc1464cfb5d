/*
 * Pairs a string key with a Bundle; the constructor takes the bundle first and the key second.
 */
package unnamed;

import android.os.Bundle;

public final class NamedBundle {

    public final String key;
    public final Bundle extras;

    public NamedBundle(Bundle bundle, String str) {
        this.key = str;
        this.extras = bundle;
    }
}
