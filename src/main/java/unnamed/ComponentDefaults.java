/*
 * Holds shared component defaults, both set once when the class loads: a spacing copied from the
 * medium spacing token, and a content padding built from 12, 0, 12 and 0.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final float defaultSpacing = SpacingTokens.medium;
    public static final PaddingSpec defaultContentPadding;

    static {
        ComposeHelper.paddingValues(12.0F, 2.0F);
        ComposeHelper.paddingValuesWithMask(12.0F, 0.0F, 4.0F, 0.0F, 10);
        float standardSize = DimenTokens.standard;
        defaultContentPadding = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);
        ComposeHelper.paddingValues(0.0F, 2.0F);
    }
}
