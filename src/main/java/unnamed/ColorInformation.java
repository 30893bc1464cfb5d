/*
 * Serializable pair of colour sets in which light is required and dark is optional, with
 * value-style equals, hashCode and toString over both.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ColorInformation {
    public static final ColorInformationCompanion Companion = new ColorInformationCompanion();
    public final Colors2 dark;
    public final Colors2 light;

    /**
     * Deserializer constructor: bit 0 of seenMask marks light as read and bit 1 marks dark. A mask
     * without bit 0 raises a missing-field error. Mask 1 leaves dark null whatever is passed, and
     * mask 3 keeps both.
     */
    public ColorInformation(int seenMask, Colors2 light, Colors2 dark) {
        if (1 != (seenMask & 1)) {
            SerializationException2.throwMissingFieldException(seenMask, 1, ColorInformationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.light = light;
        if ((seenMask & 2) == 0) {
            this.dark = null;
        } else {
            this.dark = dark;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorInformation)) {
            return false;
        }
        ColorInformation colorInformation = (ColorInformation) object;
        if (!Intrinsics.areEqual(this.light, colorInformation.light)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dark, colorInformation.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // light is hashed without a null check, while a null dark adds 0.
        int hashCode = this.light.hashCode() * 31;
        Colors2 dark = this.dark;
        return hashCode + (dark == null ? 0 : dark.hashCode());
    }

    @Override
    public final String toString() {
        return "ColorInformation(light=" + this.light + ", dark=" + this.dark + ')';
    }
}
