/*
 * Value holder for a list of rollout assignments; equality, hashing and the text form are all
 * based on that list.
 */
package unnamed;

import java.util.List;

public final class RolloutsState2 extends kj3
{
    public final List rolloutAssignments;
    
    public RolloutsState2(final List rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof kj3) {
            final RolloutsState2 other = (RolloutsState2)(kj3)o;
            if (this.rolloutAssignments.equals(other.rolloutAssignments)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // XORs the list's hash with the constant 1000003, so equal lists give equal hashes.
        return 1000003 ^ this.rolloutAssignments.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
