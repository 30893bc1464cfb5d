/*
 * Holds a LayoutSpec and builds a ColorToken chain that lays out the items taken from an object,
 * using a size measurer and padding.
 */
package unnamed;

public final class PaddedContainer {
    public final LayoutSpec layout;

    public PaddedContainer(LayoutSpec layout) {
        this.layout = layout;
    }

    // bits of i select the default value for each omitted argument
    public static ColorToken withPadding(PaddedContainer container, Object obj, SizeMeasurer sizeMeasurer, PaddingValues paddingValues, int i) {
        // Bit 2 substitutes a fixed 4.0 measurer; bit 4 substitutes 8.0 padding on all four sides.
        if ((i & 2) != 0) {
            sizeMeasurer = new FixedSizeMeasurer(4.0f);
        }
        if ((i & 4) != 0) {
            paddingValues = new PaddingValues(8.0f, 8.0f, 8.0f, 8.0f);
        }
        LayoutSpec layout = container.layout;
        // The same items and layout feed both chained lambdas, so each sees the same sequence.
        Iterable items = (Iterable) ItemSources.itemsOf(obj);
        return ColorTokenChains.then(ColorTokenBuilders.withBlock(ColorTokens.EMPTY, new ItemLayoutLambda(items, layout, sizeMeasurer, paddingValues, (byte) 3)), new ItemKeyLambda(items, layout, (byte) 0));
    }
}
