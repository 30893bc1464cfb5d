/*
 * Compose lambda that hosts an Android View. On each invocation it forwards the stored function,
 * modifier and callback values to AndroidView with the current composer. The second argument must
 * be a non-null Integer, but its value is unused; the changed flags come from the stored flags
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2
{
    public final Function1 content;
    public final int flags;
    public final byte mode;
    public final Modifier theme;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 overlay;
    
    public ComposableLambdaWrapper(final Function1 content, final Modifier theme, final Function1 header, final Function1 footer, final Function1 overlay, final int flags, final int mode) {
        this.content = content;
        this.theme = theme;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits survive; for example, 256 becomes 0.
        // AndroidView receives this byte as its last argument.
        this.mode = (byte)mode;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int flags = this.flags;
        final int forceFlag = 1;
        // The low bit is set on top of the stored flags before updating; for example, stored flags
        // 0x6 become 0x7.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | forceFlag);
        AndroidView_androidKt.AndroidView(this.content, this.theme, this.header, this.footer, this.overlay, composer, changedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
