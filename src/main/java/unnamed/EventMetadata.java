/*
 * Immutable value holding a session id, a timestamp and a map of extra custom keys, with getters
 * and value-based equals, hashCode and toString over all three fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class containing event metadata.
 */
public final class EventMetadata{

    public final String sessionId;

    public final long timestamp;

    public final Map additionalCustomKeys;

    /**
     * Argument order differs from field order: the map comes second and the timestamp last.
     */
    public EventMetadata(final String sessionId, final Map additionalCustomKeys, final long timestamp)
    {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }



    public Map getAdditionalCustomKeys()
    {
        return additionalCustomKeys;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof EventMetadata))
        {
            return false;
        }
        final EventMetadata eventMetadata = (EventMetadata) other;
        // Intrinsics.areEqual treats two null ids as equal, and the map is compared by its own
        // equals.
        if (!Intrinsics.areEqual(sessionId, eventMetadata.sessionId))
        {
            return false;
        }
        if (timestamp != eventMetadata.timestamp)
        {
            return false;
        }
        if (!Intrinsics.areEqual(additionalCustomKeys, eventMetadata.additionalCustomKeys))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // sessionId and additionalCustomKeys must be non-null to hash, since their hashCode is
        // called directly; AnalyticsLogger.mixLong folds the timestamp into the session hash
        // before the map hash is added.
        return additionalCustomKeys.hashCode() + AnalyticsLogger.mixLong(sessionId.hashCode() * 31, 31, timestamp);
    }

    @Override
    public String toString()
    {
        return "EventMetadata(sessionId=" + sessionId + ", timestamp=" + timestamp + ", additionalCustomKeys=" + additionalCustomKeys + ")";
    }
}
