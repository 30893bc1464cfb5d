package unnamed;

/**
 * The defaults object of the backdrop blur style (the haze library's HazeDefaults, which no
 * registry serves); callers read [style] only to make sure it is initialised before building a
 * BlurStyle from the defaults.
 */
public final class BlurDefaults {
    public static final BlurDefaults style = new BlurDefaults();

    private BlurDefaults() {
    }
}
