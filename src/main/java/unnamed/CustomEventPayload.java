/*
 * Serializable event payload marked with the event name FireCustomEvent and carrying a single
 * string field.
 */
package unnamed;

@CustomEventName("FireCustomEvent")
@Serializable3
public final class CustomEventPayload implements CustomEvent {
    public static final CustomEventCompanion Companion = new CustomEventCompanion();
    public final String eventName;

    /**
     * Bit 0 of i says eventName was present; without it the missing-field helper gets the mask,
     * required mask 1 and the descriptor, and construction never completes.
     */
    public CustomEventPayload(int i, String str) {
        if (1 == (i & 1)) {
            this.eventName = str;
        } else {
            SerializationException2.throwMissingField(i, 1, CustomEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
