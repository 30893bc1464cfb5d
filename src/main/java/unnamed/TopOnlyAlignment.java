/*
 * Stateless span adjuster named Top. adjustBounds builds Bounds from the input's left, 0, right
 * and top, in that order. measureSpan returns end - start, so 3 and 10 give 7.
 */
package unnamed;

public final class TopOnlyAlignment implements SpanAdjuster {

    public static final TopOnlyAlignment INSTANCE = new TopOnlyAlignment();

    @Override
    public final Bounds adjustBounds(Bounds bounds, long boundingBox) {
        int left = bounds.left;
        int right = bounds.right;
        int top = bounds.top;
        return new Bounds(left, 0, right, top);
    }

    @Override
    public final int measureSpan(int start, int end, int extent) {
        return end - start;
    }

    /**
     * Every instance is equal, which matches the constant hash code.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopOnlyAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2139783538;
    }

    @Override
    public final String toString() {
        return "Top";
    }
}
