/*
 * Mutable drawing style with offsets, blur, spread and corner radii, unit scale and stroke width
 * 8. Its color is read from ColorDefaults when it is constructed.
 */
package unnamed;

public final class ShapeStyle {
    public float offsetX;

    public float offsetY;

    public float blurRadius;

    public float spreadRadius;

    public float cornerRadius;

    public float scaleX = 1f;

    public float scaleY = 1f;

    public float strokeWidth = 8f;

    public long color;

    public ShapeStyle() {
        int flags = ColorDefaults.flags;
        color = ColorDefaults.color;
    }
}
