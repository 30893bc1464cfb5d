/*
 * Serializable event, named Fire in serialized form, that carries one string payload.
 */
package unnamed;

import kotlinx.serialization.SerialName;

@SerialName("Fire")
@Serializable3
public final class FireEvent implements EventPayload {
    public static final FireEventCompanion Companion = new FireEventCompanion();
    public final String payload;

    // Deserialization constructor: bit 0 of seen marks "payload" as present.
    public FireEvent(int seen, String payload) {
        // Decoding fails through throwMissingFields, reported against FireEventSerializer's
        // descriptor, when payload was not read.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, FireEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }
}
