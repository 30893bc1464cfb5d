/*
 * Compose restart lambda: when invoked with a Composer, it calls StyleSamplesGrid again with the
 * six values captured at construction and with changed flags derived from the stored flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FunctionAdapter implements Function2 {
    public final boolean animated;
    public final ComposeModifier scope;
    public final short flags;
    public final Function0 onEnter;
    public final Function0 onExit;
    public final Function1 onChange;
    public final Function0 onDismiss;

    public FunctionAdapter(boolean z, Function0 resourceProvider, Function0 resourceProvider2, Function1 function1, Function0 resourceProvider3, ComposeModifier composeModifier, int i) {
        this.animated = z;
        this.onEnter = resourceProvider;
        this.onExit = resourceProvider2;
        this.onChange = function1;
        this.onDismiss = resourceProvider3;
        this.scope = composeModifier;
        // Stored as a short, so only the low 16 bits of the int passed in are kept.
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Masking with 0xFFFF undoes the sign extension of the short, so a stored 0x8001 reads
        // back as 0x8001 rather than as a negative int. OR 1 then sets the lowest bit before
        // Compose recomputes the flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags((this.flags & 0xFFFF) | 1);
        BulletStylesKt.StyleSamplesGrid(this.animated, this.onEnter, this.onExit, this.onChange, this.onDismiss, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
