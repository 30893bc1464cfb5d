/*
 * Callback that receives an event's time, extra data bundle, source and name.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(long time, Bundle bundle, String source, String name);
}
