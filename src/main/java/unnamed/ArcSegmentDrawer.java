/*
 * Draws one or two segments into the scope passed to invoke, then hands the same scope to
 * trailingDraw. The segment length is read from lengthProvider on every call. baseOffset, taken as
 * a fraction of the size's high half, decides whether an extra segment from totalExtent to 1 is
 * drawn before the one from 0.
 */
package unnamed;

import kotlin.Unit;

public final class ArcSegmentDrawer implements SuspendFunction1 {
    public final boolean reversed;
    public final float baseOffset;
    public final ResourceProvider lengthProvider;
    public final long startPhase;
    public final long endPhase;
    public final SuspendFunction1 trailingDraw;

    public ArcSegmentDrawer(int reversed, float baseOffset, ResourceProvider lengthProvider, long startPhase, long endPhase, SuspendFunction1 trailingDraw) {
        this.reversed = reversed != 0;
        this.baseOffset = baseOffset;
        this.lengthProvider = lengthProvider;
        this.startPhase = startPhase;
        this.endPhase = endPhase;
        this.trailingDraw = trailingDraw;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Transactor scope = (Transactor) drawScope;

        // The low 32 bits of the packed size hold a float, which is used as the stroke width for
        // both segments.
        float strokeWidth = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
        int isRtl = reversed ? 1 : 0;

        float offset = baseOffset;
        // Only when reversed is set and the low half is not greater than the high half does the
        // offset grow by that width in pixels.
        if (isRtl != 0 && !(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))
                > Float.intBitsToFloat((int) (scope.getSize() >> 32)))) {
            offset = offset + scope.toPx(strokeWidth);
        }

        float offsetFraction = offset / scope.toPx(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        float segmentLength = ((Number) lengthProvider.invoke()).floatValue();
        // Example: a length of 0.3 and a fraction of 0.5 give 0.3+0.3 = 0.6, so the extra segment
        // covers 0.6 to 1. A length of 0.6 gives 0.5+0.6 = 1.1, and the extra segment is skipped.
        float totalExtent = Math.min(segmentLength, offsetFraction) + segmentLength;

        if (totalExtent <= 1.0f) {
            TextStyleBox.drawSegment(scope, totalExtent, 1.0f, startPhase, strokeWidth, isRtl);
        }
        TextStyleBox.drawSegment(scope, 0.0f, segmentLength, endPhase, strokeWidth, isRtl);
        trailingDraw.invoke(scope);

        return Unit.INSTANCE;
    }
}
