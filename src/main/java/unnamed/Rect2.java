/*
 * Immutable rectangle built from an origin and a size, stored as edges with a flags value.
 */
package unnamed;

public final class Rect2 {
    public final float left, top, right, bottom;
    public final int flags;

    public Rect2(float left, float top, float width, float height, int flags) {
        this.left = left;
        this.top = top;
        // Example: left 10 and width 5 give right 15, and bottom is found the same way from top
        // and height.
        this.right = left + width;
        this.bottom = top + height;
        this.flags = flags;
    }
}
