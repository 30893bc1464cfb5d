/*
 * A placement block that positions up to three measured children inside a builder. Placement runs
 * in a fixed order: first topChild, if present, centred in the stored width and height; then
 * mainChild and bottomChild at their stored coordinates.
 */
package unnamed;

public final class PlaceableGroupPlacer implements SuspendFunction1 {
    public final LayoutItem topChild;

    public PlaceableGroupPlacer(LayoutItem topChild, LayoutItem mainChild, int mainX, int mainY, LayoutItem bottomChild, int bottomX, int bottomY, int width, int height) {

        this.topChild = topChild;
        this.mainChild = mainChild;
        this.mainX = mainX;
        this.mainY = mainY;
        this.bottomChild = bottomChild;
        this.bottomX = bottomX;
        this.bottomY = bottomY;
        this.width = width;
        this.height = height;
    }


    @Override
    public final Object invoke(Object obj) {
        LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
        LayoutItem layoutItem = this.topChild;
        // Integer division rounds the centring offset toward zero. A 25x9 child in a 100x40 area
        // lands at (37, 15), and a child larger than the area gets a negative offset.
        if (layoutItem != null) {
            // centered inside width x height
            LayoutBuilder.placeRelativeAtInts(layoutBuilder, layoutItem, (this.width - layoutItem.width) / 2, (this.height - layoutItem.height) / 2);
        }
        // mainChild and bottomChild are placed with no null check, so both must be non-null.
        LayoutBuilder.placeRelativeAtInts(layoutBuilder, this.mainChild, this.mainX, this.mainY);
        LayoutBuilder.placeRelativeAtInts(layoutBuilder, this.bottomChild, this.bottomX, this.bottomY);
        return gpg.a;
    }
    public final LayoutItem mainChild;

    public final int mainX;

    public final int mainY;

    public final LayoutItem bottomChild;

    public final int bottomX;

    public final int bottomY;

    /**
     * width and height are used only to centre topChild.
     */
    public final int width;

    public final int height;
}
