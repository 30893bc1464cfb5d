/*
 * Holds the arguments for one composable render call and replays it: the constructor stores the
 * modifier, painter, request, description, content and flag values, and invoke, given a Composer
 * and an int, forwards them all to FlagBase.render with that Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambdaInvoker extends ArityLambda implements SuspendFunction22 {
    public final Object modifier;
    public final ComposeModifier imageVector;
    public final SuspendFunction1 painter;
    public final BiasAlignment imageRequest;
    public final String contentDescription;
    public final SuspendFunction1 content;
    public final ComposableLambda errorPainter;
    public final int $changed;
    public final byte defaultFlags;

    public ComposeLambdaInvoker(Object obj, ComposeModifier composeModifier, SuspendFunction1 suspendFunction1, BiasAlignment biasAlignment, String str, SuspendFunction1 suspendFunction12, ComposableLambda composableLambda, int changed, int defaultFlags) {
        // Arity 2 matches the Composer and the int that invoke receives.
        super(2);
        this.modifier = obj;
        this.imageVector = composeModifier;
        this.painter = suspendFunction1;
        this.imageRequest = biasAlignment;
        this.contentDescription = str;
        this.content = suspendFunction12;
        this.errorPainter = composableLambda;
        this.$changed = changed;
        // Narrowing to byte keeps only the low eight bits, so 257 would be stored as 1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in $changed before ComposeUtils.updateChangedFlags adjusts it; the
        // incoming int is only unboxed, so a non-Number argument throws ClassCastException.
        FlagBase.render(this.modifier, this.imageVector, this.painter, this.imageRequest, this.contentDescription, this.content, this.errorPainter, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
