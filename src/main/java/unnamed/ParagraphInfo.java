/*
 * Value object that places one paragraph inside a larger text: its character range, line range,
 * and vertical top and bottom. It converts paragraph-local ranges to whole-text ones and
 * whole-text offsets back to local ones.
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * j packs a range start in the high 32 bits and its end in the low 32 bits, and both are
     * shifted by startIndex, so local (2, 5) with startIndex 10 becomes (12, 15). With z set, a
     * range matching the zero constant is returned unshifted.
     */
    public final long offsetRange(long j, boolean z) {
        if (z) {
            long j2 = TextRangeUtil.zero;
            if (TextRangeUtil.sameSize(j, j2)) {
                return j2;
            }
        }
        int flags = TextRangeUtil.flags;
        int start = this.startIndex;
        return DSL2.pack((int) (j >> 32) + start, (int) (j & 4294967295L) + start);
    }

    /**
     * Clamps a whole-text offset into this paragraph before subtracting startIndex. For example,
     * with range 10 to 20, offset 25 gives 10 and offset 3 gives 0.
     */
    public final int toLocalOffset(int i) {
        return AnimateValue.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    /**
     * The paragraph is compared by reference and the other fields by value; Float.compare makes
     * NaN equal to NaN and makes 0.0 differ from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphInfo) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
            if (this.paragraph == paragraphInfo.paragraph) {
                return this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + LanguageQualifier.hashFloat(this.top, LanguageQualifier.hashInt(this.endLineIndex, LanguageQualifier.hashInt(this.startLineIndex, LanguageQualifier.hashInt(this.endIndex, LanguageQualifier.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
        builder.append(this.paragraph);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        MiscHelpers.appendPair(this.endIndex, this.startLineIndex, ", startLineIndex=", ", endLineIndex=", builder);
        return builder.append(this.endLineIndex).append(", top=").append(this.top).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
