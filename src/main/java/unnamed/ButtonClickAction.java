/*
 * Runs one ResourceProvider and one SuspendFunction1 together as a single click action. The byte
 * mode selects the order of the two calls and the string key given to the callback. The two
 * constructors store the same fields and take their arguments in opposite order.
 */
package unnamed;

public final class ButtonClickAction implements ResourceProvider {

    public final byte mode;
    public final ResourceProvider action;
    public final SuspendFunction1 callback;

    public ButtonClickAction(ResourceProvider callback, SuspendFunction1 action, byte mode) {
        this.mode = mode;
        this.action = callback;
        this.callback = action;
    }

    public ButtonClickAction(SuspendFunction1 callback, ResourceProvider action, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke() {
        gpg unit = gpg.a;
        // Modes 0 and 1 run the action first and then the callback. Mode 2 and every other value
        // call the callback first. Each case returns gpg.a.
        switch (this.mode) {
            case 0:
                action.invoke();
                callback.invoke("btn_format");
                return unit;
            case 1:
                action.invoke();
                callback.invoke("btn_tts");
                return unit;
            case 2:
                callback.invoke("recovery_mail_dialog");
                action.invoke();
                return unit;
            default:
                callback.invoke("set_recovery_question");
                action.invoke();
                return unit;
        }
    }
}
