/*
 * Serializable record of session details with an optional background time and an optional process
 * data map. The mask constructor treats bit 1 as the required sessionDetails and bits 2 and 4 as
 * the optional fields; a clear optional bit stores null. Equality, hashing and text output cover
 * all three fields.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import com.google.firebase.sessions.SessionDetails;

@SerializableModel
public final class SessionData {
    public static final SessionDataCompanion Companion = new SessionDataCompanion();
    /**
     * Serializer slots in field order; only the third, for the map, is built lazily.
     */
    public static final LazyDependency[] childSerializers = {null, null, LazyKt.lazy(ThreadSafetyMode.PUBLICATION, new ByteBufferSpec((byte) 24))};

    public final SessionDetails sessionDetails;

    public final BackgroundTime backgroundTime;

    public final Map processDataMap;

    public SessionData(int i, SessionDetails sessionDetails, BackgroundTime backgroundTime, Map map) {
        // A missing sessionDetails bit is an error reported against the serializer descriptor; the
        // throw null that follows makes sure the constructor never goes on.
        if (1 != (i & 1)) {
            SerializationException2.throwMissingFieldException(i, 1, SessionDataGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionDetails = sessionDetails;
        if ((i & 2) == 0) {
            this.backgroundTime = null;
        } else {
            this.backgroundTime = backgroundTime;
        }
        if ((i & 4) == 0) {
            this.processDataMap = null;
        } else {
            this.processDataMap = map;
        }
    }

    /**
     * Each set mask bit replaces the matching argument with this record's current value. Example:
     * mask 6 keeps backgroundTime and the map and takes the new sessionDetails.
     */
    public static SessionData copy(SessionData sessionData, SessionDetails sessionDetails, BackgroundTime backgroundTime, Map map, int i) {
        if ((i & 1) != 0) {
            sessionDetails = sessionData.sessionDetails;
        }
        if ((i & 2) != 0) {
            backgroundTime = sessionData.backgroundTime;
        }
        if ((i & 4) != 0) {
            map = sessionData.processDataMap;
        }
        return new SessionData(sessionDetails, backgroundTime, map);
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) value;
        if (!Intrinsics.areEqual(this.sessionDetails, sessionData.sessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundTime, sessionData.backgroundTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.processDataMap, sessionData.processDataMap);
    }

    @Override
    public final int hashCode() {
        // The hash follows equals: backgroundTime adds the hash of its long value, and a null
        // optional adds 0.
        int hashCode = this.sessionDetails.hashCode() * 31;
        BackgroundTime backgroundTime = this.backgroundTime;
        int iHashCode = (hashCode + (backgroundTime == null ? 0 : Long.hashCode(backgroundTime.value))) * 31;
        Map map = this.processDataMap;
        return iHashCode + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ")";
    }

    public SessionData(SessionDetails sessionDetails, BackgroundTime backgroundTime, Map map) {
        // The getClass call makes a null sessionDetails fail at once with a NullPointerException.
        sessionDetails.getClass();
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = map;
    }
}
