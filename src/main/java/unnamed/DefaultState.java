/*
 * Every DefaultState equals every other and all share one constant hash code, keeping equals and
 * hashCode consistent.
 */
package unnamed;

public final class DefaultState extends ComposeHelpers {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DefaultState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1034147594;
    }
}
