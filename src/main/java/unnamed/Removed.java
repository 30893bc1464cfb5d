/*
 * Wraps one tracked item that was removed and prints it as Removed[item].
 */
package unnamed;

public final class Removed {
    public final TrackedItem item;

    public Removed(TrackedItem item) {
        this.item = item;
    }

    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
