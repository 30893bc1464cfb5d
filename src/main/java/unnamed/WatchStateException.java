/*
 * A checked exception with an optional message and no extra state.
 */
package unnamed;

public final class WatchStateException
extends Exception {
    public WatchStateException() {
    }

    public WatchStateException(String string) {
        super(string);
    }
}
