package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.mp.KoinPlatform
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.RemoteConfigOperations

/**
 * The main screen's view model, as DayNoteScreens reads it (DayNoteRootScreen resolves it through
 * Koin): the onboarding and lock state that picks the first screen, and the screen's own state. The
 * members of the first commit's CoachmarkViewModel (another app version, whose collaborators are
 * lost) stand in CoachmarkViewModelInternals.kt.
 *
 * Of the flows the root screen reads, those whose sources are lost are absent (null), and the root
 * screen's own fallbacks apply: the theme record (loadState: the colour-scheme ids are lost), the
 * counter, the dark mode choice (AUTO: no store holds one), the drawer flag, the selected day, the
 * day-write onboarding flag (done) and the content state.
 */
class CoachmarkViewModel(
    private val onboardingStore: OnboardingStore,
    privacy: Navigator3,
    dayNoteRepository: DayNoteRepository = KoinPlatform.getKoin().get(),
) : ViewModel() {
    /**
     * Whether onboarding is done (the onboarding store's completed flag, as the start reads it) and
     * how the journal is locked (the privacy settings); null until both have been read. The
     * onboarding marks itself done at the quiz's end (the quiz view model's saveOnboardingState) while
     * its later steps (build-up, paywall, first entry, congrats) still run in this host: the host
     * keeps the start destination its graph was built with (navHost), so the flag's change shows the
     * main navigation without replacing the graph mid-flow.
     */
    @JvmField
    val onboardingState: StateFlow<DayNoteOnBoardingState?> =
        combine(onboardingStore.completed, privacy.getPrivacyDataModel()) { onboarded, lock ->
            DayNoteOnBoardingState.of(onboarded, lock)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The repository whose habit-challenge switch StreakMapper reads (`settings.isBackupEnabled()`). */
    @JvmField
    val settings: DayNoteRepository = dayNoteRepository

    /**
     * The current streak's day count as the home top bar's streak badge shows it: the stored streak
     * mapped by StreakMapper (0 once a day was missed, as the streak widget counts it; null while the
     * habit challenges are off, and until the stored streak has been read: the badge then draws nothing).
     */
    @JvmField
    val streakCount: StateFlow<Int?> = flow<Int?> {
        dayNoteRepository.getStreakFlow().filterNotNull().collect(StreakMapper(this, this@CoachmarkViewModel))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val loadState: StateFlow<LoadState>? = null
    @JvmField val counter: StateFlow<Int>? = null
    @JvmField val darkModeSetting: StateFlow<DarkModeSetting>? = null
    @JvmField val drawerEnabled: StateFlow<Boolean>? = null
    @JvmField val selectedDay: StateFlow<Any?>? = null
    @JvmField val dayWriteOnboardingDone: StateFlow<Boolean>? = null
    @JvmField val contentState: MutableStateFlow<Any?>? = null
    /**
     * Whether the first-run dialog shows (FirstRunDialog.kt): its source, the first commit's settings store's
     * first-run flag, is lost, so it is absent and the root screen's fallback keeps the dialog hidden.
     */
    @JvmField val dialogVisible: StateFlow<Boolean>? = null
    /** The home top bar's feature button's switch (FeatureActionButton; its remote switch is lost: off). */
    @JvmField val featureState: FeatureSwitch = FeatureSwitch(false)

    // The members the home screen's effects use (HomeScreenEffects.kt; the first commit's view model of another
    // version, CoachmarkViewModelInternals.kt, held them over collaborators that are lost).

    /** The repository the home effects write the coachmark step through. */
    @JvmField val dayNote: DayNoteRepository = dayNoteRepository

    /** Where the home effects log their events (the app's Analytics, Firebase's). */
    @JvmField val analytics: Analytics = KoinPlatform.getKoin().getOrNull<Analytics>() ?: object : Analytics {}

    /** The first run's state: true until the first run's media permission was asked (HomeScreenEffects.firstRunLaunchEffect). */
    @JvmField val firstRunState: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** The remote config whose flags gate the home tour (runCoachmarkStep: isMainScreenCoachMarksAvailable, isCoachmarkFabOnly). */
    @JvmField val remoteConfig: RemoteConfigOperations = KoinPlatform.getKoin().get()

    /**
     * The home tour's step (DONE until the tour starts): runCoachmarkStep (CoachmarkStepContinuation2.kt) sets the
     * first one, [advanceCoachmark] the next ones, and the step job (CoachmarkStepJob) stores each; [refresh]
     * reads the stored one again.
     */
    @JvmField val coachmarkStepFlow: MutableStateFlow<CoachmarkStep> = MutableStateFlow(CoachmarkStep.DONE)

    init {
        refresh()
        // The home tour starts once the remote config's values have loaded (its gate is a remote flag); the first
        // commit's caller is lost, and this view model lives as long as the activity.
        viewModelScope.launch {
            (RuntimeFlags.enabledFlow as StateFlow<Boolean>).first { it }
            runCoachmarkStep()
        }
    }

    /** Reads the stored coachmark step again (after a step was saved, and when the home screen resumes); unset keeps the current one. */
    fun refresh() {
        viewModelScope.launch {
            coachmarkStepFlow.value = dayNote.getCoachmarkStepFlow().first() as? CoachmarkStep ?: coachmarkStepFlow.value
        }
    }

    /**
     * The tour's next step (the first commit's advanceCoachmark, whose steps it matched by their position in another
     * version's CoachmarkStep; read by name): the filters, the premium button, the menu, the tools, the floating
     * action, done. The premium step's own switch (the remote shuffle lock) is lost: it always follows the filters.
     */
    fun advanceCoachmark() {
        coachmarkStepFlow.value = when (coachmarkStepFlow.value) {
            CoachmarkStep.FILTERS -> CoachmarkStep.PREMIUM
            CoachmarkStep.PREMIUM -> CoachmarkStep.MENU
            CoachmarkStep.MENU -> CoachmarkStep.TOOLS
            CoachmarkStep.TOOLS -> CoachmarkStep.FAB
            CoachmarkStep.FAB, CoachmarkStep.DONE -> CoachmarkStep.DONE
        }
    }

    /**
     * The first run's media, once the media permission is held: media that an earlier version kept outside the
     * app was moved in by a migrator that is lost; this build keeps its media inside the app, so nothing is left
     * to load.
     */
    suspend fun loadMedia() {}

    /**
     * The theme shuffle: applies one of the owned themes (the repository's unlocked ids, as the theme screen
     * lists them) other than the current one (the store's theme_id); false when there is none to change to.
     */
    suspend fun shuffleTheme(): Boolean {
        val preferences = KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNotePreferences
        val current = preferences.getThemeId().first()
        val candidates = dayNote.getUnlockedFlow().first().filter { it != current }
        if (candidates.isEmpty()) return false
        preferences.setThemeId(candidates.random())
        return true
    }

    /**
     * Logs that [newScreen] was opened (DayNoteContent's navigation effect, ns kind 12): Firebase's own
     * screen_view event with the screen's name.
     */
    fun trackScreen(newScreen: String) {
        viewModelScope.launch { Analytics.logEvent("screen_view", mapOf("screen_name" to newScreen)) }
    }

    companion object {
        /** The home effects' view model tag that DayNoteRootScreen reads (an R8 read into an unused local). */
        @JvmField val TAG: Byte = 0
    }

    /** The onboarding store's completed flag, read through the store the start reads (OnboardingCheck). */
    class OnboardingStore {
        val completed = DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).data
            .map { prefs: Preferences -> prefs[OnboardingPreferenceKeys.completed] ?: false }
    }
}
