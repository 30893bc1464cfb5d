/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with value equality, a
 * matching hash and a readable text form.
 */
package unnamed;

public final class CompatRect {
    /**
     * Shared rectangle whose four edges are all zero.
     */
    public static final CompatRect ZERO = new CompatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public CompatRect(float left, float top, float right, float bottom) {

        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CompatRect)) {
            return false;
        }
        CompatRect other = (CompatRect) that;
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left) * 31;
        int withTop = LanguageQualifier.hashFloat(this.top, result, 31);
        int withRight = LanguageQualifier.hashFloat(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        String leftText = AppLocalesStorageHelper.formatOneDecimal(this.left);
        String topText = AppLocalesStorageHelper.formatOneDecimal(this.top);
        String rightText = AppLocalesStorageHelper.formatOneDecimal(this.right);
        String bottomText = AppLocalesStorageHelper.formatOneDecimal(this.bottom);
        return MiscHelpers.appendFour(MiscHelpers.concatFive("RectCompat.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }
}
