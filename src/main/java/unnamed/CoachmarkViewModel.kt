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
    /** The home top bar's feature button's switch (FeatureActionButton; its remote switch is lost: off). */
    @JvmField val featureState: FeatureSwitch = FeatureSwitch(false)

    /** The onboarding store's completed flag, read through the store the start reads (OnboardingCheck). */
    class OnboardingStore {
        val completed = DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).data
            .map { prefs: Preferences -> prefs[OnboardingPreferenceKeys.completed] ?: false }
    }
}
