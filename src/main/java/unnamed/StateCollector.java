/*
 * Flow collector that routes each emitted value into one of three streams on a DayNoteViewModel4,
 * chosen by kind. It returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class StateCollector implements FlowCollector {
    public final byte kind;
    public final DayNoteViewModel4 owner;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        DayNoteViewModel4 dayNoteViewModel = this.owner;
        switch (b) {
            case 0:
                PrivacyDataModelState state = (PrivacyDataModelState) obj;
                MutableStateFlow uiStateFlow = dayNoteViewModel.uiStateFlow;
                RecoveryModel recovery;
                // The lock flag in the UI state is true only when a passcode exists and lock is
                // enabled. The recovery question and mail are copied from the recovery model.
                PrivacyUiState uiState = new PrivacyUiState(state.passcode, state.hasPasscode() && state.lockEnabled, (recovery = state.recovery).recoveryQuestion, recovery.recoveryMail, state.biometricsEnabled, state.biometricsAvailable, state.autoLockDelay, state.hideContent, state.loading);
                uiStateFlow.updateState(null, uiState);
                break;
            case 1:
                Boolean value = (Boolean) obj;
                // A null value fails here with NullPointerException before reaching the event
                // flow.
                value.getClass();
                MutableStateFlow eventFlow = dayNoteViewModel.eventFlow;
                eventFlow.updateState(null, value);
                break;
            default:
                NoteEvent event = (NoteEvent) obj;
                // tryEmit is a non-suspending call, and its return value is not checked.
                dayNoteViewModel.noteFlow.tryEmit(event);
                break;
        }
        return unit;
    }

    public StateCollector(DayNoteViewModel4 dayNoteViewModel, byte b) {
        this.kind = b;
        this.owner = dayNoteViewModel;
    }
}
