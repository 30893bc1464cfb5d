package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class StyleOptions {
    public static final StyleOptionsCompanion Companion = new StyleOptionsCompanion();
    public final float scale;
    public final boolean enabled;
    public final String label;

    /**
     * The mask marks which arguments are present: bit 1 label, bit 2 scale, bit 4 enabled. For
     * example, mask 3 keeps label and scale and forces enabled to false whatever is passed.
     */
    public StyleOptions(int mask, String label, float scale, boolean enabled) {
        super();
        this.label = (mask & 1) == 0 ?
                null :
                label;
        if ((mask & 2) == 0) {
            scale = 1.0F;
        }
        this.scale = scale;
        if ((mask & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }
}
