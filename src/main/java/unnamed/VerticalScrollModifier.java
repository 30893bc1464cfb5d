/*
 * A Compose layout modifier for scrolling content. It measures the child with an unbounded height
 * and reports a height clamped to the incoming maximum. It then places the child through a lambda
 * that receives this modifier, the placeable and the clamped height. equals, hashCode and toString
 * cover all four constructor values.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.input.TransformedText;

public final class VerticalScrollModifier implements LayoutModifier {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final ResourceProvider textLayoutResultProvider;
    public final TransformedText transformedText;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ResourceProvider resourceProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = resourceProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Measure with an unbounded max height, then clamp the reported height to the incoming max height
        LayoutItem placeable = measurable.measure(ConstraintUtils.copy(0, 0, 0, Integer.MAX_VALUE, 7, j));
        // Example: a 500-pixel child under a 200-pixel maximum reports a height of 200, while a
        // 120-pixel child reports 120.
        int minOf = Math.min(placeable.height, ConstraintUtils.maxHeight(j));
        return measureScope.layout(placeable.width, minOf, EmptyMaps.EMPTY, new SharedActionLambda(this, placeable, minOf, (byte) 5));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        // The scroller position is compared by identity, the provider through
        // EqualityUtilsKt.equal, and the transformed text through equals.
        if (this.scrollerPosition != other.scrollerPosition || this.cursorOffset != other.cursorOffset || !this.transformedText.equals(other.transformedText) || !EqualityUtilsKt.equal(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four fields together with multipliers of 31, starting from the scroller
        // position's hash, then the cursor offset, the transformed text and finally the provider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + LanguageQualifier.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
