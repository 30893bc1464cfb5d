/*
 * Places measured items when invoked with an ItemPlacer. The optional center item goes at 0,0.
 * Each list item goes on a ring of the fixed radius around the midpoint of the max bounds,
 * stepping by angleStep per index. The optional overlay is placed last.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.Unit;

public final class RadialLayoutFunction implements Function1 {
    public final MeasuredItem center;
    public final ArrayList items;
    public final MeasuredItem overlay;
    public final long bounds;
    public final float radius;
    /**
     * Radians added per item index, so item i sits angleStep times i away from the starting
     * direction.
     */
    public final float angleStep;

    public RadialLayoutFunction(MeasuredItem centerItem, ArrayList list, MeasuredItem overlayItem, long bounds, float radius, float startAngle) {
        this.center = centerItem;
        this.items = list;
        this.overlay = overlayItem;
        this.bounds = bounds;
        this.radius = radius;
        this.angleStep = startAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemPlacer scope = (ItemPlacer) obj;
        MeasuredItem centerItem = this.center;
        if (centerItem != null) {
            ItemPlacer.place(scope, centerItem, 0, 0);
        }
        ArrayList itemList = this.items;
        int itemCount = itemList.size();
        long layoutBounds = this.bounds;
        for (int i = 0; i < itemCount; i++) {
            MeasuredItem cachedItem = (MeasuredItem) itemList.get(i);
            // cx and cy are the top-left position that would centre this item in the bounds; the
            // ring offset is then added to them.
            int cx = (LayoutBounds.maxWidth(layoutBounds) / 2) - (cachedItem.width / 2);
            int cy = (LayoutBounds.maxHeight(layoutBounds) / 2) - (cachedItem.height / 2);
            // Subtracting a quarter turn gives index 0 cos 0 and sin -1, so its position is x = cx
            // and y = cy - radius.
            double rawAngle = (this.angleStep * i) - 1.5707963267948966;
            double offsetX = this.radius;
            double x = (Math.cos(rawAngle) * offsetX) + ((double) cx);
            double y = (Math.sin(rawAngle) * offsetX) + ((double) cy);
            ItemPlacer.place(scope, cachedItem, MathKt.roundToInt(x), MathKt.roundToInt(y));
        }
        MeasuredItem overlayItem = this.overlay;
        if (overlayItem != null) {
            // The overlay is centered in the max bounds, the same ones the ring uses, and is placed last.
            ItemPlacer.place(scope, overlayItem, (LayoutBounds.maxWidth(layoutBounds) - overlayItem.width) / 2, (LayoutBounds.maxHeight(layoutBounds) - overlayItem.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
