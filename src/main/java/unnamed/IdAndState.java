/*
 * Mutable pair of an id and a work state with value equality. The hash is the id's hash times 31
 * plus the state's hash, which matches equals.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    /**
     * Changing a field while the object is used as a hash key breaks lookups.
     */
    public String id;
    public WorkState state;

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof IdAndState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((IdAndState)object0).id)) {
            return false;
        }
        return this.state == ((IdAndState)object0).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
