/*
 * Serializable set of text style settings, with fill and stroke colours, box size, spacing,
 * offsets and scales.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

@SerializableType
public final class TextStyleConfig {
    public float[] fillColor;
    public static final TextStyleConfigCompanion Companion = new TextStyleConfigCompanion();
    public boolean visible;
    @Nullable
    public Float boxWidth;
    @Nullable
    public Float boxHeight;
    @Nullable
    public String fontFamily;
    public byte justification;
    public byte direction;
    public float tracking;
    public float leading;
    @Nullable
    public float[] strokeColor;
    @Nullable
    public float[] offsets;
    @Nullable
    public float[] scales;
    @Nullable
    public String text;
    public float strokeWidth;

    /**
     * The no-argument constructor sets tracking and leading to 10 and stroke width to 0, leaves
     * the shape invisible, sets justification and direction to 0 and leaves every nullable field
     * null.
     */
    public TextStyleConfig() {
        JustificationCompanion.Companion.getClass();
        DirectionCompanion.Companion.getClass();

        this.fontFamily = null;
        this.fillColor = null;
        this.strokeColor = null;
        this.strokeWidth = 0.0f;
        this.visible = false;
        this.tracking = 10.0f;
        this.leading = 10.0f;
        this.offsets = null;
        this.scales = null;
        this.text = null;
        this.justification = 0;
        this.direction = 0;
        this.boxWidth = null;
        this.boxHeight = null;
    }

    /**
     * This constructor assigns nothing, so every field keeps its JVM default: tracking and leading
     * are 0 here, not 10.
     */
    public TextStyleConfig(int marker) {

    }
}
