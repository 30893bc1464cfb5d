/*
 * Mutable holder of three flags and a position, starting false and zero.
 */
package unnamed;

public final class LoadState2 {
    public boolean loading;
    public boolean failed;
    public boolean refreshing;
    public int position;
}
