/*
 * Singleton success case of CategoryResult: any two Success2 objects are equal, and every one
 * hashes to the same fixed constant and prints as Success, so comparisons do not depend on using
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Success2 extends CategoryResult {
    public static final Success2 INSTANCE = new Success2(null);

    public Success2(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final int hashCode() {
        return 2103292254;
    }

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success2)) {
            return false;
        }
        return true;
    }
}
