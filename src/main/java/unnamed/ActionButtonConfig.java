/*
 * Records every argument of one ButtonComposables.ActionButton call so the call can be made again
 * later with the same values. The constructor stores the values and turns the int loading argument
 * into a boolean. invoke takes a Composer and an Integer, makes the call with the stored values,
 * and returns Unit. The stored flags go out with their lowest bit set, through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionButtonConfig implements SuspendFunction22 {
    public final String title;
    public final SuspendFunction1 onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ThemeTextStyle shape;
    public final ButtonColors colors;
    public final ClickHandlers elevation;
    public final boolean checked;
    public final int iconSize;
    public final boolean loading;
    public final PaddingSpec contentPadding;
    public final SuspendFunction1 interactionSource;
    public final CollectorFlow border;
    public final SolidBrush textStyle;
    public final ComposableLambda icon;
    public final int flags;
    public final short mask;

    /**
     * loading arrives as an int and is kept as a boolean, and mask arrives as an int and is kept
     * as a short; invoke turns both back into ints.
     */
    public ActionButtonConfig(String title, SuspendFunction1 onClick, ComposeModifier modifier, boolean enabled, ThemeTextStyle shape, ButtonColors colors, ClickHandlers elevation, boolean checked, int iconSize, int loading, PaddingSpec contentPadding, SuspendFunction1 interactionSource, CollectorFlow border, SolidBrush textStyle, ComposableLambda icon, int flags, int mask) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.checked = checked;
        this.iconSize = iconSize;
        // Any non-zero value counts as loading; for example, 2 is stored as true and passed on
        // later as 1.
        this.loading = loading != 0;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.border = border;
        this.textStyle = textStyle;
        this.icon = icon;
        this.flags = flags;
        // The cast keeps only the low 16 bits; for example, 0x10001 is stored as 1.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object o2) {
        Composer composer2 = (Composer) composer;
        ((Integer) o2).intValue();
        // The Integer argument is unboxed but its value is not used, and an argument that is not
        // an Integer throws ClassCastException before this call; the stored flags are ORed with 1
        // before ComposeUtils.updateChangedFlags.
        ButtonComposables.ActionButton(this.title, this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.checked, this.iconSize, this.loading ? 1 : 0, this.contentPadding, this.interactionSource, this.border, this.textStyle, this.icon, composer2, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
