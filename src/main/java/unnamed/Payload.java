/*
 * Serializable holder of a required PayloadSource plus an optional count and label. The mask
 * constructor throws when bit 0 (source) is missing, and it defaults count to 0 and label to null
 * when bits 1 and 2 are clear. The direct constructor requires a non-null source.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableModel
public final class Payload implements AttributeHolder {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final int count;
    public final String label;
    public final PayloadSource source;

    public Payload(int i, PayloadSource source, int count, String label) {
        // bit 0 of i marks the required source field
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public Payload(PayloadSource source, int count, String label) {
        // getClass() makes a null source fail here with NullPointerException.
        source.getClass();
        this.source = source;
        this.count = count;
        this.label = label;
    }

    @Override
    public final void applyTo(ChartInput chartInput) {
        throw null;
    }
}
