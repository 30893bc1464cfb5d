/*
 * Writes the stored timestamp into each Bundle it receives under a fixed long key. Any other
 * object throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class TimestampBundleWriter implements ValueCallback
{
    public final long timestamp;

    public TimestampBundleWriter(final long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void onValue(final Object o) {
        ((Bundle)o).putLong("cldut", this.timestamp);
    }
}
