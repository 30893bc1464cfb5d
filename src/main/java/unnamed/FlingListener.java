/*
 * Abstract callback that takes two int fling values and returns a boolean.
 */
package unnamed;

public abstract class FlingListener {
    public abstract boolean onFling(int x, int y);
}
