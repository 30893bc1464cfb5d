/*
 * Serializable pair of a required name and an optional description. It is built through a
 * constructor that receives a bitmask of which fields were present.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OptionalStringPair {
    public static final DataSpecSerializerHolder Companion = new DataSpecSerializerHolder();
    public final String description;
    public final String name;

    public OptionalStringPair(int seenFields, String name, String description) {
        // Bit 1 (name) must be set or a missing-field exception is thrown. For example, mask 2
        // fails, and mask 1 yields a null description.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DotLottieThemeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenFields & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }
}
