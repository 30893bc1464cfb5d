/*
 * Holds shared defaults: a switching value of kind 15, a color taken from ArgbColor, and zero
 * flags.
 */
package unnamed;

public abstract class DefaultValues {
    public static final SwitchingValue DEFAULT = new SwitchingValue((byte) 15);

    public static final long defaultColor;
    public static final int defaultFlags = 0;

    static {
        int j = ArgbColor.colorSpaceId;
        defaultColor = ArgbColor.colorB;
    }
}
