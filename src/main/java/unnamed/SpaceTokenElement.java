/*
 * Numeric format element whose Padding picks the parent arguments: ZERO passes 2 and null, SPACE
 * passes 1 and 2, and any other value passes 1 and null. Equality and hash depend only on that
 * padding.
 */
package unnamed;

public final class SpaceTokenElement extends FormatElement {
    public final Padding type;

    public SpaceTokenElement(Padding padding) {
        super(NumberFieldSpec.INSTANCE, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? 2 : null);
        this.type = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpaceTokenElement) && this.type == ((SpaceTokenElement) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
