/*
 * Runs setup against an AppDatabase. The constructor asks it for the sync tag DAO and builds an
 * EntrySyncMapper with the crash logger, and stores neither result.
 */
package unnamed;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import kotlin.jvm.functions.Function2;

public final class DatabaseSetup {
    static {
        new Companion(null);
    }

    public DatabaseSetup(AppDatabase db, MonotonicTimestampProvider clock, Function2 timeZoneProvider, EventSource2 crashLogger) {
        db.syncTagDao();
        new EntrySyncMapper(db, crashLogger);
    }

    // Bit 4 of the mask selects the default crash logger.
    public DatabaseSetup(AppDatabase db, MonotonicTimestampProvider clock, Function2 timeZoneProvider, EventSource2 crashLogger, int defaultsMask, DefaultArgsMarker marker) {
        // Mask value 8 replaces the crash logger with DefaultEventSource.INSTANCE; the other
        // arguments pass through unchanged.
        this(db, clock, timeZoneProvider, (defaultsMask & 8) != 0 ? DefaultEventSource.INSTANCE : crashLogger);
    }

    public static final class Companion {

        public Companion(DefaultArgsMarker marker) {
        }
    }

}
