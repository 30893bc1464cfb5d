/*
 * A view model that exposes two read-only state flows over private mutable ones. The list flow
 * starts as an empty list, and the pending flow starts as null. Construction launches two
 * FlowCollectionTask coroutines in the view model's scope: variant 1 in the scope's default
 * context and variant 0 on the IO dispatcher.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import com.google.android.gms.common.util.ScopeUtil;

public final class DayNoteViewModel9 extends ViewModel {
  public final DayNoteRepository dayNoteRepository;
  public final ActionCounterSource defaultDispatcher;
  public final MutableStateFlow sourceFlow;
  public final AccountStateFlow sourceState;
  public final MutableStateFlow pendingFlow;
  public final AccountStateFlow pendingState;

  public DayNoteViewModel9(DayNoteRepository dayNoteRepository, ActionCounterSource defaultDispatcher, AnalyticsTracker analytics, ReminderSyncUseCase reminderSyncUseCase) {
    super();
    // Each getClass call throws NullPointerException for a null argument, so construction fails
    // before any field is set.
    dayNoteRepository.getClass();
    defaultDispatcher.getClass();
    analytics.getClass();
    reminderSyncUseCase.getClass();
    this.dayNoteRepository = dayNoteRepository;
    this.defaultDispatcher = defaultDispatcher;
    // The read-only views are created right after their mutable flows, so they never observe an
    // uninitialized field.
    this.sourceFlow = StateFlows.create(EmptyList.INSTANCE);
    this.sourceState = StateHelper.readOnly(this.sourceFlow);
    this.pendingFlow = StateFlows.create(null);
    this.pendingState = StateHelper.readOnly(this.pendingFlow);
    // Both tasks receive this view model and share its flows. Their relative start order across
    // dispatchers is not fixed.
    BuildersKt.launch(ScopeUtil.scopeOf(this), null, null, new FlowCollectionTask(this, null, (byte) 1), 3);
    LaunchScope scope = ScopeUtil.scopeOf(this);
    DispatcherBase defaultValue = DispatcherRegistry.DEFAULT;
    BuildersKt.launch(scope, Dispatchers2.IO, null, new FlowCollectionTask(this, null, (byte) 0), 2);
  }
}
