/*
 * Captures the arguments for ListSection2.render and replays them each time it is invoked with a
 * Composer and an Integer. The Integer argument is only checked to be non-null; it does not feed
 * the render call.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextLayoutParams implements SuspendFunction22 {
    public final ComposeModifier text;
    public final String fontFamily;
    public final float fontSize;
    public final List spans;
    public final ComposableLambda paint;
    public final int maxLines;
    public final byte alignment;

    public TextLayoutParams(ComposeModifier composeModifier, String str, float f, List list, ComposableLambda composableLambda, int i, int i2) {
        this.text = composeModifier;
        this.fontFamily = str;
        this.fontSize = f;
        this.spans = list;
        this.paint = composableLambda;
        this.maxLines = i;
        // The int argument is narrowed to a byte, so values outside -128 to 127 wrap.
        this.alignment = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored maxLines value goes to render as the changed flags, after bit 0 is forced on.
        // Example: 6 becomes 7, and 7 stays 7.
        int changedFlags = ComposeUtils.updateChangedFlags(this.maxLines | 1);
        ListSection2.render(this.text, this.fontFamily, this.fontSize, this.spans, this.paint, composer, changedFlags, this.alignment);
        return Unit.INSTANCE;
    }
}
