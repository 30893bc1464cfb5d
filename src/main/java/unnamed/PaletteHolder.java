/*
 * A single accessor returning the implementer's z12 palette.
 */
package unnamed;

public interface PaletteHolder {
    z12 getPalette();
}
