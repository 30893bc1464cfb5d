/*
 * Positions a group of LayoutItem objects along the edges of a LayoutHost. The constructor claims
 * each item and registers with the host, then copies the host's insets and color and runs
 * layoutItems and applyColor. layoutItems stacks items from last to first, giving each one margins
 * equal to the space used by the items after it. It sizes, shows or hides each item from the side
 * of the insets that its kind selects. applyColor pushes one background color to every item not
 * marked fixed, and a view only changes through a style's listener when a value actually differs.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Controls a group of items placed on a {@link LayoutHost}: their margins,
 * sizes, visibility and background color.
 */
public final class LayoutController2 {

    public final LayoutHost parent;
    /**
     * Per-side sizes copied into each item by layoutItems; extraInsets below supplies the width or
     * height for the same side.
     */
    public EdgeInsets insets = EdgeInsets.ZERO;
    public EdgeInsets extraInsets = EdgeInsets.ZERO;
    public boolean attached;
    public int lastHeight;
    /**
     * Items owned by this controller; their order decides stacking, since layoutItems offsets
     * earlier items by the later ones.
     */
    public final ArrayList<LayoutItem> items = new ArrayList<>();

    public LayoutController2(LayoutHost parent, ArrayList<LayoutItem> items) {
        attachItems(items, false);
        // The pass with true claims each item and appends it to items. An item that already has a
        // controller throws IllegalStateException naming its 1-based position, such as (2/3) for
        // the second of three.
        attachItems(items, true);

        // Registration and the initial sync run only when the host's list does not already hold
        // this controller.
        if (!parent.items.contains(this)) {
            parent.items.add(this);

            // Take over the host's current insets and color
            this.insets = parent.insets;
            this.extraInsets = parent.extraInsets;
            layoutItems();
            applyColor(parent.color);
        }

        // layoutItems and applyColor do not read parent, so they can run before it is assigned
        // here.
        this.parent = parent;
    }

    // Mark the controller as the owner of the items to be positioned.
    public final void attachItems(ArrayList<LayoutItem> items, boolean includeItem) {
        for (int i = 0, itemsSize = items.size(); i < itemsSize; i++) {
            LayoutItem item = items.get(i);
            if (includeItem == true) {
                if (item.controller != null) {
                    throw new IllegalStateException(
                            item + " (" + (i + 1) + "/" + itemsSize + ") is already controlled by " + item.controller + " but is still added to " + this
                    );
                }
                item.controller = this;
                this.items.add(item);
            }
        }
    }

    // Update the color of the item if required
    public final void applyColor(int color) {
        // Fixed items keep their color; other items are touched only when their color differs, so
        // calling again with the same color does no view work.
        for (int i = this.items.size() - 1; i >= 0; i--) {
            LayoutItem item = this.items.get(i);
            if (!item.fixed) {
                ColorDrawable background = item.background;
                if (item.color != color) {
                    item.color = color;
                    background.setColor(color);
                    PlaceholderStyle style = item.style;
                    style.background = background;
                    Consumer2 holder = style.listener;
                    // With no listener, the new drawable is only stored on the style.
                    if (holder != null) {
                        ((View) holder.view).setBackground(background);
                    }
                }
            }
        }
    }

    public final void layoutItems() {
        ArrayList<LayoutItem> items = this.items;
        int i = items.size() - 1;
        EdgeInsets edgeInsets;
        // edgeInsets accumulates the space taken by items already handled and starts at ZERO, so
        // the last item gets no margin.
        EdgeInsets zero = edgeInsets = EdgeInsets.ZERO;

        // Items are handled from last to first; each one is offset by the space taken by the ones after it
        for (; i >= 0; i--) {
            LayoutItem item = items.get(i);
            item.insets = this.insets;
            PlaceholderStyle style = item.style;
            item.extraInsets = this.extraInsets;
            // Margins, and below them width, height and visibility, reach the view only when they
            // change; the listener's layoutParams must be FrameLayout.LayoutParams or the cast
            // fails.
            if (!style.margins.equals(edgeInsets)) {
                style.margins = edgeInsets;
                Consumer2 holder = style.listener;
                if (holder != null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                    params.leftMargin = edgeInsets.left;
                    params.topMargin = edgeInsets.top;
                    params.rightMargin = edgeInsets.right;
                    params.bottomMargin = edgeInsets.bottom;
                    ((View) holder.view).setLayoutParams(params);
                }
            }

            EdgeInsets sideInsets;
            int size;
            // Kinds 1, 2, 4 and 8 pick the left, top, right and bottom sides: size comes from
            // insets, and width or height from extraInsets. For kind 2 with insets.top 24 and
            // extraInsets.top 56, the height becomes 56 and the item adds of(0, 24, 0, 0) to the
            // offset of earlier items.
            switch (item.kind) {
                case 1: {
                    size = item.insets.left;
                    int width = item.extraInsets.left;
                    if (style.width != width) {
                        style.width = width;
                        Consumer2 holder = style.listener;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                            params.width = width;
                            ((View) holder.view).setLayoutParams(params);
                        }
                    }
                    sideInsets = EdgeInsets.of(size, 0, 0, 0);
                    break;
                }
                case 2: {
                    size = item.insets.top;
                    int height = item.extraInsets.top;
                    if (style.height != height) {
                        style.height = height;
                        Consumer2 holder = style.listener;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                            params.height = height;
                            ((View) holder.view).setLayoutParams(params);
                        }
                    }
                    sideInsets = EdgeInsets.of(0, size, 0, 0);
                    break;
                }
                case 4: {
                    size = item.insets.right;
                    int width = item.extraInsets.right;
                    if (style.width != width) {
                        style.width = width;
                        Consumer2 holder = style.listener;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                            params.width = width;
                            ((View) holder.view).setLayoutParams(params);
                        }
                    }
                    sideInsets = EdgeInsets.of(0, 0, size, 0);
                    break;
                }
                case 8: {
                    size = item.insets.bottom;
                    int height = item.extraInsets.bottom;
                    if (style.height != height) {
                        style.height = height;
                        Consumer2 holder = style.listener;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                            params.height = height;
                            ((View) holder.view).setLayoutParams(params);
                        }
                    }
                    sideInsets = EdgeInsets.of(0, 0, 0, size);
                    break;
                }
                // Any other kind takes no space, so it is hidden and adds nothing to the offset.
                default: {
                    sideInsets = zero;
                    size = 0;
                    break;
                }
            }
            // An item is visible only when its side size is positive; zero or a negative value
            // hides it with View.GONE, alpha 0 and scale 0.
            boolean visibility = size > 0;

            if (style.visible != visibility) {
                style.visible = visibility;
                Consumer2 holder = style.listener;
                if (holder != null) {
                    ((View) holder.view).setVisibility(visibility ? View.VISIBLE : View.GONE);
                }
            }
            item.setAlpha(size > 0 ? 1.0F : 0.0F);
            item.setScale(size > 0 ? 1.0F : 0.0F);

            edgeInsets = EdgeInsets.plus(edgeInsets, sideInsets);
        }
    }
}
