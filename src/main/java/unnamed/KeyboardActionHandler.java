/*
 * Maps an IME action code to a keyboard action callback, or applies a default when no callback is
 * set: code 6 moves focus with direction 1, code 5 with direction 2, and code 7 hides the
 * keyboard. keyboardActions and focusManager are assigned after construction and must be set
 * before they are read, or throwUninitialized fires.
 */
package unnamed;

public final class KeyboardActionHandler {
    public final KeyboardController focusRequester;
    public ColorScheme2 focusManager;
    public ImeActionHandlers keyboardActions;

    public KeyboardActionHandler(KeyboardController focusRequester) {
        this.focusRequester = focusRequester;
    }

    /**
     * Fails through throwUninitialized when keyboardActions was never assigned, so callers can
     * rely on a non-null result.
     */
    public final ImeActionHandlers getKeyboardActions() {
        ImeActionHandlers actions = this.keyboardActions;
        if(actions == null) {
            Objects2.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Returns true when a handler ran or a default applied. Codes 0 and 1 return false. Codes 2
     * and 5 still require keyboardActions but have no handler. Any code outside 0 to 7 goes to
     * throwIllegalArgument. For example, code 7 with onDone null hides the keyboard and returns
     * true if a controller exists, and returns false if it does not.
     */
    public final boolean performImeAction(int action) {
        PlayerAction handler;
        if(action == 7) {
            handler = this.getKeyboardActions().onDone;
        }
        else if(action == 2) {
            this.getKeyboardActions();
            handler = null;
        }
        else if(action == 6) {
            handler = this.getKeyboardActions().onNext;
        }
        else if(action == 5) {
            this.getKeyboardActions();
            handler = null;
        }
        else if(action == 3) {
            handler = this.getKeyboardActions().onSearch;
        }
        else if(action == 4) {
            handler = this.getKeyboardActions().onSend;
        }
        else {
            if(action != 1 && action != 0) {
                ThrowHelper.throwIllegalArgument("invalid ImeAction");
                return false;
            }
            handler = null;
        }
        if(handler != null) {
            handler.invoke(this);
            return true;
        }
        // Focus defaults run only after the handler lookup found nothing, so a set onNext always
        // takes priority over moving focus.
        if(action == 6) {
            ColorScheme2 focusManager0 = this.focusManager;
            if(focusManager0 == null) {
                Objects2.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl)focusManager0).moveFocus(1, true);
            return true;
        }
        if(action == 5) {
            ColorScheme2 focusManager1 = this.focusManager;
            if(focusManager1 == null) {
                Objects2.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl)focusManager1).moveFocus(2, true);
            return true;
        }
        if(action == 7) {
            KeyboardController controller = this.focusRequester;
            if(controller != null) {
                ((KeyboardControllerImpl)controller).hide();
                return true;
            }
        }
        return false;
    }
}
