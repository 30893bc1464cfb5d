/*
 * Restart lambda that stores every argument of a text composable and, when the composer invokes
 * it, calls FlagBase.renderText again with them. The Integer argument from the runtime is not
 * used. Instead, the saved changed flags get bit 0 set, and they and the defaults flags both pass
 * through ComposeUtils.updateChangedFlags before the call.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextFieldComposable implements SuspendFunction22 {
    public final ProviderKey text;
    public final ComposeModifier modifier;
    public final ThemeTextStyle style;
    public final SuspendFunction12 onTextLayout;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(ProviderKey text, ComposeModifier modifier, ThemeTextStyle style, SuspendFunction12 onTextLayout, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        // overflow arrives as an int and is narrowed to a byte, so values outside the byte range
        // wrap.
        this.overflow = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.inlineContent = map;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.changed;
        int i2 = i | 1;
        ((Integer) obj2).getClass();
        int O = ComposeUtils.updateChangedFlags(i2);
        int O2 = ComposeUtils.updateChangedFlags(this.defaults);
        FlagBase.renderText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, composer, O, O2);
        return Unit.INSTANCE;
    }
}
