/*
 * Serializable Decrement event holding a key and a label.
 */
package unnamed;

@SerialLabel("Decrement")
@SerializableModel
public final class DecrementEvent implements Event {
    public static final DecrementEventCompanion Companion = new DecrementEventCompanion();
    public final String key;
    public final String label;

    public DecrementEvent(int seenMask, String key, String label) {
        // The two low seenMask bits must both be set; mask 1 gives 1 & 3 = 1, so missing fields
        // are reported against the expected mask 3.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldsError(seenMask, 3, DecrementEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }
}
