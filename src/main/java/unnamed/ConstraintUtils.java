/*
 * Keeps a rectangle inside the area described by a packed long constraint, and turns a rectangle
 * into text. constrain reads the maximum width and height out of the long and clamps each edge
 * against them. toDisplayString rounds the four edges before joining them into one string.
 */
package unnamed;

public abstract class ConstraintUtils {
    public static ContextHolder cache;

    public static final CompatRect constrain(CompatRect bounds, long constraint) {
        float maxWidth = ConstraintBits.maxWidth(constraint);
        float maxHeight = ConstraintBits.maxHeight(constraint);

        float bottom = bounds.bottom;
        float right = bounds.right;
        float top = bounds.top;
        float left = bounds.left;

        // A new rectangle is built only when some edge falls outside 0..max; otherwise the same
        // instance comes back. Example with maxWidth 100: left -5 becomes 0, right 120 becomes
        // 100, and top and bottom are clamped the same way against maxHeight.
        if (left < 0.0F || left > maxWidth
                || top < 0.0F || top > maxHeight
                || right < 0.0F || right > maxWidth
                || bottom < 0.0F || bottom > maxHeight) {

            return new CompatRect(
                    AnimateValue.clamp(left, 0.0F, maxWidth),
                    AnimateValue.clamp(top, 0.0F, maxHeight),
                    AnimateValue.clamp(right, 0.0F, maxWidth),
                    AnimateValue.clamp(bottom, 0.0F, maxHeight)
            );
        }

        return bounds;
    }

    public static final String toDisplayString(CompatRect bounds) {
        // Each edge goes through roundToDecimals with 2 before formatting, so the text is built
        // from the rounded values, not the raw floats.
        float left = FloatMathKt.roundToDecimals(bounds.left, 2);
        float top = FloatMathKt.roundToDecimals(bounds.top, 2);
        float right = FloatMathKt.roundToDecimals(bounds.right, 2);
        float bottom = FloatMathKt.roundToDecimals(bounds.bottom, 2);

        return StringFormatter.formatBounds("[", left, "x", top, ",")
                .append(right)
                .append("x")
                .append(bottom)
                .append("]")
                .toString();
    }
}
