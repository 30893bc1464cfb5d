/*
 * Immutable value holding a selection's start and end anchors and whether the handles are crossed.
 * It provides data-class style copy, equality, hashing and a Selection(...) string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public TextLayoutInput(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * Bits in i choose what to keep: 1 keeps start, 2 keeps end and 4 keeps handlesCrossed. For
     * example, i = 5 keeps start and handlesCrossed and takes the new end.
     */
    public static TextLayoutInput copy$default(TextLayoutInput textLayoutInput, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i) {
        AnchorInfo anchorInfo3 = (i & 1) != 0 ? textLayoutInput.start : anchorInfo;
        AnchorInfo anchorInfo4 = (i & 2) != 0 ? textLayoutInput.end : anchorInfo2;
        if ((i & 4) != 0) {
            z = textLayoutInput.handlesCrossed;
        }
        return new TextLayoutInput(anchorInfo3, anchorInfo4, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        return Intrinsics.areEqual(this.start, textLayoutInput.start) && Intrinsics.areEqual(this.end, textLayoutInput.end) && this.handlesCrossed == textLayoutInput.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computed as (start.hashCode() * 31 + end.hashCode()) * 31 +
        // Boolean.hashCode(handlesCrossed), so both anchors must be non-null. The hash uses the
        // same three parts that equals compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return sb.append(this.handlesCrossed).append(")").toString();
    }
}
