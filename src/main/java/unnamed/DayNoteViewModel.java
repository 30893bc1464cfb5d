package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import com.google.android.gms.common.util.ScopeUtil;

public final class DayNoteViewModel extends BaseViewModel {
   public final DayNoteRepository repository;
   public final ActionCounterSource settings;
   public final DispatcherProvider preferences;
   public final MutableValueFlow accountState;
   public final AccountStateFlow account;
   public final MutableValueFlow notesState;
   public final AccountStateFlow notes;
   public final MutableValueFlow loadingState;
   public final AccountStateFlow isLoading;

   public DayNoteViewModel(DayNoteRepository repository, ActionCounterSource settings, DispatcherProvider preferences) {
      super();
      this.repository = repository;
      this.settings = settings;
      this.preferences = preferences;
      // Each mutable flow is exposed only through a read-only view, so outside code cannot write
      // state.
      this.accountState = StateFlows.create(new LoadState.Initial(null, 1, null));
      var flow = this.accountState;
      this.account = StateHelper.readOnly(flow);
      flow = StateFlows.create(null);
      this.notesState = flow;
      this.notes = StateHelper.readOnly(flow);
      flow = StateFlows.create(false);
      this.loadingState = flow;
      this.isLoading = StateHelper.readOnly(flow);
      TaskDispatcher primaryDispatcher = DispatcherRegistry.primary;
      BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
      // The three jobs are tied to this view model's scope and end with it; the first and third
      // run on the background dispatcher, the second on the scope's default.
      CoroutineLaunch.launch(ScopeUtil.scopeOf(this), background, null, new BackgroundFilterJob(this, null), 2);
      CoroutineLaunch.launch(ScopeUtil.scopeOf(this), null, null, new RewardCheckCoroutine(this, null, (byte) 1), 3);
      CoroutineLaunch.launch(ScopeUtil.scopeOf(this), background, null, new RewardCheckCoroutine(this, null, (byte) 3), 2);
   }
}
