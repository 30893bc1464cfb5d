/*
 * Holds the fixed inputs for measuring items along one axis and turns an item index plus
 * constraints into a PlaceableItem. The constructor derives child constraints that leave one axis
 * unbounded. createItem gathers the item's key, content type, cached list and trailing gap and
 * bundles them with the stored layout settings.
 */
package unnamed;

import java.util.List;

public final class MeasuredRow extends ProtoWriter {
    public final boolean vertical;
    public final SettingsSource settings;
    public final int itemCount;
    public final CachedMeasureScope measurer;
    public final CachedMeasureScope scope;
    public final int spacing;
    public final VerticalBias verticalBias;
    public final HorizontalBias horizontalBias;
    public final ItemsSource items;
    public final int startPadding;
    public final long placementOffset;
    public final long constraints;
    public final int endPadding;

    public MeasuredRow(
            long constraints,
            boolean vertical,
            ItemsSource itemsSource,
            CachedMeasureScope measurer,
            int itemCount,
            int spacing,
            HorizontalBias horizontalBias,
            VerticalBias verticalBias,
            int startPadding,
            int endPadding,
            long placementOffset,
            SettingsSource settings
    ) {
        super((byte) 1);
        this.vertical = vertical;
        // scope and measurer are both set from the same measurer argument; createItem uses one for
        // the cached items and the other for layout direction.
        this.scope = measurer;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.placementOffset = placementOffset;
        this.settings = settings;
        this.items = itemsSource;
        this.measurer = measurer;
        int cross;
        int main;
        // Vertical: the width is capped at the incoming maxWidth and the height is unbounded.
        // Horizontal: the width is unbounded and the height is capped at maxHeight, so read the
        // create call by argument position.
        if (vertical) {
            cross = Constraints.maxWidth(constraints);
        } else {
            cross = Integer.MAX_VALUE;
        }
        if (vertical) {
            main = Integer.MAX_VALUE;
        } else {
            main = Constraints.maxHeight(constraints);
        }
        this.constraints = ConstraintsHelper.create(0, cross, 0, main, 5);
    }

    public final PlaceableItem createItem(int index, long constraints) {
        ItemsSource src = this.items;
        Object key = src.getKey(index);
        Object contentType = src.delegate.getContentType(index);
        List cached = getCachedItems(this.measurer, index, constraints);
        // The last index gets no trailing gap. With itemCount 5 and spacing 8, indices 0 to 3 get
        // 8 and index 4 gets 0.
        int gap = (index == this.itemCount - 1) ? 0 : this.spacing;
        ClockSource layoutDirection = this.scope.delegate.getLayoutDirection();
        ConfigFetcher configFetcher = this.settings.configFetcher;

        // The item receives the constraints parameter, not the field computed in the constructor.
        return new PlaceableItem(
                index,
                cached,
                this.vertical,
                this.horizontalBias,
                this.verticalBias,
                layoutDirection,
                this.startPadding,
                this.endPadding,
                gap,
                this.placementOffset,
                key,
                contentType,
                configFetcher,
                constraints
        );
    }
}
