/*
 * Stores the arguments of a ScreenContents.render call so the call can be repeated as a
 * two-argument composable block. invoke takes the composer and an Integer, then reruns render with
 * every stored field and a value mixed from the stored flags.
 */
package unnamed;

public final class ScreenContentComposable implements ComposableBlock2 {
    public final ScreenState state;
    public final ConstraintState actions;
    public final ComposeModifier modifier;
    public final ContentPadding theme;
    public final ColorPalette colorScheme;
    public final boolean enabled;
    public final ContinuationOwner shape;
    public final float elevation;
    public final float spacing;
    public final UnaryCallback policy;
    public final int flags;

    public ScreenContentComposable(
        ScreenState state,
        ConstraintState actions,
        ComposeModifier modifier,
        ContentPadding theme,
        ColorPalette colorScheme,
        boolean enabled,
        ContinuationOwner shape,
        float elevation,
        float spacing,
        UnaryCallback policy,
        int flags
    ) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.theme = theme;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.spacing = spacing;
        this.policy = policy;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g43 composer = (g43) obj;
        ((Integer)obj2).getClass();
        // flags | 1 sets the lowest bit before mixing; for example, flags 6 becomes 7.
        int mixBits = ComposeUtils.mixBits(flags | 1);
        ScreenContents.render(state, actions, modifier, theme, colorScheme, enabled, shape, elevation, spacing, policy, composer, mixBits);
        return gpg.a;
    }
}
