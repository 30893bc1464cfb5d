/*
 * Key-event callback that sends action codes to a target. An unshifted key press always dispatches
 * code 1 and returns true. A shifted press dispatches 4 or 3, chosen by the flag, but only when a
 * shortcut is set. Any other event returns false.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class ShortcutKeyHandler implements Function1 {
    public final boolean backOrMokaDome;
    public final ShortcutTarget target;
    public final ComposableLambda shortcut;

    public ShortcutKeyHandler(ShortcutTarget target, ComposableLambda shortcut, boolean z) {
        this.target = target;
        this.shortcut = shortcut;
        this.backOrMokaDome = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ShortcutTarget shortcutTarget = this.target;
        ComposableLambda composableLambda = this.shortcut;
        // The argument must be a KeyEventWrapper and the target a KeyTarget, or a
        // ClassCastException is thrown.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        if (ShortcutUtils.isUnshiftedKeyPress(keyEvent)) {
            KeyTarget keyTarget = (KeyTarget) shortcutTarget;
            keyTarget.dispatch(1, true);
            if (composableLambda != null) {
                keyTarget.dispatch(1, true);
            }
            return Boolean.TRUE;
        }
        // Reached only when the press is not unshifted; without a shortcut, shifted presses fall
        // through to false.
        if (ShortcutUtils.isShiftPressedDown(keyEvent) && composableLambda != null) {
            ((KeyTarget) shortcutTarget).dispatch(this.backOrMokaDome ? 4 : 3, true);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
