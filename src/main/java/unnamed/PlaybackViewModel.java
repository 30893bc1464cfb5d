/*
 * View model that exposes a state flow seeded with EmptyItems.INSTANCE and, from its constructor,
 * launches a PlaybackLoader on its view-model scope with the io dispatcher. mutableState is the
 * writable source and uiState is its read-only view.
 */
package unnamed;

import com.google.android.gms.common.util.ScopeUtil;

public final class PlaybackViewModel extends BaseViewModel {
   public final ApiService2 repository;
   public final EntryEligibilityChecker settings;
   public final AnalyticsTracker analytics;
   public final MutableFlowState mutableState;
   public final AccountStateFlow uiState;

   public PlaybackViewModel(ApiService2 repository, GamificationActions completer, EntryEligibilityChecker settings, AnalyticsTracker analytics) {
      super();
      this.repository = repository;
      this.settings = settings;
      this.analytics = analytics;
      this.mutableState = StateFlows.createState(EmptyItems.INSTANCE);
      this.uiState = StateHelper.toStateFlow(this.mutableState);
      LaunchScope vm = ScopeUtil.viewModelScope(this);
      DispatcherRef mainDispatcher = DispatcherDefaults.main;
      CoroutineLauncher.launch(vm, AppDispatchers.io, null, new PlaybackLoader(this, null, (byte) 1), 2);
   }
}
