/*
 * Adapts a Kotlin Function0 to ActionCallback, so each onAction call invokes the function and
 * discards its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionCallbackAdapter implements ActionCallback {
    public final Function0 action;

    public ActionCallbackAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onAction() {
        this.action.invoke();
    }
}
