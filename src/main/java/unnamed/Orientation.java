/*
 * Two orientations with swapped sizes, 1024 by 768 and 768 by 1024, kept as shorts.
 */
package unnamed;

public enum Orientation {
    LANDSCAPE(1024, 768),
    PORTRAIT(768, 1024);

    public final short width;
    public final short height;

    Orientation(int width, int height) {
        this.width = (short) width;
        this.height = (short) height;
    }
}
