/*
 * Callback contract for start, resume, pause and stop transitions, plus notifications for received
 * bundles, recorded encrypted events and progress.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsListener {
    void onBundleReceived(Bundle bundle);

    void onEventRecorded(int i, EncryptedBuffer encryptedBuffer, long j, int i2);

    void onPause();

    void onProgressUpdated(int i, int i2, int i3, long j);

    void onResume();

    void onStart();

    void onStop();
}
