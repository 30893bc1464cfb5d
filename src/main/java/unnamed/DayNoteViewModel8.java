/*
 * Exposes day note state to the UI. It stores a saved-state wrapper, the repository and a
 * dispatcher provider, and it publishes a read-only view of a mutable state flow that starts as a
 * Success state. On construction it launches a DayNoteCoroutine in the view model scope on the
 * main dispatcher.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import okhttp3.Dispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.lifecycle.ViewModel;

public final class DayNoteViewModel8 extends ViewModel {
    public final DayNoteWrapper savedStateHandle;
    public final DayNoteRepository dayNoteRepository;
    public final DispatcherProvider scope;
    public final MutableStateFlow _state;
    public final AccountStateFlow state;

    public DayNoteViewModel8(DayNoteWrapper savedStateHandle, ReviewCounter reviewCounter, Analytics2 analytics, DayNoteRepository dayNoteRepository, ReminderSyncUseCase reminderSyncUseCase, DispatcherProvider scope) {
        // Each getClass() call throws NullPointerException on a null argument before super() runs.
        // reviewCounter, analytics and reminderSyncUseCase are checked but not stored.
        savedStateHandle.getClass();
        reviewCounter.getClass();
        analytics.getClass();
        dayNoteRepository.getClass();
        reminderSyncUseCase.getClass();
        scope.getClass();
        super();
        this.savedStateHandle = savedStateHandle;
        this.dayNoteRepository = dayNoteRepository;
        this.scope = scope;
        StateFlows.createStateFlow(null);
        _state = StateFlows.createStateFlow(new LoadState.Success(null, 1, null));
        // state wraps _state, so updates written to _state appear to readers of state.
        state = FlowUtils.asStateFlow(_state);
        CoroutineScopeHandle viewModelScope = ScopeUtil.viewModelScope(this);
        Dispatcher defaultDispatcher = DispatcherDefaults.Default;
        // The coroutine starts as soon as the view model is built and receives this instance, so
        // it can reach the fields assigned above.
        BuildersKt.launch(viewModelScope, Dispatchers2.Main, null, new DayNoteCoroutine(this, null), 2);
    }
}
