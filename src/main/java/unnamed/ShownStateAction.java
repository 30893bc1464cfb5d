/*
 * Callback for a shown-or-abandoned choice on a DayNoteSettingsViewModel, picked by the mode byte,
 * with the outcome written to a shared MutableState. Modes 0 and 1 start a SettingsActionCoroutine
 * on the IO dispatcher within the view model's scope and set the state to true. Any other mode
 * records an "abandoned" selection and sets the state to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

public final class ShownStateAction implements Function0 {
    public final byte mode;
    public final DayNoteSettingsViewModel this$0;
    public final MutableState $state;

    public ShownStateAction(DayNoteSettingsViewModel $receiver, MutableState $state, byte mode) {
        this.mode = mode;
        this.this$0 = $receiver;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        DayNoteSettingsViewModel dayNoteSettingsViewModel = this.this$0;
        switch(this.mode) {
            case 0: {
                // launch only schedules the coroutine, so the tracking call and the state change
                // below run without waiting for it to finish. Mode 0 builds the coroutine with the
                // byte 10.
                AppRuntime.launch(ViewModelKt.getViewModelScope(dayNoteSettingsViewModel), Dispatchers.getIO(), null, new SettingsActionCoroutine(dayNoteSettingsViewModel, null, (byte) 10), 2);
                dayNoteSettingsViewModel.trackSettingsSelection("shown", null);
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 differs from mode 0 only in the coroutine byte, 9 here, and in recording
                // no "shown" selection.
                AppRuntime.launch(ViewModelKt.getViewModelScope(dayNoteSettingsViewModel), Dispatchers.getIO(), null, new SettingsActionCoroutine(dayNoteSettingsViewModel, null, (byte) 9), 2);
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                dayNoteSettingsViewModel.trackSettingsSelection("abandoned", null);
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
