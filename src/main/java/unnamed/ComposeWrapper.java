/*
 * Holds the full argument list of one AudioContent call so that call can be repeated later. When
 * invoked with a Composer and an Integer, it calls AudioContent again with the stored values. It
 * passes an updated copy of the stored changed flags and the stored boolean as 1 or 0. It returns
 * Unit. The mode byte selects a switch branch, and nothing else reads it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ComposeWrapper implements Function2 {
    public final byte mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final BackgroundType colors;
    public final AudioDM shape;
    public final AudioState typography;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * The flags given when the wrapper was built. Each invocation sets their lowest bit and passes
     * the result through updateChangedFlags before handing it to AudioContent, so the stored value
     * itself is never changed.
     */
    public final int changedBits;
    /**
     * Turned back into an int as the last AudioContent argument: true becomes 1 and false becomes
     * 0.
     */
    public final boolean changed;

    public ComposeWrapper(Modifier modifier, boolean enabled, BackgroundType colors, AudioDM shape, AudioState typography, boolean visible, Function0 onClick, Function0 onLongClick, int changed, int composeState, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changed;
        // Any non-zero composeState counts as true. For example, 4 is stored as true and later
        // passed as 1, while 0 is stored as false and passed as 0.
        this.changed = composeState != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int updatedFlags;
        Unit unit;
        // All modes do the same thing: re-run AudioContent with the stored arguments.
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: stored flags of 6 become 6 | 1 = 7 before updateChangedFlags runs.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                unit = Unit.INSTANCE;
                EntryComposables3.AudioContent(this.modifier, this.enabled, this.colors, this.shape, this.typography, this.visible, this.onClick, this.onLongClick, composer, updatedFlags, this.changed ? 1 : 0);
                return unit;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                unit = Unit.INSTANCE;
                EntryComposables3.AudioContent(this.modifier, this.enabled, this.colors, this.shape, this.typography, this.visible, this.onClick, this.onLongClick, composer, updatedFlags, this.changed ? 1 : 0);
                return unit;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                unit = Unit.INSTANCE;
                EntryComposables3.AudioContent(this.modifier, this.enabled, this.colors, this.shape, this.typography, this.visible, this.onClick, this.onLongClick, composer, updatedFlags2, this.changed ? 1 : 0);
                return unit;
        }
    }
}
