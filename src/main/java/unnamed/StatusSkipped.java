/*
 * The gave_up auth status as the singleton GAVE_UP. Equality goes by type alone, so all
 * StatusSkipped instances are equal, and the hash is a fixed constant.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusSkipped extends AuthStatus {
    public static final StatusSkipped GAVE_UP = new StatusSkipped("gave_up", null, 2, null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatusSkipped);
    }

    @Override
    public final int hashCode() {
        return 384664042;
    }

    @Override
    public final String toString() {
        // Prints GaveUp, not the gave_up code passed to the constructor.
        return "GaveUp";
    }

    public StatusSkipped(String str, String str2, int i, DefaultConstructorMarker marker) {
        super(str, str2, i, marker);
    }
}
