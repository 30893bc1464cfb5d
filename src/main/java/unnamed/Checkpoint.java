/*
 * Holds one decoded checkpoint event. The constructor takes a presence bitmask and rejects input
 * without the event. Equality, hashing and text output all depend on the event alone.
 */
package unnamed;

import kotlinx.serialization.SerialName;

@SerialName("checkpoint")
@Serializable3
public final class Checkpoint extends CheckpointBase {
    public static final CheckpointCompanion Companion = new CheckpointCompanion();

    public final CheckpointEvent event;

    public Checkpoint(int seen1, CheckpointEvent event0) {
        // Bit 0 of seen1 marks the event as decoded: seen1 = 3 stores it, while seen1 = 2 reaches
        // the missing-field call, which throws before the throw null below.
        if (1 == (seen1 & 1)) {
            this.event = event0;
        } else {
            SerializationException2.throwMissingField(seen1, 1, CheckpointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checkpoint)) {
            return false;
        }
        Checkpoint that = (Checkpoint)other;
        if (!EqualityUtilsKt.areEqual(this.event, that.event)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "Checkpoint(event=" + this.event + ")";
    }
}
