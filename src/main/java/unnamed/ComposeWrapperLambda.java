/*
 * Holds the arguments for one ContentRenderer.render call and replays them when the object is
 * invoked as a two-argument function. invoke casts its first argument to a ComposerHandle and
 * ignores the second. It then passes the stored model, modifier, enabled flag and defaults mask to
 * the renderer, together with adjusted changed flags. kind chooses a branch, and both branches
 * make the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeWrapperLambda implements TwoArgFunction {
    // Selects which branch of invoke runs.
    public final byte kind;
    public final ContentModel model;
    public final UiModifier modifier;
    public final boolean enabled;
    public final short changed;
    public final byte defaults;

    public ComposeWrapperLambda(ContentModel model, UiModifier modifier, boolean enabled, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        // The constructor narrows changed to 16 bits and defaults to 8 bits, so higher bits are
        // lost; for example, changed 0x10005 is stored as 5.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        short changed = this.changed;
        switch (kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // ORing in 1 sets bit 0 before the value goes through the runtime's
                    // updateChangedFlags, so a stored value of 6 becomes 7.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ContentRenderer.render(model, this.modifier, enabled, composer, changedFlags, defaults);
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ContentRenderer.render(model, this.modifier, enabled, composer, changedFlags, defaults);
                    return unit;
                }
        }
    }
}
