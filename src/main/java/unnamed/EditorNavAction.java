/*
 * Runs one of several dialog actions, chosen by kind; every branch first sets the dialog state to
 * false. Kinds 0 and 1 record a screen name on the view model and navigate to the editor or the
 * reminder destination through the navigator. Kind 2 and any other value refresh the view model
 * and open the editor through NavigationHost.navigateTo.
 */
package unnamed;

import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.Reminder;
import kotlin.Unit;

public final class EditorNavAction implements ResourceProvider {
    /**
     * Selects the branch in invoke: 0, 1 or 2; any other value behaves like 2.
     */
    public final byte kind;
    public final CoachmarkViewModel viewModel;
    public final AppNavigator navigator;
    public final ValueState dialogState;

    public EditorNavAction(CoachmarkViewModel coachmarkViewModel, AppNavigator appNavigator, ValueState valueState, byte b) {
        this.kind = b;
        this.viewModel = coachmarkViewModel;
        this.navigator = appNavigator;
        this.dialogState = valueState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueState dialogState = this.dialogState;
        NavigationHost navigator = this.navigator;
        CoachmarkViewModel coachmarkViewModel = this.viewModel;
        switch (b) {
            case 0:
                dialogState.setValue(Boolean.FALSE);
                coachmarkViewModel.trackScreen("write");
                // The editor destination is built with the same arguments in every branch that
                // opens it.
                navigator.navigate(new EditorNav(null, 0L, 0, 0, null, 31, null), new CollectorCache((byte) 28));
                break;
            case 1:
                dialogState.setValue(Boolean.FALSE);
                coachmarkViewModel.trackScreen("reminder");
                navigator.navigate(Reminder.INSTANCE, new CollectorCache((byte) 27));
                break;
            case 2:
                dialogState.setValue(Boolean.FALSE);
                coachmarkViewModel.refresh();
                NavigationHost.navigateTo(navigator, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            // Same as case 2, so any kind other than 0 or 1 refreshes and opens the editor.
            default:
                dialogState.setValue(Boolean.FALSE);
                coachmarkViewModel.refresh();
                NavigationHost.navigateTo(navigator, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
        }
        return unit;
    }
}
