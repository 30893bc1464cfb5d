/*
 * Draws a "Close" icon button through IconButtonContent.draw in one of two styles chosen by the
 * variant byte. Each branch casts its arguments to a composer and an int of change flags, asks
 * shouldCompose whether to render, and calls skipRest when it says no. Variant 0 passes an 18-unit
 * size modifier and the scheme's subtle color at half alpha, and any other variant passes no
 * modifier and the base color.
 */
package unnamed;

public final class CloseButtonAction implements SuspendFunction2 {
    public final TitleProvider renderer;
    public final byte variant;

    public CloseButtonAction(TitleProvider renderer, byte variant) {
        this.variant = variant;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gpg unit = gpg.a;
        // Only variant 0 gets the sized, faded icon, and every other byte value takes the default
        // branch.
        switch (this.variant) {
            case 0: {
                g43 composer = (g43) obj;
                // The low bits of the flags feed shouldCompose: bit 0 is the first argument, and
                // the second is false only when the two low bits equal 2, so i = 2 gives (0,
                // false) and i = 3 gives (1, true).
                int i = ((Integer) obj2).intValue();
                ComposerState composerState = (ComposerState) composer;

                // Only emit the icon when this group is not skippable.
                if (composerState.shouldCompose(i & 1, (i & 3) != 2)) {
                    yw9 sizeModifier = ede.o(ColorToken.BASE, 18.0f);
                    long tint = ColorValue.withAlpha(((ThemeColors) composerState.current(ThemeLocals.COLORS)).scheme.subtleColor, 0.5f);
                    IconButtonContent.draw(this.renderer, "Close", sizeModifier, tint, composerState, 440, 0);
                } else {
                    composerState.skipRest();
                }
                return unit;
            }

            default: {
                g43 composer2 = (g43) obj;
                int i2 = ((Integer) obj2).intValue();
                ComposerState composerState2 = (ComposerState) composer2;

                if (composerState2.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    // The base color is used at full alpha here, unlike the faded subtle color in
                    // variant 0.
                    long tint = ((ThemeColors) composerState2.current(ThemeLocals.COLORS)).scheme.baseColor;
                    IconButtonContent.draw(this.renderer, "Close", null, tint, composerState2, 56, 4);
                } else {
                    composerState2.skipRest();
                }
                return unit;
            }
        }
    }
}
