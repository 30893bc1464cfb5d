/*
 * Layout callback that places up to three items into the LayoutBuilder passed to invoke, using the
 * coordinates fixed at construction.
 */
package unnamed;

public final class BoxDrawingLambda implements OneArgLambda {
    public final LayoutItem first;
    public final int firstY;
    public final LayoutItem second;
    public final int secondX;
    public final int secondY;
    public final LayoutItem third;
    public final int thirdX;
    public final int thirdY;

    public BoxDrawingLambda(LayoutItem first, int firstY, LayoutItem second, int secondX, int secondY, LayoutItem third, int thirdX, int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutBuilder builder = (LayoutBuilder) o;
        // The first item is required and always sits at x 0 and firstY.
        LayoutBuilder.place(builder, this.first, 0, this.firstY);
        LayoutItem secondItem = this.second;
        // The second and third items are optional; a null item is skipped and its coordinates are
        // ignored.
        if (secondItem != null) {
            LayoutBuilder.place(builder, secondItem, this.secondX, this.secondY);
        }
        LayoutItem thirdItem = this.third;
        if (thirdItem != null) {
            LayoutBuilder.place(builder, thirdItem, this.thirdX, this.thirdY);
        }
        // Returns the shared no-value result whatever was placed.
        return VoidResult.INSTANCE;
    }
}
