/*
 * A Consumer that writes profiling-manager info for one session: each accepted Integer is wrapped,
 * encoded to a string and persisted to that session's profiling-manager-info file.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoPersister implements Consumer {

    public final LookupService profilingManager;
    public final String sessionId;

    public ProfilingInfoPersister(LookupService profilingManager, String sessionId) {
        this.profilingManager = profilingManager;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object profilingInfo) {
        ProfilingFileStore profilingFileStore;
        String str = this.sessionId;
        // The accepted value must be an Integer. Any other type fails this cast with a
        // ClassCastException before anything is written.
        Integer periodicEventTypes = (Integer) profilingInfo;
        profilingFileStore = profilingManager.fileStore;
        ProfilingInfoData profilingInfo2 = new ProfilingInfoData(periodicEventTypes);
        ProfilingInfoStream profilingInfoStream = new ProfilingInfoStream(profilingInfo2);
        try {
            ProfilingFileStore.INSTANCE.getClass();
            String profilingInfoJson = ProfilingInfoEncoder.ENCODER.encode(profilingInfoStream);
            ProfilingFileStore.persist(profilingFileStore.sessionFiles.getSessionFile(str, "profiling-manager-info"), profilingInfoJson);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info " + str, e);
        }
    }
}
