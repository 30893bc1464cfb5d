/*
 * Analytics event that fixes a random id, an encoder and a creation time at construction, next to
 * a caller-supplied type, properties and session id. equals and hashCode cover all six fields, and
 * toString renders the event as JSON.
 */
package unnamed;

import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.firebase.sessions.EventType;

public final class TrackingEvent implements JsonSerializable {
    public final ByteEncoder encoder;
    public final UUID id;
    public final Map properties;
    public final UUID sessionId;
    public final Date timestamp;
    public final EventType type;

    /**
     * Only eventType is null-checked, via getClass. The id, timestamp and encoder are created here
     * rather than passed in, so each instance gets a fresh random id and the current time.
     */
    public TrackingEvent(EventType eventType, Map map, UUID uuid) {
        UUID randomId = UUID.randomUUID();
        ByteEncoder byteEncoder = new ByteEncoder((byte) 15);
        Date date = new Date();
        eventType.getClass();
        this.id = randomId;
        this.type = eventType;
        this.properties = map;
        this.sessionId = uuid;
        this.encoder = byteEncoder;
        this.timestamp = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackingEvent) {
            TrackingEvent trackingEvent = (TrackingEvent) obj;
            // Because the random id and the timestamp take part, two events built separately with
            // the same type, properties and session are, in practice, unequal.
            if (this.id.equals(trackingEvent.id) && this.type == trackingEvent.type && this.properties.equals(trackingEvent.properties) && this.sessionId.equals(trackingEvent.sessionId) && this.encoder.equals(trackingEvent.encoder) && this.timestamp.equals(trackingEvent.timestamp)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the six hashes with multiplier 31 in the order equals compares them, with the
        // properties folded in through MapHashing.combine.
        return this.timestamp.hashCode() + ((this.encoder.hashCode() + ((this.sessionId.hashCode() + MapHashing.combine(this.properties, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        try {
            // The JSON has a fixed version of 1, and the type name is lowercased with Locale.ROOT
            // so the result does not depend on the device locale. The encoder is left out of the
            // JSON.
            JSONObject jSONObjectPut = new JSONObject().put("id", this.id).put("version", 1).put("name", this.type.name().toLowerCase(Locale.ROOT)).put("properties", new JSONObject(this.properties)).put("app_session_id", this.sessionId);
            return jSONObjectPut.put("timestamp", DateFormatter2.format(this.timestamp)).toString();
        } catch (JSONException e) {
            // JSONException is a checked exception that toString cannot declare; sneakyThrow
            // rethrows it unchanged, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type lets callers write throw sneakyThrow(e), so the compiler sees that the branch
     * ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
