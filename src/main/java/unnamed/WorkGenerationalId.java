/*
 * Value type pairing a work spec id with a generation number. Two instances are equal exactly when
 * both the id strings and the generations match, and hashCode and toString use the same two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // A null id fails here with NullPointerException, so hashCode can dereference workSpecId
        // without a null check.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId generationalId = (WorkGenerationalId) obj;
        if (!Intrinsics.areEqual(this.workSpecId, generationalId.workSpecId)) {
            return false;
        }
        if (this.generation != generationalId.generation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" (hash 97) with generation 2 gives 97 * 31 + 2 = 3009.
        return (this.workSpecId.hashCode() * 31) + Integer.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkGenerationalId(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(')');
        return builder.toString();
    }
}
