/*
 * Captures every argument of one ContentRenderer.Button call so that the call can be replayed
 * later. invoke receives a Composer and an Integer, ors bit 0 into a copy of the stored changed
 * flags, and calls Button again with the same stored values and default flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import okhttp3.Dispatcher;
import kotlin.Unit;

public final class ContentLambda13 implements SuspendFunction22 {
    public final Modifier2 modifier;
    public final ComposableLambdaImpl containerColor;
    public final ComposableLambdaImpl contentColor;
    public final ComposableLambdaImpl disabledColor;
    public final Dispatcher shape;
    public final ThemeTextStyle border;
    public final float elevation;
    public final PredicateFunction interactionSource;
    public final PredicateFunction pressedInteractionSource;
    public final ComposableLambdaImpl contentPadding;
    public final int changedFlags;
    public final short defaultFlags;

    public ContentLambda13(Modifier2 modifier, ComposableLambdaImpl containerColor, ComposableLambdaImpl contentColor, ComposableLambdaImpl disabledColor, Dispatcher shape, ThemeTextStyle border, float elevation, PredicateFunction interactionSource, PredicateFunction pressedInteractionSource, ComposableLambdaImpl contentPadding, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.pressedInteractionSource = pressedInteractionSource;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        // The cast keeps only the low 16 bits, e.g. 0x10003 is stored as 3.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, but only its cast is checked and its value is
        // not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags receives e.g. 4 | 1 = 5 while the field keeps 4, so every replay
        // starts from the same stored value.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer.Button(this.modifier, this.containerColor, this.contentColor, this.disabledColor, this.shape, this.border, this.elevation, this.interactionSource, this.pressedInteractionSource, this.contentPadding, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
