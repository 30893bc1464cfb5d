/*
 * MarkerState variant where every instance equals every other and all share one constant hash
 * code.
 */
package unnamed;

public final class StableMarker extends MarkerState {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StableMarker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1034147594;
    }
}
