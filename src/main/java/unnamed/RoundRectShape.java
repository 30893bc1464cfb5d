/*
 * Holds an immutable rounded rectangle made of four edge coordinates and one packed radius per
 * corner, with value equality, hashing and a readable string. equals compares the edges with
 * Float.compare and the radii with radiusEquals. hashCode combines the same eight fields, so equal
 * shapes get equal hashes. toString picks the shortest form: a single radius when all corners
 * match and x equals y, separate x and y when only the corners match, and otherwise all four
 * corners.
 */
package unnamed;

public final class RoundRectShape {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    /**
     * Each corner is a long holding two floats; toString shows how they are unpacked.
     */
    public final long topLeftRadius;

    public final long topRightRadius;

    public final long bottomRightRadius;

    public final long bottomLeftRadius;

    public RoundRectShape(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Negative when bottom is above top, since the constructor does not order the edges.
     */
    public final float height() {
        return this.bottom - this.top;
    }

    public final float width() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRectShape) {
                RoundRectShape roundRectShape = (RoundRectShape) obj;
                // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, unlike ==,
                // which keeps equals consistent with Float.hashCode.
                if (Float.compare(this.left, roundRectShape.left) == 0 && Float.compare(this.top, roundRectShape.top) == 0 && Float.compare(this.right, roundRectShape.right) == 0 && Float.compare(this.bottom, roundRectShape.bottom) == 0 && ResourceUtils.radiusEquals(this.topLeftRadius, roundRectShape.topLeftRadius) && ResourceUtils.radiusEquals(this.topRightRadius, roundRectShape.topRightRadius) && ResourceUtils.radiusEquals(this.bottomRightRadius, roundRectShape.bottomRightRadius) && ResourceUtils.radiusEquals(this.bottomLeftRadius, roundRectShape.bottomLeftRadius)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds left, top, right and bottom, then the top-left, top-right and bottom-right radii,
        // passing 31 at each step; the bottom-left radius is added last.
        return Long.hashCode(this.bottomLeftRadius) + Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(LanguageQualifier.hashFloat(this.bottom, LanguageQualifier.hashFloat(this.right, LanguageQualifier.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    public final String toString() {
        String leftText = FloatFormat.format(this.left);
        String topText = FloatFormat.format(this.top);
        String rightText = FloatFormat.format(this.right);
        String bottomText = FloatFormat.format(this.bottom);
        String rect = LanguageQualifier.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = ResourceUtils.radiusEquals(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // Corners are checked pairwise around the shape, so all four must match for the short
        // forms.
        if (sameTop && ResourceUtils.radiusEquals(topRight, bottomRight) && ResourceUtils.radiusEquals(bottomRight, bottomLeft)) {
            // a radius packs the x float bits in the high word and the y float bits in the low word
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // == on the unpacked floats means x=4.0, y=4.0 prints radius=4.0, while x=4.0, y=2.0
            // prints x and y separately. A NaN radius always takes the x/y form.
            if (x == Float.intBitsToFloat(yBits)) {
                return LanguageQualifier.concat("RoundRect(rect=", rect, ", radius=", FloatFormat.format(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = FloatFormat.format(Float.intBitsToFloat(xBits));
            String yText = FloatFormat.format(Float.intBitsToFloat(yBits));
            return LanguageQualifier.appendAndBuild(StringUtil.builderOf("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        // The corners differ, so each is printed with radiusToString, clockwise from top-left.
        String topLeftText = ResourceUtils.radiusToString(topLeft);
        String topRightText = ResourceUtils.radiusToString(topRight);
        String bottomRightText = ResourceUtils.radiusToString(bottomRight);
        String bottomLeftText = ResourceUtils.radiusToString(bottomLeft);
        StringBuilder builder = StringUtil.builderOf("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        Appending.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return LanguageQualifier.appendAndBuild(builder, bottomLeftText, ")");
    }
}
