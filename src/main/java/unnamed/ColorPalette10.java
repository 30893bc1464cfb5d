/*
 * Holds four shared FloatColor constants, each built once when the class is first loaded from four
 * float components passed in constructor order.
 */
package unnamed;

public abstract class ColorPalette10 {
    public static final FloatColor black;
    public static final FloatColor crimson;
    public static final FloatColor green;
    public static final FloatColor violet;

    static {
        new FloatColor(0.2F, 0.0F, 0.0F, 1.0F);
        // black uses 0.15 as its fourth component, while the other three stored colors use 1.0.
        black = new FloatColor(0.3F, 0.0F, 0.8F, 0.15F);
        crimson = new FloatColor(0.05F, 0.7F, 0.1F, 1.0F);
        new FloatColor(0.4F, 0.0F, 0.2F, 1.0F);
        new FloatColor(0.4F, 0.0F, 1.0F, 1.0F);
        new FloatColor(0.0F, 0.0F, 0.2F, 1.0F);
        new FloatColor(0.0F, 0.0F, 1.0F, 1.0F);
        green = new FloatColor(0.2F, 0.0F, 0.0F, 1.0F);
        new FloatColor(0.3F, 0.0F, 1.0F, 1.0F);
        violet = new FloatColor(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
