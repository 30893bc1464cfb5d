/*
 * Places an optional background at offset (0, 0), then each item on a circle of the given radius
 * centred in the max constraints, then an optional centre item, in that order. Item i sits at
 * angle angleStep × i in radians, counted from straight up, so angleStep sets the spacing between
 * neighbours.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class CircleLayoutPainter implements SuspendFunction1 {
    public final LayoutItem background;
    public final ArrayList items;
    public final LayoutItem centerItem;
    public final long size;
    public final float radius;
    public final float angleStep;

    public CircleLayoutPainter(LayoutItem background, ArrayList items, LayoutItem centerItem, long size, float radius, float angleStep) {
        this.background = background;
        this.items = items;
        this.centerItem = centerItem;
        this.size = size;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
        LayoutItem background = this.background;
        if (background != null) {
            LayoutBuilder.place(layoutBuilder, background, 0, 0);
        }
        ArrayList arrayList = this.items;
        int count = arrayList.size();
        for (int i = 0; i < count; i++) {
            LayoutItem item = (LayoutItem) arrayList.get(i);
            // originX and originY are the offsets that centre this item; with a max width of 400
            // and an item 40 wide, originX is 180.
            int originX = (Constraints.getMaxWidth(this.size) / 2) - (item.width / 2);
            int originY = (Constraints.getMaxHeight(this.size) / 2) - (item.height / 2);
            double radius = this.radius;
            // Items are laid out around the circle, starting at the top
            double angle = (this.angleStep * i) - 1.5707963267948966d;
            // Item 0 has angle -π/2: cos gives 0 and sin gives -1, so it sits one radius straight
            // above the centre; since y grows downward, larger angles move clockwise.
            double offsetX = Math.cos(angle) * radius;
            double positionY = (Math.sin(angle) * radius) + originY;
            LayoutBuilder.place(layoutBuilder, item, ChannelUtil.roundToInt(offsetX + originX), ChannelUtil.roundToInt(positionY));
        }
        LayoutItem centerItem = this.centerItem;
        if (centerItem != null) {
            // The centre item is centred using the max constraints, the same ones the ring uses.
            LayoutBuilder.place(layoutBuilder, centerItem, (Constraints.getMaxWidth(this.size) - centerItem.width) / 2, (Constraints.getMaxHeight(this.size) - centerItem.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
