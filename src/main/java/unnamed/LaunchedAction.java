package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one view-model action chosen by kind, then always invokes the supplied callback.
 */
public final class LaunchedAction implements Function0 {
    public final byte kind;
    public final DayNoteDialogViewModel scope;
    public final Function0 action;

    public LaunchedAction(DayNoteDialogViewModel scope, Function0 action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        DayNoteDialogViewModel scope = this.scope;
        switch (kind) {
            case 0:
                {
                    // Kind 0 dismisses the dialog before the callback runs.
                    scope.dismissDialog();
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    // Kind 1 logs its event (DayNoteActionJob 6's body; that job stays out); the callback runs
                    // without waiting for it.
                    Analytics.logEvent("otherThemesClicked", null);
                    action.invoke();
                    return unit;
                }
            default:
                {
                    // The default logs its event (DayNoteActionJob 5's body; that job stays out).
                    Analytics.logEvent("onThisDayCardClick", null);
                    action.invoke();
                    return unit;
                }
        }
    }
}
