/*
 * Gives static access to a fixed set of theme colors and two helpers that extend a
 * ComposeModifier. Each color getter returns the matching ColorTokens constant as a long.
 * withPointerEvents stacks pointer handlers that all share one GestureState, and withTestTag
 * appends a test tag element.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagElement;

public abstract class ColorPalette {

    public static long getAccentColor() {
        return ColorTokens.ACCENT;
    }

    public static long getBackgroundColor() {
        return ColorTokens.BACKGROUND;
    }

    public static long getDividerColor() {
        return ColorTokens.DIVIDER;
    }

    public static long getErrorColor() {
        return ColorTokens.ERROR;
    }

    public static long getHintColor() {
        return ColorTokens.HINT;
    }

    public static long getOnPrimaryColor() {
        return ColorTokens.ON_PRIMARY;
    }

    public static long getOnSurfaceColor() {
        return ColorTokens.ON_SURFACE;
    }

    public static long getOutlineColor() {
        return ColorTokens.OUTLINE;
    }

    public static long getPrimaryColor() {
        return ColorTokens.PRIMARY;
    }

    public static long getSecondaryColor() {
        return ColorTokens.SECONDARY;
    }

    public static long getSurfaceColor() {
        return ColorTokens.SURFACE;
    }

    public static long getTertiaryColor() {
        return ColorTokens.TERTIARY;
    }

    public static long getTextPrimaryColor() {
        return ColorTokens.TEXT_PRIMARY;
    }

    public static long getTextSecondaryColor() {
        return ColorTokens.TEXT_SECONDARY;
    }

    public static long getTextTertiaryColor() {
        return ColorTokens.TEXT_TERTIARY;
    }

    /**
     * Wraps pointerBase(modifier) in handler 0 and then handler 1, so handler 0 sits innermost.
     * Handler 2 is added on the outside only when addExtraHandler is true. All handlers get the
     * same GestureState instance, so they see each other's changes to it.
     */
    public static final ComposeModifier withPointerEvents(ComposeModifier modifier, GestureState state, boolean addExtraHandler) {
        ComposeModifier handled = PointerModifiers.withHandler(
                PointerModifiers.withHandler(ModifierExt.pointerBase(modifier), new PointerHandlerLambda(state, (byte) 0)),
                new PointerHandlerLambda(state, (byte) 1));
        return addExtraHandler ? PointerModifiers.withHandler(handled, new PointerHandlerLambda(state, (byte) 2)) : handled;
    }

    /**
     * Appends the tag after everything already in the chain, so the tag element comes last.
     */
    public static final ComposeModifier withTestTag(ComposeModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
