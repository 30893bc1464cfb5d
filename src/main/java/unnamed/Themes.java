/*
 * Holds one KeyProvider built from a PaletteProvider; getPalette casts its current value to
 * Palette.
 */
package unnamed;

public abstract class Themes {
    public static final KeyProvider palette;

    static {
        palette = new KeyProvider(new PaletteProvider((byte) 17));
    }

    public static final Palette getPalette() {
        return (Palette) Themes.palette.getValue();
    }
}
