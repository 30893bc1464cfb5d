/*
 * Holds a key and a value, built by its serializer with a mask of the fields that were read.
 */
package unnamed;

@qyd("Increment")
@ryd
public final class IncrementPayload implements SyncOperation {
    public static final IncrementPayloadCompanion Companion = new IncrementPayloadCompanion();
    public final String key;
    public final String value;

    public IncrementPayload(int seenMask, String key, String value) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // For example, seenMask 1 gives 1 & 3 = 1, so nkn.d is called with the mask, the
            // required bits and the descriptor.
            nkn.d(seenMask, 3, IncrementPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
