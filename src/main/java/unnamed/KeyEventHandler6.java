/*
 * Handles a wrapped key event and returns Boolean.TRUE when it consumed it, in one of two modes
 * chosen by the constructor. Mode 0 drives focus: a dismiss key moves focus, a locked input
 * swallows everything, and forward or backward keys either launch a ScheduledStep on the scope or
 * move focus, with reverse swapping which key does which. Mode 1 turns unmodified increment and
 * decrement presses into a step of +1 or -1 launched on the scope. It uses the shared set of
 * pressed keys so a held key launches once until released.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Set;
import androidx.compose.foundation.text.KeyMapping;

public final class KeyEventHandler6 implements SuspendFunction1 {
    /**
     * Set to 0 by the focus constructor and 1 by the set constructor; invoke treats any value
     * other than 0 as mode 1.
     */
    public final byte mode;
    /**
     * Holds a SettingsSource in mode 0 and a SuspendFunction22 in mode 1. target holds a
     * FocusHandler or the Set of pressed keys, and invoke casts each by mode.
     */
    public final Object sink;
    public final Object target;
    public final boolean reverse;
    public final TaskScope scope;

    public KeyEventHandler6(FocusHandler focusHandler, SettingsSource settingsSource, boolean reverse, TaskScope scope) {
        mode = 0;
        this.target = focusHandler;
        this.sink = settingsSource;
        this.reverse = reverse;
        this.scope = scope;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Object sink = this.sink;
        TaskScope scope = this.scope;
        Object target = this.target;
        boolean reverse = this.reverse;
        switch (mode) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                SettingsSource settingsSource = (SettingsSource) sink;
                FocusHandler focusHandler = (FocusHandler) target;
                Boolean handled;
                // Checked before the lock, so dismissal still works while inputLock is locked.
                if (KeyEvents.isDismissKey(keyEvent)) {
                    ((FocusHandlerImpl) focusHandler).moveFocus(6, true);
                    handled = Boolean.TRUE;
                } else if (settingsSource.inputLock.isLocked()) {
                    handled = Boolean.TRUE;
                } else if (reverse ? KeyNavigation.isBackwardKey(keyEvent) : KeyNavigation.isForwardKey(keyEvent)) {
                    TaskLauncher.launch(scope, null, null, new ScheduledStep(settingsSource, 1, focusHandler, 1, null), 3);
                    handled = Boolean.TRUE;
                } else if (reverse ? KeyNavigation.isForwardKey(keyEvent) : KeyNavigation.isBackwardKey(keyEvent)) {
                    ((FocusHandlerImpl) focusHandler).moveFocus(2, true);
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                Set set = (Set) target;
                keyEvent.getClass();
                int type = KeyEventTypes.getType(keyEvent);
                int direction = 1;
                Boolean handled;
                // A type 1 event returns FALSE after removing the key. A type 2 press counts only
                // when no Ctrl, Alt, Meta or Shift is held, and anything else returns FALSE.
                if (type == 1) {
                    // key released: forget it so the next press fires again
                    long key = KeyMapping.toKeyValue(keyEvent.getKeyCode());
                    set.remove(new KeyValue(key));
                    handled = Boolean.FALSE;
                } else if (KeyEventTypes.getType(keyEvent) == 2 && !keyEvent.isCtrlPressed() && !keyEvent.isAltPressed()
                        && !keyEvent.isMetaPressed() && !keyEvent.isShiftPressed()) {
                    long key = KeyMapping.toKeyValue(keyEvent.getKeyCode());
                    // The decrement key gives -1, or +1 when reverse is set; the increment key
                    // gives +1, or -1 when reverse is set. Any other key returns FALSE without
                    // touching the set.
                    if (KeyValue.keyEquals(key, KeyValue.decrementKey)) {
                        if (!reverse) {
                            direction = -1;
                        }
                    } else {
                        if (!KeyValue.keyEquals(key, KeyValue.incrementKey)) {
                            return Boolean.FALSE;
                        }
                        if (reverse) {
                            direction = -1;
                        }
                    }
                    long pressedKey = KeyMapping.toKeyValue(keyEvent.getKeyCode());
                    // set.add is false when the key is already held, so repeats of a held key
                    // launch nothing but still report TRUE.
                    if (set.add(new KeyValue(pressedKey))) {
                        TaskLauncher.launch(scope, null, null, new MultiCaseSuspendLambda2((SuspendFunction22) sink, direction, null, (byte) 3), 3);
                    }
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }

    public KeyEventHandler6(Set set, boolean reverse, TaskScope scope, SuspendFunction22 suspendFunction22) {
        mode = 1;
        this.target = set;
        this.reverse = reverse;
        this.scope = scope;
        this.sink = suspendFunction22;
    }
}
