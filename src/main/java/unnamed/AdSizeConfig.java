/*
 * Holds a serializable size configuration built from a bitmask of present fields: ratio and values
 * are required, while enabled, primary and secondary fall back to false or null when absent.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdSizeConfig {
    public static final AdSizeConfigCompanion Companion = new AdSizeConfigCompanion();

    public final float ratio;
    public final float[] values;
    public final boolean enabled;
    public final AdSizeValue primary;
    public final AdSizeValue secondary;

    public AdSizeConfig(int seen, float ratio, float[] values, boolean enabled,
                        AdSizeValue primary, AdSizeValue secondary) {
        // Mask 3 needs bits 1 and 2; if either is clear the helper reports the missing field, and
        // throw null ends construction if it returns.
        if ((seen & 3) != 3) {
            SerializationException2.throwMissingField(seen, 3,
                    AdSizeConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ratio = ratio;
        this.values = values;
        // Bits 4, 8 and 16 select the optional fields, so seen = 7 keeps enabled but leaves
        // primary and secondary null.
        if ((seen & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 8) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((seen & 16) == 0) {
            this.secondary = null;
        } else {
            this.secondary = secondary;
        }
    }
}
