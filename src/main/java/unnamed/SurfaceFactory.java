/*
 * Single-method factory that builds an ImmutableObjectArray from an int, a ViewContext and an int
 * array.
 */
package unnamed;

public interface SurfaceFactory {
    ImmutableObjectArray createSurface(int width, ViewContext height, int[] colorSpace);
}
