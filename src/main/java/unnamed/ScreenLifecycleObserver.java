package unnamed;

import com.prirelia.core.domain.enums.RecordingState;

/**
 * Shared lifecycle observer; kind selects the behavior and fixes the runtime types of viewModel
 * and flag, so a mismatched pair fails with a ClassCastException on the first event.
 */
public final class ScreenLifecycleObserver implements Handler2 {
    public final byte kind;
    public final Object viewModel;
    public final Object flag;

    public ScreenLifecycleObserver(Object viewModel, Object flag, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final void handleEvent(LifecycleHost source, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.viewModel;
                ObservableState pausedByBackground = (ObservableState) this.flag;
                // Only a stop while recording or paused triggers background work and marks the
                // pause as caused by backgrounding; other states and events are ignored.
                if (event == LifecycleEvent.ON_STOP) {
                    RecordingState recordingState = (RecordingState) recordingViewModel.state.getValue();
                    if (recordingState == RecordingState.RECORDING || recordingState == RecordingState.PAUSED) {
                        TaskScope scope = ViewModelScopes.scopeOf(recordingViewModel);
                        TaskDispatcher mainDispatcher = Dispatchers2.main;
                        TaskLauncher.launch(scope, IoDispatchers.io, null, new RecordingTask(recordingViewModel, null, (byte) 3), 2);
                        // Set after launching, so observers of the flag see it only once the
                        // background task has been queued.
                        pausedByBackground.setValue(Boolean.TRUE);
                    }
                }
                return;
            }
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
