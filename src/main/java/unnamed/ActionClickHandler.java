/*
 * A no-argument callback whose effect is chosen by actionId, which the first constructor sets to 0
 * and the second to the given byte. invoke prints a message and hands a DayNoteActionJob to g3g.E
 * on the stored scope for 0, dismisses the dialog and hands a TimeoutAction to g3g.E for 1, and
 * for any other value loads the day note, runs two jobs and dismisses the dialog. Every branch
 * returns gpg.a.
 */
package unnamed;

import com.google.android.gms.common.util.ScopeUtil;

public final class ActionClickHandler implements ResourceProvider {
    public final DayNoteDialogViewModel viewModel;
    public final ah3 scope;

    public ActionClickHandler(ah3 scope, DayNoteDialogViewModel viewModel) {
        this.actionId = 0;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Any byte other than 0 or 1 selects the default branch of invoke.
     */
    public ActionClickHandler(DayNoteDialogViewModel viewModel, ah3 scope, byte input) {
        this.actionId = input;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Object result;
        gpg anyUnit = gpg.a;

        switch (actionId) {
            case 0:
                System.out.println((Object) "IntruderUI Dismiss clicked");
                g3g.E(scope, null, null, new DayNoteActionJob(viewModel, null, (byte) 1), 3);

                result = anyUnit;
                break;
            case 1:
                viewModel.dismissDialog();

                ah3 scopeVar = scope;
                // A fresh CompletionSignal is made on each click and only handed to the
                // TimeoutAction built here.
                CompletionSignal dayNoteLoadSignal = new CompletionSignal();

                g3g.E(scopeVar, null, null, new TimeoutAction(dayNoteLoadSignal, null, (byte) 2), 3);
                result = anyUnit;
                break;
            default:
                // Order in this branch: the note is loaded with "enable", job 12 goes to the view
                // model's own scope with ve4.c, then the dialog is dismissed and job 2 goes to the
                // stored scope.
                viewModel.loadDayNote("enable");

                pj2 localScope = ScopeUtil.viewModelScope(viewModel);

                rg4 dispatcher = Dispatchers2.dispatcher;

                g3g.E(
                        localScope,
                        ve4.c,
                        null,
                        new DayNoteActionJob(viewModel, null, (byte) 12),
                        2
                );

                viewModel.dismissDialog();
                g3g.E(scope, null, null, new DayNoteActionJob(viewModel, null, (byte) 2), 3);
                result = anyUnit;
                break;
        }

        return result;
    }


    public final byte actionId;
}
