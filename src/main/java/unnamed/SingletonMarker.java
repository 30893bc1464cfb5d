/*
 * Every instance equals every other and hashes to 1, so all act as one key.
 */
package unnamed;

public final class SingletonMarker extends MarkerBase {
    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
