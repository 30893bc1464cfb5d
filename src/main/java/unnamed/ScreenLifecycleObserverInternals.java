package unnamed;

/**
 * The kinds of ScreenLifecycleObserver that are not built, moved here unchanged (this file stays out
 * of the build); ScreenLifecycleObserver compiles with kind 0 (the recorder screen pauses a recording
 * when the app goes to the background). Nothing built constructs these kinds:
 * - kind 1 (home's refresh on resume): HomeResumeTask exists nowhere;
 * - kind 2 and the default (a menu provider removed on destroy, a paused flag): androidx.core's
 *   MenuHost and the lifecycle's own state under R8 names (MenuProviderHost, LifecycleTracker) that
 *   exist nowhere, and no screen of the app shows them.
 */
final class ScreenLifecycleObserverInternals {
    private ScreenLifecycleObserverInternals() {
    }

    // ScreenLifecycleObserver.handleEvent's other kinds as they stood there.
    public final void handleEvent(LifecycleHost source, LifecycleEvent event) {
        switch (this.kind) {
            case 1: {
                DayNoteDialogViewModel dialogViewModel = (DayNoteDialogViewModel) this.viewModel;
                CachedStateRepository dialogRepo = (CachedStateRepository) this.flag;
                String str = "Lifecycle HomeScreen event=" + event;
                System.out.println((Object) str);
                // Every resume relaunches the task and refreshes the repository, so repeated
                // resumes repeat both.
                if (event == LifecycleEvent.ON_RESUME) {
                    TaskLauncher.launch(ViewModelScopes.scopeOf(dialogViewModel), null, null, new HomeResumeTask(null, dialogViewModel), 3);
                    dialogRepo.refresh();
                }
                return;
            }
            case 2: {
                MenuProviderHost host = (MenuProviderHost) this.viewModel;
                MenuItemProvider menuProvider = (MenuItemProvider) this.flag;
                // Removing the provider on destroy keeps the host from holding a provider tied to
                // a finished lifecycle.
                if (event == LifecycleEvent.ON_DESTROY) {
                    host.removeMenuProvider(menuProvider);
                }
                return;
            }
            default: {
                LifecycleHost owner = (LifecycleHost) this.viewModel;
                ObservableState now = (ObservableState) this.flag;
                switch (event) {
                    case ON_PAUSE:
                        // Pause sets the flag only if the tracked state still compares at or above
                        // RESUMED.
                        if (((LifecycleTracker) owner.getLifecycle()).state.compareTo(LifecycleState.RESUMED) >= 0) {
                            now.setValue(Boolean.TRUE);
                        }
                        break;
                    case ON_RESUME:
                        // Resume always clears the flag; other events leave it unchanged.
                        now.setValue(Boolean.FALSE);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
