/*
 * Composable callback that stores its arguments and, when invoked with a composer and changed
 * value, calls one of three renderers chosen by mode. Modes 0 and 1 call the primary or secondary
 * locked feature sheet with a ResourceProvider, a flag and a ComposableLambda; any other mode
 * renders a list of screen items with a modifier.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchLambda4 implements SuspendFunction22 {
    public final byte mode;
    public final Object content;
    public final Object block;
    public final boolean flag;
    public final short flags;

    /**
     * Always sets mode 2, so invoke takes the list branch; extra is accepted but not stored.
     */
    public DispatchLambda4(List content, ComposeModifier block, boolean flag, int flags, int extra) {
        this.mode = 2;
        this.content = content;
        this.block = block;
        this.flag = flag;
        // Stored as a short, so only the low 16 bits of flags are kept, for example 65537 becomes
        // 1.
        this.flags = (short) flags;
    }

    /**
     * Mode is caller-chosen: 0 or 1 select the sheet renderers, and any other value treats content
     * as a List, which fails with ClassCastException for this constructor's argument types.
     */
    public DispatchLambda4(ResourceProvider content, boolean flag, ComposableLambda block, int flags, byte mode) {
        this.mode = mode;
        this.content = content;
        this.flag = flag;
        this.block = block;
        this.flags = (short) flags;
    }

    /**
     * The changed argument is only checked for null and never read; the flags passed on come from
     * the stored value.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        byte mode = this.mode;
        short flags = this.flags;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object block = this.block;
        Object content = this.content;
        switch (mode) {
            case 0:
                ResourceProvider resources = (ResourceProvider) content;
                ComposableLambda lambda = (ComposableLambda) block;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // OR-ing 1 sets the force bit before updateChangedFlags adjusts the stored flags
                // for this new call.
                LockedFeatureSheetKt.renderPrimary(resources, flag, lambda, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                resources = (ResourceProvider) content;
                lambda = (ComposableLambda) block;
                composer = (Composer) input;
                ((Integer) changed).getClass();
                LockedFeatureSheetKt.renderSecondary(resources, flag, lambda, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                List list = (List) content;
                ComposeModifier modifier = (ComposeModifier) block;
                composer = (Composer) input;
                ((Integer) changed).getClass();
                // The list branch passes a fixed 49 through updateChangedFlags and hands the
                // stored flags to ScreenItems.render as a separate argument.
                int code = ComposeUtils.updateChangedFlags(49);
                ScreenItems.render(list, modifier, this.flag, this.flags, composer, code);
                return unit;
        }
    }
}
