/*
 * Immutable bitmap layout values; the constructor narrows depth to a short and does not store its
 * long argument.
 */
package unnamed;

public final class BitmapSpec2 {
    public final int width;
    public final int height;
    public final short depth;
    public final int stride;
    public final int offset;

    public BitmapSpec2(int width, int height, int depth, int stride, int offset, long extra) {
        this.width = width;
        this.height = height;
        this.depth = (short) depth;
        this.stride = stride;
        this.offset = offset;
    }
}
