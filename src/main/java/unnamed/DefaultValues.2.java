package unnamed;

public abstract class DefaultValues {
    public static final long defaultColor;
    public static final int defaultFlags = 0;

    static {
        int j = ArgbColor.colorSpaceId;
        defaultColor = ArgbColor.colorB;
    }
}
