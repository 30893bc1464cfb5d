/*
 * Holds day-note screen state as three MutableStateFlows, each also exposed read-only through
 * asStateFlow: account, notes and a loading flag. As soon as it is built it starts three
 * coroutines in viewModelScope, each handed this, so they are tied to the ViewModel's lifetime.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DayNoteViewModel extends ViewModel {
   public final DayNoteRepository repository;
   public final ActionCounterSource settings;
   public final DispatcherProvider preferences;
   public final MutableStateFlow accountState;
   public final StateFlow account;
   public final MutableStateFlow notesState;
   public final StateFlow notes;
   public final MutableStateFlow loadingState;
   public final StateFlow isLoading;

   public DayNoteViewModel(DayNoteRepository repository, ActionCounterSource settings, DispatcherProvider preferences) {
      super();
      this.repository = repository;
      this.settings = settings;
      this.preferences = preferences;
      // Account starts as LoadState.Initial, notes start as null and isLoading starts as false.
      this.accountState = StateFlowKt.MutableStateFlow(new LoadState.Initial(null, 1, null));
      var flow = this.accountState;
      this.account = FlowKt.asStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(null);
      this.notesState = flow;
      this.notes = FlowKt.asStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(false);
      this.loadingState = flow;
      this.isLoading = FlowKt.asStateFlow(flow);
      // All flows are assigned before any launch, so the jobs, which receive this, never see an
      // unset flow field.
      CoroutineDispatcher primaryDispatcher = Dispatchers.getDefault();
      CoroutineDispatcher background = Dispatchers.getDefault();
      AppRuntime.launch(ViewModelKt.getViewModelScope(this), background, null, new BackgroundFilterJob(this), 2);
      // This reward check is launched with no dispatcher, unlike the jobs on either side, which
      // run on Dispatchers.Default.
      AppRuntime.launch(ViewModelKt.getViewModelScope(this), null, null, new RewardCheckCoroutine(this, (byte) 1), 3);
      AppRuntime.launch(ViewModelKt.getViewModelScope(this), background, null, new RewardCheckCoroutine(this, (byte) 3), 2);
   }
}
