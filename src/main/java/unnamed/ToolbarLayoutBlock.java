/*
 * Places a toolbar's measured children in a layout scope: the background at the origin, leading
 * and trailing slots at the two edges, an optional bottom slot below the body, and a row of
 * navigation, content, secondary and action slots in between. When animationState holds a title
 * item, that title is placed on its own, blended by alignmentBias between two aligned positions,
 * and the row sits just below it. Without a title, each row slot takes its y from
 * ToolbarMeasurePolicy.verticalPosition, using an offset scaled by density.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class ToolbarLayoutBlock implements SuspendFunction1 {
    public final ToolbarMeasurePolicy measurePolicy;
    /**
     * Its value is the title item; null selects the layout without a title.
     */
    public final ValueRef animationState;
    /**
     * The height the title is centered in when the policy is centered.
     */
    public final int constraintHeight;
    /**
     * The title's top padding, and, added to the title's height, the y of the slot row.
     */
    public final int contentPadding;
    public final int totalWidth;
    public final int totalHeight;
    public final LayoutItem contentSlot;
    public final LayoutItem secondarySlot;
    public final LayoutItem leadingSlot;
    public final LayoutItem trailingSlot;
    public final LayoutItem navigationSlot;
    public final LayoutItem actionSlot;
    public final LayoutItem backgroundSlot;
    public final LayoutItem bottomSlot;
    /**
     * The fraction that blends the title between its start and end x and between its two y values.
     */
    public final float alignmentBias;
    public final MeasureScope density;

    public ToolbarLayoutBlock(
            ValueRef animationState,
            ToolbarMeasurePolicy measurePolicy,
            int constraintHeight,
            int contentPadding,
            int totalWidth,
            int totalHeight,
            LayoutItem contentSlot,
            LayoutItem secondarySlot,
            LayoutItem leadingSlot,
            LayoutItem trailingSlot,
            LayoutItem navigationSlot,
            LayoutItem actionSlot,
            LayoutItem backgroundSlot,
            LayoutItem bottomSlot,
            float alignmentBias,
            MeasureScope density) {
        this.animationState = animationState;
        this.measurePolicy = measurePolicy;
        this.constraintHeight = constraintHeight;
        this.contentPadding = contentPadding;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.contentSlot = contentSlot;
        this.secondarySlot = secondarySlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.navigationSlot = navigationSlot;
        this.actionSlot = actionSlot;
        this.backgroundSlot = backgroundSlot;
        this.bottomSlot = bottomSlot;
        this.alignmentBias = alignmentBias;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        int startInset;
        int measuredY;
        ToolbarMeasurePolicy policy = this.measurePolicy;
        LayerState primaryLayer = policy.primaryLayerState;
        LayerState secondaryLayer = policy.secondaryLayerState;
        LayoutBuilder builder = (LayoutBuilder) obj;
        ValueRef animationState = this.animationState;
        Object measuredItem = animationState.value;
        int totalWidth = this.totalWidth;
        int totalHeight = this.totalHeight;
        LayoutItem content = this.contentSlot;
        LayoutItem secondary = this.secondarySlot;
        LayoutItem leading = this.leadingSlot;
        LayoutItem trailing = this.trailingSlot;
        LayoutItem navigation = this.navigationSlot;
        LayoutItem action = this.actionSlot;
        LayoutItem background = this.backgroundSlot;
        LayoutItem bottom = this.bottomSlot;
        if (measuredItem != null) {
            // With a centered policy, the title's y comes from centerOffset of the height left
            // over in constraintHeight; otherwise it is contentPadding plus titlePadding rounded
            // to pixels.
            if (policy.centered) {
                measuredY = ComposeRuntime.centerOffset(this.constraintHeight - ((LayoutItem) measuredItem).height, 2.0f, 1.0f);
            } else {
                measuredY = this.contentPadding + builder.roundToPx(policy.titlePadding);
            }
            int padding = this.contentPadding;
            // The row starts right below the title: a 40 px title with 8 px padding puts it at y
            // 48.
            int rowY = ((LayoutItem) animationState.value).height + padding;
            ClockSource layoutDirection = this.density.getLayoutDirection();
            TitleAlignment alignment = policy.titleAlignment;
            LayoutBuilder.place(builder, background, 0, 0);
            // bodyHeight leaves out the bottom slot, which is later placed at exactly this y;
            // totalHeight 120 with a 24 px bottom slot gives a 96 px body.
            int bodyHeight = totalHeight - (bottom != null ? bottom.height : 0);
            if (leading != null) {
                LayoutBuilder.placeRelative(builder, leading, 0, ComposeRuntime.centerOffset(bodyHeight - leading.height, 2.0f, 1.0f));
            }
            float bias = this.alignmentBias;
            // Title y is blended by bias between the policy-derived measuredY and plain
            // contentPadding.
            int itemTop = ParcelFieldReader.lerp(bias, measuredY, padding);
            // startInset is the width of the slot on the start side: leading in Ltr, trailing in
            // any other direction, and 0 when that slot is null.
            if (layoutDirection == ClockSource.Ltr) {
                if (leading != null) {
                    startInset = leading.width;
                } else {
                    startInset = 0;
                }
            } else if (trailing != null) {
                startInset = trailing.width;
            } else {
                startInset = 0;
            }
            // Both aligners get the title width and the width left between leading and trailing,
            // and startInset is added afterwards; with totalWidth 400, leading 48 and trailing 56
            // the title is aligned within 296 px and shifted by 48 in Ltr.
            int startX = ((BiasAligner) TitleAlignments.startOf(alignment)).align(
                            ((LayoutItem) animationState.value).width,
                            (totalWidth - (leading != null ? leading.width : 0))
                                    - (trailing != null ? trailing.width : 0),
                            layoutDirection)
                    + startInset;
            // The title is placed with z-index 0 at an x blended by bias between its start-aligned
            // and end-aligned positions.
            builder.placeWithZIndex(
                    (LayoutItem) animationState.value,
                    ParcelFieldReader.lerp(
                            bias,
                            startX,
                            ((BiasAligner) TitleAlignments.endOf(alignment)).align(
                                            ((LayoutItem) animationState.value).width,
                                            (totalWidth - (leading != null ? leading.width : 0))
                                                    - (trailing != null
                                                            ? trailing.width
                                                            : 0),
                                            layoutDirection)
                                    + startInset),
                    itemTop,
                    0.0f);
            if (navigation != null) {
                LayoutBuilder.placeRelativeWithLayer(
                        builder,
                        navigation,
                        leading != null ? leading.width : 0,
                        rowY,
                        new LayerBlock(primaryLayer, (byte) 7),
                        4);
            }
            // Content begins after leading and navigation; secondary is placed at the same x and
            // row y as content.
            int contentX = (leading != null ? leading.width : 0)
                    + (navigation != null ? navigation.width : 0);
            LayoutBuilder.placeRelative(builder, content, contentX, rowY);
            if (secondary != null) {
                LayoutBuilder.placeRelativeWithLayer(builder, secondary, contentX, rowY, new LayerBlock(secondaryLayer, (byte) 8), 4);
            }
            if (action != null) {
                // The action ends where trailing begins: totalWidth 400, trailing 56 and action 40
                // give x 304.
                LayoutBuilder.placeRelativeWithLayer(
                        builder,
                        action,
                        (totalWidth - (trailing != null ? trailing.width : 0)) - action.width,
                        rowY,
                        new LayerBlock(primaryLayer, (byte) 3),
                        4);
            }
            if (trailing != null) {
                // Trailing sits at totalWidth minus its own width, with its y from centerOffset of
                // the spare body height, as leading gets.
                LayoutBuilder.placeRelative(
                        builder, trailing, totalWidth - trailing.width, ComposeRuntime.centerOffset(bodyHeight - trailing.height, 2.0f, 1.0f));
            }
            if (bottom != null) {
                LayoutBuilder.placeRelative(builder, bottom, 0, bodyHeight);
            }
        } else {
            float pixelDensity = builder.getDensity();
            LayoutBuilder.placeAt(builder, background, 0L);
            int bodyHeight = totalHeight - (bottom != null ? bottom.height : 0);
            // The offset is the policy's titleOffset value times pixel density, rounded; at
            // density 2.0 a value of 10 gives 20.
            int offset = ChannelUtil.roundToInt(policy.titleOffset.value * pixelDensity);
            if (leading != null) {
                LayoutBuilder.placeRelative(builder, leading, 0, ComposeRuntime.centerOffset(bodyHeight - leading.height, 2.0f, 1.0f));
            }
            // In this branch every row slot gets its own y from verticalPosition with bodyHeight
            // and offset, rather than one shared row y.
            if (navigation != null) {
                int navigationX;
                if (leading != null) {
                    navigationX = leading.width;
                } else {
                    navigationX = 0;
                }
                LayoutBuilder.placeRelativeWithLayer(
                        builder,
                        navigation,
                        navigationX,
                        ToolbarMeasurePolicy.verticalPosition(policy, bodyHeight, offset, navigation),
                        new LayerBlock(primaryLayer, (byte) 4),
                        4);
            }
            int contentX = (leading != null ? leading.width : 0)
                    + (navigation != null ? navigation.width : 0);
            LayoutBuilder.placeRelative(builder, content, contentX, ToolbarMeasurePolicy.verticalPosition(policy, bodyHeight, offset, content));
            if (secondary != null) {
                LayoutBuilder.placeRelativeWithLayer(
                        builder,
                        secondary,
                        contentX,
                        ToolbarMeasurePolicy.verticalPosition(policy, bodyHeight, offset, secondary),
                        new LayerBlock(secondaryLayer, (byte) 5),
                        4);
            }
            if (action != null) {
                LayoutBuilder.placeRelativeWithLayer(
                        builder,
                        action,
                        (totalWidth - (trailing != null ? trailing.width : 0)) - action.width,
                        ToolbarMeasurePolicy.verticalPosition(policy, bodyHeight, offset, action),
                        new LayerBlock(primaryLayer, (byte) 6),
                        4);
            }
            if (trailing != null) {
                LayoutBuilder.placeRelative(
                        builder, trailing, totalWidth - trailing.width, ComposeRuntime.centerOffset(bodyHeight - trailing.height, 2.0f, 1.0f));
            }
            if (bottom != null) {
                LayoutBuilder.placeRelative(builder, bottom, 0, bodyHeight);
            }
        }
        return UnitValue.INSTANCE;
    }
}
