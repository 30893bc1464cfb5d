/*
 * Maps pointer positions between a viewport's coordinate space and a text layout's space, and
 * answers text queries at those positions. Positions are packed longs with the x float bits in the
 * high 32 bits and y in the low 32. Conversion happens only when both coordinate objects are set
 * and attached; otherwise the position comes back unchanged. offsetAt and isOverLine clamp in
 * viewport space, convert to layout space and then ask the paragraph layout for an offset or a
 * line.
 */
package unnamed;

public final class ViewportMapper {

    public final TextLayoutData textLayout;

    /**
     * Starts null and is assigned from outside; while it is null, conversions pass positions
     * through unchanged and clamping uses Bounds.EMPTY.
     */
    public Coordinates layoutCoordinates;

    public Coordinates viewportCoordinates;

    public ViewportMapper(TextLayoutData screenMapper, Coordinates viewport) {
        layoutCoordinates = null;
        textLayout = screenMapper;
        viewportCoordinates = viewport;
    }

    // Clamps a viewport position to the visible bounds of the layout.
    public final long clampToVisibleBounds(long positionInScreen) {
        Coordinates layout = this.layoutCoordinates;
        // Every fallback ends with Bounds.EMPTY: no layout, a detached layout, or an attached
        // layout with no viewport.
        Bounds bounds = Bounds.EMPTY;
        if (layout != null) {
            Bounds visibleBounds;
            if (layout.isAttached()) {
                Coordinates viewport = this.viewportCoordinates;
                if (viewport != null) {
                    // The part of the layout visible in the viewport, expressed in viewport space;
                    // true is passed straight to boundingBoxOf.
                    visibleBounds = viewport.boundingBoxOf(layout, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        // Unpacks x from the high 32 bits; with left 10, right 50 and x 60, for example, the
        // clamped x is 50.
        float x = Float.intBitsToFloat((int) (positionInScreen >> 32));
        float clampedX = x < bounds.left ? bounds.left : x > bounds.right ? bounds.right : x;
        float y = Float.intBitsToFloat((int) (positionInScreen & 0xffffffffL));
        float clampedY = y < bounds.top ? bounds.top : y > bounds.bottom ? bounds.bottom : y;
        // The low word is masked so that a negative y bit pattern cannot spill sign bits into x's
        // half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public final int offsetAt(long screenPosition, boolean clamped) {
        // Clamping happens in viewport space before conversion, so with clamped false a position
        // outside the visible area can still hit text beyond it.
        long position = toLayoutPosition(clamped ? clampToVisibleBounds(screenPosition) : screenPosition);
        return textLayout.paragraphs.offsetForPosition(position);
    }

    // Whether the position lies horizontally within the line at its height.
    public final boolean isOverLine(long screenCoordinates) {
        long position = toLayoutPosition(clampToVisibleBounds(screenCoordinates));
        float y = Float.intBitsToFloat((int) (0xffffffffL & position));
        TextLayoutData layout = this.textLayout;
        ParagraphLayout paragraphs = layout.paragraphs;
        // Only y picks the line; x is then tested against that line's left and right edges, both
        // inclusive.
        int line = paragraphs.lineForVerticalPosition(y);
        int xBits = (int) (position >> 32);
        return Float.intBitsToFloat(xBits) >= layout.lineLeft(line) && Float.intBitsToFloat(xBits) <= paragraphs.lineRight(line);
    }

    public final long toLayoutPosition(long v) {
        Coordinates fromBounds = layoutCoordinates;
        if (fromBounds != null) {
            Coordinates toBounds = null;
            // A detached layout leaves the position unconverted, just as a missing one does.
            if (!fromBounds.isAttached()) {
                fromBounds = null;
            }
            if (fromBounds != null) {
                Coordinates viewportBounds = viewportCoordinates;
                if (viewportBounds != null) {
                    if (viewportBounds.isAttached()) {
                        toBounds = viewportBounds;
                    }
                    if (toBounds != null) {
                        // The layout coordinates are the receiver and the viewport is the
                        // argument; toViewportPosition swaps these two roles.
                        return fromBounds.positionOf(toBounds, v);
                    }
                }
            }
        }
        return v;
    }

    public final long toViewportPosition(long v) {
        Coordinates fromBounds = layoutCoordinates;
        if (fromBounds != null) {
            Coordinates viewportBounds = null;
            if (!fromBounds.isAttached()) {
                fromBounds = null;
            }
            if (fromBounds != null) {
                Coordinates toBounds = viewportCoordinates;
                if (toBounds != null) {
                    if (toBounds.isAttached()) {
                        viewportBounds = toBounds;
                    }
                    if (viewportBounds != null) {
                        // Mirror of toLayoutPosition with the viewport as the receiver, so the two
                        // calls convert in opposite directions.
                        return viewportBounds.positionOf(fromBounds, v);
                    }
                }
            }
        }
        return v;
    }
}
