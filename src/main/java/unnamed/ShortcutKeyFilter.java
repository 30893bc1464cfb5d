/*
 * Turns the focus key into a focus move when it arrives as event type 2 with no Ctrl, Alt or Meta
 * held. Shift chooses move value 2, otherwise 1. While interceptEnabled is set, the per-direction
 * settings can leave the key unhandled. For move 1, the matcher may first try beginDrag with the
 * callback, and the dispatcher moves focus only if no drag starts. The return value says whether
 * the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyMapping;

public final class ShortcutKeyFilter implements SuspendFunction1 {

    public final ConstraintScope settings;
    public final PredicateFunction callback;
    public final SelectionDragState matcher;
    public final FocusDispatcher dispatcher;

    public ShortcutKeyFilter(ConstraintScope settings, PredicateFunction callback, SelectionDragState matcher, FocusDispatcher dispatcher) {
        this.settings   = settings;
        this.callback   = callback;
        this.matcher    = matcher;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object input) {
        // A non-KeyInput input throws ClassCastException, and a null event throws from getClass.
        KeyEvent keyEvent = ((KeyInput) input).event;
        keyEvent.getClass();
        boolean shift    = keyEvent.isShiftPressed();
        boolean isNext   = KeyCode.matches(KeyMapping.toKey(keyEvent.getKeyCode()), KeyCode.FOCUS_KEY);
        // Events of any other type are not handled and lead to a false return.
        boolean isDown   = KeyEventTypes.typeOf(keyEvent) == 2;
        boolean otherMod = keyEvent.isCtrlPressed() || keyEvent.isAltPressed() || keyEvent.isMetaPressed();
        boolean enabled  = (Boolean) settings.interceptEnabled.getValue();
        // The per-direction state is only read while interception is enabled
        boolean intercepted = enabled && (shift
                ? (Boolean) settings.interceptBackward.getValue()
                : (Boolean) settings.interceptForward.getValue());
        FocusMove action = null;
        // Example: Shift plus the focus key, type 2, no other modifiers and interception off gives
        // FocusMove 2; beginDrag is skipped and moveFocus(2, true) runs.
        if (isNext && isDown && !otherMod && !intercepted) {
            action = new FocusMove(shift ? (byte) 2 : (byte) 1);
        }
        if (action != null) {
            byte actionType = action.value;
            boolean startedDrag = false;
            if (actionType == 1) {
                PredicateFunction cb = callback;
                if (cb != null) {
                    SelectionDragState m = matcher;
                    if (m != null) {
                        startedDrag = m.beginDrag(cb, settings);
                    }
                }
            }
            // beginDrag's result decides the outcome, so a drag that starts takes the place of the
            // focus move.
            if (!startedDrag) {
                ((FocusController) dispatcher).moveFocus(actionType, true);
            }
            return true;
        }
        return false;
    }
}
