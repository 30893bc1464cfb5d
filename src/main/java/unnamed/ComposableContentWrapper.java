/*
 * Adapts one call to StringCipher.render into a two-argument function that receives a Composer and
 * an Integer. The constructor stores every render argument, and invoke passes them back unchanged
 * with adjusted flags. The kind byte selects a switch branch, but both branches make the same
 * call. So an instance can be built once and invoked many times with the same content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableContentWrapper implements SuspendFunction22 {

    public final String titleText;
    public final String subtitleText;
    public final String bodyText;
    public final ResourceProvider primaryAction;
    public final String buttonLabel;
    public final ResourceProvider secondaryAction;
    public final ResourceProvider tertiaryAction;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int flags;
    /**
     * Kept as a short and passed to render as the last argument; values outside -32768..32767
     * wrap, for example 65536 becomes 0.
     */
    public final short sizeCode;
    public final byte kind;

    public ComposableContentWrapper(String str, String str2, String str3, ResourceProvider resourceProvider, String str4, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, boolean z, ComposableLambda composableLambda, int i, int i2, byte b) {
        this.kind = b;
        this.titleText = str;
        this.subtitleText = str2;
        this.bodyText = str3;
        this.primaryAction = resourceProvider;
        this.buttonLabel = str4;
        this.secondaryAction = resourceProvider2;
        this.tertiaryAction = resourceProvider3;
        this.enabled = z;
        this.content = composableLambda;
        this.flags = i;
        this.sizeCode = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        // Both branches are identical, so any kind value gives the same render call.
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before converting them, so flags 4
                // becomes 5 on the way into updateChangedFlags.
                int e = ComposeUtils.updateChangedFlags(i | 1);
                StringCipher.render(this.titleText, this.subtitleText, this.bodyText, this.primaryAction, this.buttonLabel, this.secondaryAction, this.tertiaryAction, this.enabled, this.content, $composer, e, this.sizeCode);
                return unit;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int e2 = ComposeUtils.updateChangedFlags(i | 1);
                StringCipher.render(this.titleText, this.subtitleText, this.bodyText, this.primaryAction, this.buttonLabel, this.secondaryAction, this.tertiaryAction, this.enabled, this.content, $composer2, e2, this.sizeCode);
                return unit;
        }
    }
}
