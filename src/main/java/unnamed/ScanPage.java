/*
 * Immutable result of one scan page: the objects found, a token for the next page (which may be
 * null) and the entries that were malformed. Equality and hashing cover all three fields; the
 * second constructor fills in a default for an omitted malformed list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPage {
    public final List objects;
    public final String nextPageToken;
    public final List malformed;

    public ScanPage(List objects, String nextPageToken, List malformed) {
        super();
        // The getClass calls act as null checks and throw NullPointerException for a null list;
        // nextPageToken is not checked and may be null.
        objects.getClass();
        malformed.getClass();
        this.objects = objects;
        this.nextPageToken = nextPageToken;
        this.malformed = malformed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanPage)) {
            return false;
        } else {
            ScanPage page = (ScanPage) other;

            // Intrinsics.areEqual accepts nulls, which the nullable token needs.
            if (!Intrinsics.areEqual(objects, page.objects)) {
                return false;
            } else if (!Intrinsics.areEqual(nextPageToken, page.nextPageToken)) {
                return false;
            } else if (!Intrinsics.areEqual(malformed, page.malformed)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int objectsHash = objects.hashCode();
        int result = objectsHash * 31;
        String token = nextPageToken;
        int tokenHash;
        if (token == null) {
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }

        // Combines with the usual multiplier 31: (objectsHash * 31 + tokenHash) * 31 +
        // malformedHash, with a null token counting as 0.
        return malformed.hashCode() + (result + tokenHash) * 31;
    }

    @Override
    public final String toString() {
        return "ScanPage(objects=" + objects + ", nextPageToken=" + nextPageToken + ", malformed=" + malformed + ")";
    }

    /**
     * Bit value 4 in mask marks malformed as omitted and replaces it with the empty list; for
     * example, mask 4 gives an empty list and mask 0 keeps the argument.
     */
    public ScanPage(List objects, String nextPageToken, List malformed, int mask, DefaultConstructorMarker marker) {

        this(objects, nextPageToken, (mask & 4) != 0 ? EmptyList.INSTANCE : malformed);
    }
}
