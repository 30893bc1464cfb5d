/*
 * A restart lambda that Compose can invoke to recompose the scope. It calls ScaffoldHelper.render
 * again with the modifier, content, flags and force setting captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2
{
    public final ComposeModifier ownerState;
    public final int changedFlags;
    public final boolean forceRecompose;
    public final Function2 content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured changed flags, and updateChangedFlags then adjusts them
        // before rendering.
        int i = changedFlags | 1;
        ComposerRef composer = (ComposerRef) composerArg;
        ((Integer)changedArg).intValue();
        // The boolean is passed back as 1 or 0, the same int form the constructor received.
        ScaffoldHelper.render(ownerState, content, composer, RecomposeScopeImplKt.updateChangedFlags(i), forceRecompose ? 1 : 0);
        return UnitResult.VALUE;
    }

    public RecomposeLambda(ComposeModifier composeModifier, Function2 content, int flags, int forceFlag)
    {
        ownerState = composeModifier;
        this.content = content;
        changedFlags = flags;
        forceRecompose = forceFlag != 0;
    }
}
