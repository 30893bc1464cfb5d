/*
 * Reacts to lifecycle events of a screen, selecting its behavior by the kind byte. For kind 0, a
 * stop event during recording or pause launches a RecordingTask on the IO dispatcher in the view
 * model's scope and marks the shared state as paused by the background. Other kinds throw
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import com.prirelia.core.domain.enums.RecordingState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
    public final void handleEvent(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // The untyped fields are cast by kind, so a mismatched viewModel or flag fails
                // with ClassCastException here.
                Recorder recordingViewModel = (Recorder) this.viewModel;
                MutableState pausedByBackground = (MutableState) this.flag;
                // Only ON_STOP is handled, and every other event returns without effect.
                if (event == Lifecycle.Event.ON_STOP) {
                    RecordingState recordingState = (RecordingState) recordingViewModel.getState().getValue();
                    if (recordingState == RecordingState.RECORDING || recordingState == RecordingState.PAUSED) {
                        CoroutineScope scope = ViewModelKt.getViewModelScope(recordingViewModel);
                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RecordingTask(recordingViewModel, null, (byte) 3));
                        // The flag is set right after the task is launched, before the task has
                        // run or finished.
                        pausedByBackground.setValue(Boolean.TRUE);
                    }
                }
                return;
            }
            default:
                // Kinds 1, 2 and the default wait in ScreenLifecycleObserverInternals.
                throw new IllegalStateException("ScreenLifecycleObserver kind " + this.kind + " is not built");
        }
    }
}
