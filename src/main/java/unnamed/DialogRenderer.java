/*
 * Captures six values at construction and, each time it is invoked with a Composer, replays them
 * into ToolbarKt.InsertTileItem along with that Composer. The Integer argument is only
 * type-checked and never feeds the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DialogRenderer implements SuspendFunction22
{
    public final ActionKind state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;
    public final ResourceProvider onDismiss;
    public final ComposeModifier theme;

    public DialogRenderer(
            ActionKind state,
            boolean enabled,
            boolean visible,
            boolean focusable,
            ResourceProvider onDismiss,
            ComposeModifier theme,
            int selectedTabIndex)
    {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.focusable = focusable;
        this.onDismiss = onDismiss;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObj, Object updatedObj)
    {
        Composer composer = (Composer) composerObj;
        ((Integer) updatedObj).getClass();
        // Flags come from the constant 1 through mixBits, not from the caller's Integer.
        int i = ComposeUtils.mixBits(0x01);
        ToolbarKt.InsertTileItem(
                this.state,
                this.enabled,
                this.visible,
                this.focusable,
                this.onDismiss,
                this.theme,
                composer,
                i);
        // Returns Unit.INSTANCE, the Kotlin unit value, as the function result.
        return Unit.INSTANCE;
    }
}
