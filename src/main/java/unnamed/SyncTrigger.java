/*
 * On each sync callback, launches a view-model task in the day-note view model's scope, then asks
 * that view model's ads refresher to refresh.
 */
package unnamed;

public final class SyncTrigger implements SyncListener2 {
    public final DayNoteDialogViewModel viewModel;

    public SyncTrigger(DayNoteDialogViewModel dayNoteDialogViewModel) {
        this.viewModel = dayNoteDialogViewModel;
    }

    @Override
    public final void onSync() {
        DayNoteDialogViewModel dayNoteDialogViewModel = this.viewModel;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(dayNoteDialogViewModel), null, null, new ViewModelTask(dayNoteDialogViewModel, null, (byte) 9), 3);
        dayNoteDialogViewModel.adsManager.refresher.refresh();
    }
}
