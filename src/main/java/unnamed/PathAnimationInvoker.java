/*
 * Captures every argument of a ScaffoldLayout.Content call, so that invoke can repeat the call
 * later with the Composer it is given. invoke recomputes the changed flags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PathAnimationInvoker implements SuspendFunction22 {
    public final ComposableLambda modifier;
    public final ComposeModifier alpha;
    public final ComposableLambda color;
    public final ComposableLambda cancelAction;
    public final float size;
    public final IntrinsicMeasurer strokeEffect;
    public final ColorFilter colorAction;
    public final ContentPadding buttonsContainerPadding;
    public final int $changed;
    public final short $changed1;

    public PathAnimationInvoker(final ComposableLambda modifier, final ComposeModifier alpha, final ComposableLambda color, final ComposableLambda cancelAction, final float size, final IntrinsicMeasurer strokeEffect, final ColorFilter colorAction, final ContentPadding buttonsContainerPadding, final int changed, final int changed1) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.cancelAction = cancelAction;
        this.size = size;
        this.strokeEffect = strokeEffect;
        this.colorAction = colorAction;
        this.buttonsContainerPadding = buttonsContainerPadding;
        this.$changed = changed;
        // Narrowed to short, so any bits above the low 16 of changed1 are lost.
        this.$changed1 = (short) changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit value 1 is ORed in before updateChangedFlags. For example, a stored $changed of 6 is
        // passed in as 7.
        int i = ComposeUtils.updateChangedFlags(this.$changed | 1);
        // $changed1 is passed through as stored and is not recomputed.
        ScaffoldLayout.Content(this.modifier, this.alpha, this.color, this.cancelAction, this.size, this.strokeEffect, this.colorAction, this.buttonsContainerPadding, composer, i, (short)$changed1);
        return Unit.INSTANCE;
    }
}
