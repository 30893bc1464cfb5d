/*
 * Holds the state of a settings screen in three flows: a UI state, a selection that starts at null
 * and a loading flag that starts at false. The constructor builds all three flows and then starts
 * three background coroutines on the IO dispatcher. trackSettingsSelection and
 * setNotificationsEnabled are the entry points from the screen. The getters below hand the
 * injected analytics, navigator and counter source to the coroutine classes, which read them
 * through this view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteSettingsViewModel extends ViewModel {
    public final Analytics2 analytics;
    public final Navigator3 navigator;
    public final ActionCounterSource preferences;
    public final BadgeFlowCoordinator subscriptionManager;
    public final DayNoteRepository dayNoteRepository;
    public final MutableStateFlow mutableUiState;
    /**
     * uiState is the same mutable object as mutableUiState, while selection and loading are
     * wrapped by asStateFlow into read-only views.
     */
    public final MutableStateFlow uiState;
    public final MutableStateFlow mutableSelection;
    public final StateFlow selection;
    public final MutableStateFlow mutableLoading;
    public final StateFlow loading;

    public DayNoteSettingsViewModel(Analytics2 analytics2, Navigator3 navigator3, ActionCounterSource actionCounterSource, BadgeFlowCoordinator subscriptionStatusProvider, DayNoteRepository dayNoteRepository, ApiService2 apiService2, Marker22 settingsDataStore, ReminderSyncUseCase backgroundScheduler) {
        super();
        // Each getClass() dereferences its argument, so any null dependency throws
        // NullPointerException before a field is set. apiService2, settingsDataStore and
        // backgroundScheduler are checked here but never stored.
        analytics2.getClass();
        navigator3.getClass();
        actionCounterSource.getClass();
        subscriptionStatusProvider.getClass();
        dayNoteRepository.getClass();
        apiService2.getClass();
        settingsDataStore.getClass();
        backgroundScheduler.getClass();
        this.analytics = analytics2;
        this.navigator = navigator3;
        this.preferences = actionCounterSource;
        this.subscriptionManager = subscriptionStatusProvider;
        this.dayNoteRepository = dayNoteRepository;
        // The 511 has its nine low bits set, one for each of the nine preceding arguments. Under
        // the default-argument mask pattern that ExportPreferences also uses, every field of the
        // initial state therefore takes its default.
        MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new SecuritySettingsState(0, false, null, null, false, false, false, null, null, 511, null));
        this.mutableUiState = uiStateFlow;
        this.uiState = uiStateFlow;
        MutableStateFlow selectionFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableSelection = selectionFlow;
        this.selection = FlowKt.asStateFlow(selectionFlow);
        Boolean bool = Boolean.FALSE;
        MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(bool);
        this.mutableLoading = loadingFlow;
        this.loading = FlowKt.asStateFlow(loadingFlow);
        // loads the dispatcher holder before the launches below
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The three launches differ only in their byte tag (3, 2, then 0). They run concurrently
        // in viewModelScope, so they are cancelled when the view model is cleared, and their
        // launch order says nothing about the order in which they finish.
        AppRuntime.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SettingsActionCoroutine(this, null, (byte) 3), 2);
        AppRuntime.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SettingsActionCoroutine(this, null, (byte) 2), 2);
        AppRuntime.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SettingsActionCoroutine(this, null, (byte) 0), 2);
    }

    /**
     * str must be non-null because equals is called on it. Only for "saved" is str2 resolved to a
     * preset, and an unknown name falls back to "custom". For example, ("saved", an unknown name)
     * logs ("saved", "settings", "custom"), and any other str logs null as the third value.
     */
    public final void trackSettingsSelection(String str, String str2) {
        String str3;
        if (str.equals("saved")) {
            SettingsPreset preset = SettingsPresetResolver.resolve(str2);
            str3 = preset != null ? preset.getAnalyticsName() : "custom";
        } else {
            str3 = null;
        }
        ((AnalyticsTracker2) this.analytics).logRecoveryQuestion(str, "settings", str3);
    }

    public final void setNotificationsEnabled(boolean z) {
        // loads the dispatcher holder before the launch below
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // This returns as soon as the coroutine is queued, so the toggle is written later on the
        // IO dispatcher and not before the caller continues.
        AppRuntime.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SettingsToggleCoroutine(this, z, null, (byte) 1), 2);
    }

    /*
     * The names SettingsActionCoroutine reads the view model's inputs under: the privacy store's
     * repository (Navigator3 is PrivacyRepositoryImpl), the premium state (whose repository's flow it
     * observes) and the analytics.
     */
    public final Navigator3 getPrivacyRepository() {
        return this.navigator;
    }

    public final ActionCounterSource getSecuritySettings() {
        return this.preferences;
    }

    public final Analytics2 getAnalyticsProvider() {
        return this.analytics;
    }
}
