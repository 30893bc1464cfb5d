/*
 * Draws a border through FlowKt.drawBorder with a stroke and an offset fitted to the space
 * available. The stroke is 4 units in px, capped by the float in the low 32 bits of getSize(). The
 * offset is 6 units in px, capped by half of what that float leaves after the stroke. In
 * right-to-left layouts the drawing is mirrored around the pivot.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class BorderPainter implements SuspendFunction1 {

    public final long color;

    public final int variant;

    public BorderPainter(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Transactor drawWithCache = (Transactor) obj;

        float strokePx = Math.min(drawWithCache.toPx(4.0f), Float.intBitsToFloat((int) (drawWithCache.getSize() & 4294967295L)));
        float maxOffsetPx = drawWithCache.toPx(6.0f);
        // Example: a size value of 10 px with toPx(4)=8 and toPx(6)=12 gives stroke 8 and half
        // remaining (10-8)/2=1, so the offset becomes 1.
        float halfRemaining = (Float.intBitsToFloat((int) (drawWithCache.getSize() & 4294967295L)) - strokePx) / 2.0f;
        if (!(halfRemaining > maxOffsetPx)) {
            maxOffsetPx = halfRemaining;
        }
        ClockSource layoutDirection = drawWithCache.getLayoutDirection();
        ClockSource layoutDirection2 = ClockSource.Rtl;

        long color = this.color;
        final int variant = this.variant;
        if (layoutDirection == layoutDirection2) {
            long pivot = drawWithCache.getPivot();
            AdRequestConfig adRequestConfig = drawWithCache.getCanvasState();
            long save = adRequestConfig.save();
            adRequestConfig.getCanvas().flush();
            try {
                // mirror horizontally for right-to-left layouts
                ((ServiceClient) adRequestConfig.canvas).transform(-1.0f, 1.0f, pivot);
                FlowKt.drawBorder(drawWithCache, variant, color, strokePx, maxOffsetPx);
            } finally {
                // Runs in finally so the saved canvas state is restored and the mirror transform
                // removed even when drawBorder throws.
                AnalyticsLogger.restore(adRequestConfig, save);
            }
        } else {
            FlowKt.drawBorder(drawWithCache, variant, color, strokePx, maxOffsetPx);
        }
        return Unit.INSTANCE;
    }
}
