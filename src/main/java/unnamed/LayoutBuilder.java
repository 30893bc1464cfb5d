/*
 * Base for a Compose placement scope. Its static helpers pack integer x and y into one long,
 * mirror x for right-to-left layouts where asked, and call Placeable.placeAt with the placeable's
 * apparentToRealOffset added. Before each placement, applyLayer tells a placeable that is a
 * BooleanListener whether the builder is inside runMeasuring. Subclasses supply the width and
 * layout direction that the relative helpers read.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutBuilder implements Density
{

    public final void applyLayer(Placeable placeable)
    {
        // measuring is true only while a runMeasuring block runs, so placements made inside one
        // report true.
        if(placeable instanceof BooleanListener)
            ((BooleanListener)placeable).onToggle(measuring);
    }

    public final void placeWithAlpha(Placeable placeable, int i, int j, float f)
    {
        applyLayer(placeable);
        // x goes in the high 32 bits and y in the low 32; f is passed as placeAt's float argument,
        // with no layer block.
        placeable.placeAt(IntOffsets.add((long)i << 32 | (long)j & 0xffffffffL, placeable.apparentToRealOffset), f, null);
    }

    public final void runMeasuring(Function1 block)
    {
        // The flag is set before the block and cleared after it returns, so a nested call clears
        // it as soon as its inner block ends.
        measuring = true;
        block.invoke(this);
        measuring = false;
    }

    public float lookupValue(ScaleParams params)
    {
        // 0/0 evaluates to NaN, so this default returns NaN for any params.
        return (0.0F / 0.0F);
    }

    public abstract int getWidth();

    public abstract LayoutDirection getLayoutDirection();

    public static void placeAtInts(LayoutBuilder layoutbuilder, Placeable placeable, int i, int j)
    {
        layoutbuilder.placeWithAlpha(placeable, i, j, 0.0F);
    }

    public static void placeAtIntsWithLayer(LayoutBuilder layoutbuilder, Placeable placeable, int i, int j, Function1 layerBlock, int mask)
    {
        Function1 defaultLayer = PlacementDefaults.DEFAULT_LAYER;
        // Bit 0x8 of mask replaces the passed layerBlock with DEFAULT_LAYER, whatever was passed.
        if((0x8 & mask) != 0)
            layerBlock = defaultLayer;
        // Masking y with 0xffffffffL keeps a negative y from sign-extending over x: x=3, y=-1
        // packs to 0x00000003FFFFFFFF.
        long position = (long)i << 32 | (long)j & 0xffffffffL;
        layoutbuilder.applyLayer(placeable);
        placeable.placeAt(IntOffsets.add(position, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    public static void placeAtPosition(LayoutBuilder layoutbuilder, Placeable placeable, long l)
    {
        layoutbuilder.applyLayer(placeable);
        placeable.placeAt(IntOffsets.add(l, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeAtPositionWithLayer(LayoutBuilder layoutbuilder, Placeable placeable, long l)
    {
        DefaultLayerBlock defaultLayer = PlacementDefaults.DEFAULT_LAYER;
        layoutbuilder.applyLayer(placeable);
        // Unlike placeAtPosition, this always places with DEFAULT_LAYER.
        placeable.placeAt(IntOffsets.add(l, placeable.apparentToRealOffset), 0.0F, defaultLayer);
    }

    public static void placeRelativeAtInts(LayoutBuilder layoutbuilder, Placeable placeable, int i, int j)
    {
        long position = (long)i << 32 | (long)j & 0xffffffffL;
        // No mirroring is done for left-to-right layouts, or when the builder's width is 0.
        if(layoutbuilder.getLayoutDirection() == LayoutDirection.Ltr || layoutbuilder.getWidth() == 0)
        {
            layoutbuilder.applyLayer(placeable);
            placeable.placeAt(IntOffsets.add(position, placeable.apparentToRealOffset), 0.0F, null);
            return;
        } else
        {
            // Mirror the x coordinate for right-to-left layouts
            long mirrored = (long)(layoutbuilder.getWidth() - placeable.width - (int)(position >> 32)) << 32 | ((long)(int)(position & -1L) & 0xffffffffL);
            // Only x changes; y is re-packed from the low 32 bits of position.
            layoutbuilder.applyLayer(placeable);
            placeable.placeAt(IntOffsets.add(mirrored, placeable.apparentToRealOffset), 0.0F, null);
            return;
        }
    }

    public static void placeRelativeAtIntsWithLayer(LayoutBuilder layoutbuilder, Placeable placeable, int i, int j, Function1 layerBlock, int mask)
    {
        Function1 defaultLayer = PlacementDefaults.DEFAULT_LAYER;
        if((0x8 & mask) != 0)
            layerBlock = defaultLayer;
        long l = (long)i << 32 | (long)j & 0xffffffffL;
        if(layoutbuilder.getLayoutDirection() == LayoutDirection.Ltr || layoutbuilder.getWidth() == 0)
        {
            layoutbuilder.applyLayer(placeable);
            placeable.placeAt(IntOffsets.add(l, placeable.apparentToRealOffset), 0.0F, layerBlock);
            return;
        } else
        {
            // Same mirroring as placeRelativeAtInts: new x = width − placeable.width − x, with y
            // kept. For example, width 100, placeable width 20 and x 10 give x 70.
            long mirrored = (long)(layoutbuilder.getWidth() - placeable.width - (int)(l >> 32)) << 32 | ((long)(int)(l & -1L) & 0xffffffffL);
            layoutbuilder.applyLayer(placeable);
            placeable.placeAt(IntOffsets.add(mirrored, placeable.apparentToRealOffset), 0.0F, layerBlock);
            return;
        }
    }

    public static void placeRelativeAtPosition(LayoutBuilder layoutbuilder, Placeable placeable, long l)
    {
        // DEFAULT_LAYER is used in both the mirrored and unmirrored branches.
        DefaultLayerBlock defaultLayer = PlacementDefaults.DEFAULT_LAYER;
        if(layoutbuilder.getLayoutDirection() == LayoutDirection.Ltr || layoutbuilder.getWidth() == 0)
        {
            layoutbuilder.applyLayer(placeable);
            placeable.placeAt(IntOffsets.add(l, placeable.apparentToRealOffset), 0.0F, defaultLayer);
            return;
        } else
        {
            long mirrored = (long)(layoutbuilder.getWidth() - placeable.width - (int)(l >> 32)) << 32 | ((long)(int)(l & -1L) & 0xffffffffL);
            layoutbuilder.applyLayer(placeable);
            placeable.placeAt(IntOffsets.add(mirrored, placeable.apparentToRealOffset), 0.0F, defaultLayer);
            return;
        }
    }

    /**
     * Read by applyLayer and written by runMeasuring.
     */
    public boolean measuring;
}
