/*
 * Renders one label of a LabelPairState as text on a rounded card-coloured box. It works as a
 * two-argument callback that takes a composer and an integer flags value. The byte variant, fixed
 * at construction, picks the label, and the two branches are otherwise identical. Each call uses
 * the flags to decide whether to render or skip, and returns the shared UnitResult instance either
 * way.
 */
package unnamed;

public final class BoxLayoutLambda implements TwoArgFunction {

    public final byte variant;
    public final LabelPairState state;

    public BoxLayoutLambda(LabelPairState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        ModifierBase modifier = ModifierBase.EMPTY;
        boolean fallback = false;
        LabelPairState state = this.state;
        // Variant 0 shows the second label, any other variant the first one.
        switch (variant) {
            case 0:
                {
                    ComposerScope scope = (ComposerScope) composer;
                    int changed = (Integer) changedFlags;
                    // dirty is false only when the two low flag bits are exactly 2. Flags 2 and 6
                    // give false, while 0, 1 and 3 give true.
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    // The lowest flag bit on its own goes with dirty to shouldRender, which
                    // chooses between rendering and skipGroup.
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) scope;
                    if (composerState.shouldRender(forceFlag, dirty)) {
                        // The modifier is built from the inside out. The theme's card background
                        // colour with corner radius 8 is applied first, then 8 of padding around
                        // it. The remaining arguments stay at zero or null.
                        TextComposable.render(TextResources.resolve(state.second.text), PaddingModifiers.padAll(BackgroundModifiers.background(modifier, ((ThemeSpec) composerState.readLocal(ThemeLocal.CURRENT)).colors.cardBackground, CornerShapes.rounded(8.0F)), 8.0F), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 262140);
                    } else {
                        composerState.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    ComposerScope scope = (ComposerScope) composer;
                    int changed = (Integer) changedFlags;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) scope;
                    if (composerState.shouldRender(forceFlag, dirty)) {
                        TextComposable.render(TextResources.resolve(state.first.text), PaddingModifiers.padAll(BackgroundModifiers.background(modifier, ((ThemeSpec) composerState.readLocal(ThemeLocal.CURRENT)).colors.cardBackground, CornerShapes.rounded(8.0F)), 8.0F), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 262140);
                    } else {
                        composerState.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
