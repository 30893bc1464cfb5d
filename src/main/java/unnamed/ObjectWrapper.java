/*
 * ConflictResolution that holds one SyncObject: equals and hashCode delegate to that object, and
 * toString labels it Ours.
 */
package unnamed;

public final class ObjectWrapper implements ConflictResolution {
    public final SyncObject obj;

    public ObjectWrapper(SyncObject other) {
        this.obj = other;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this != obj2) {
            if (obj2 instanceof ObjectWrapper) {
                ObjectWrapper other = (ObjectWrapper) obj2;
                // obj must not be null, because equals is called on it directly, and hashCode
                // needs the same.
                if (obj.equals(other.obj)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ours(obj=" + this.obj + ")";
    }
}
