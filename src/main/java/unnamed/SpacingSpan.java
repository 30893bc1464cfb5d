/*
 * A NumericDirective for the spacing field whose constructor arguments depend on the Padding. ZERO
 * passes 2 and null, SPACE passes 1 and 2, and other values pass 1 and null. Equality and hash
 * depend only on the padding.
 */
package unnamed;

public final class SpacingSpan extends NumericDirective {

    public final Padding spacing;

    public SpacingSpan(final Padding spacing) {
        super(
                FormatFields.SPACING_FIELD,
                spacing == Padding.ZERO ? 2 : 1,
                spacing == Padding.SPACE ? 2 : null);

        this.spacing = spacing;
    }

    @Override
    public boolean equals(final Object other) {
        if (other instanceof SpacingSpan) {
            final Padding that = ((SpacingSpan) other).spacing;
            return this.spacing == that;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.spacing.hashCode();
    }
}
