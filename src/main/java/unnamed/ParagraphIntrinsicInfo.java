/*
 * Value object tying one paragraph's text intrinsics to its start and end indices, with equality,
 * hashing and a readable string.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) other;
        // Intrinsics are compared by reference, not by equals; this stays consistent with
        // hashCode, since the same object gives the same hash.
        return this.intrinsics == that.intrinsics && this.startIndex == that.startIndex && this.endIndex == that.endIndex;
    }

    @Override
    public final int hashCode() {
        // Computes (h*31 + start)*31 + end, e.g. h = 1, start = 2, end = 5 gives 33*31 + 5 = 1028.
        // A null intrinsics throws NullPointerException here.
        int result = this.intrinsics.hashCode() * 31;
        int combined = (result + Integer.hashCode(this.startIndex)) * 31;
        return Integer.hashCode(this.endIndex) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics)
                .append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return builder.append(this.endIndex).append(")").toString();
    }
}
