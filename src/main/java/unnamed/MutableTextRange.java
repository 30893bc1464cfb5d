/*
 * A text range that links an item and a tag to a start index and an end index that can change. An
 * end of Integer.MIN_VALUE means the end is not set yet; it is either filled in later or supplied
 * to toRange, which builds an AnnotatedRange.
 */
package unnamed;

public final class MutableTextRange {
    public final Object anchor;
    public final int startIndex;
    /**
     * Not final, so the end can be set after the range is made; equals and hashCode both read it.
     */
    public int endIndex;
    public final String tag;

    public MutableTextRange(int start, int end, Object anchor, String tag) {
        this.anchor = anchor;
        this.startIndex = start;
        this.endIndex = end;
        this.tag = tag;
    }

    /**
     * Bit 4 of mask leaves the end unset and bit 8 makes the tag empty; for example, mask 12 gives
     * an end of Integer.MIN_VALUE and the tag "".
     */
    public MutableTextRange(RangeItem item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, (mask & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }

    /**
     * The argument is used only when the end is unset; for example, with no end, toRange(7) ends
     * at 7, while with an end of 5, toRange(7) ends at 5.
     */
    public final AnnotatedRange toRange(int defaultEnd) {
        int end = this.endIndex;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        // Reached only when neither the stored end nor the argument is set.
        if (defaultEnd == Integer.MIN_VALUE) {
            Checks.illegalState("Item.end should be set first");
        }
        return new AnnotatedRange(this.startIndex, defaultEnd, this.anchor, this.tag);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableTextRange)) {
            return false;
        }
        MutableTextRange mutableTextRange = (MutableTextRange) other;
        // endIndex is part of equality and the hash, so changing it while the range is a key in a
        // hash collection puts it in the wrong place.
        return EqualityUtilsKt.areEqual(this.anchor, mutableTextRange.anchor) && this.startIndex == mutableTextRange.startIndex && this.endIndex == mutableTextRange.endIndex && EqualityUtilsKt.areEqual(this.tag, mutableTextRange.tag);
    }

    public int hashCode() {
        Object obj = this.anchor;
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        int withStart = LanguageQualifier.mixHash(this.startIndex, result, 31);
        int withEnd = LanguageQualifier.mixHash(this.endIndex, withStart, 31);
        return this.tag.hashCode() + withEnd;
    }

    public String toString() {
        Object obj = this.anchor;
        int i = this.startIndex;
        int i2 = this.endIndex;
        return "MutableRange(item=" + obj + ", start=" + i + ", end=" + i2 + ", tag=" + this.tag + ")";
    }
}
