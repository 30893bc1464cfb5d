package unnamed

import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import com.prirelia.core.domain.repository.DayNoteDataStore
import org.koin.mp.KoinPlatform
import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import unnamed.BillingRepository as BillingService
import unnamed.ThemePrefsRepository as NoteSettingsStore
import unnamed.SchemeKind as ThemeOption

class SettingsRepository(
    val repository: DayNoteRepository,
    val session: Analytics2,
    val remoteConfig: ConfigSource2,
    val settings: Marker22,
    val quizConfig: ConfigSource2,
    val noteSettings: NoteSettingsStore,
    billingClient: BillingService,
    val analytics: InstallAttributionResolver
) : BaseViewModel() {

    // --- 1. USER INFORMATION STATE ---
    val userInfoState = MutableStateFlow(UserInfo())
    val userInfoFlow = userInfoState.asStateFlow()

    val themeSeriesState = MutableStateFlow<Any?>(null)
    val themeSeriesFlow = themeSeriesState.asStateFlow()

    // --- 3. QUIZ STATE MANAGEMENT ---
    val selectedQuizState = MutableStateFlow<Any?>(null)
    val selectedQuizFlow = selectedQuizState.asStateFlow()

    val researchState = MutableStateFlow(DefaultQualifier.DEFAULT)
    val researchFlow = researchState.asStateFlow()

    /**
     * This block runs before claimsState and later properties are initialized, so it must not
     * touch them.
     */
    init {
        ResearchFlowCollector(researchState).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )
    }

    val claimsState = MutableStateFlow<Any?>(null)
    val claimsFlow = claimsState.asStateFlow()

    val topicState = MutableStateFlow<Any?>(null)
    val topicFlow = topicState.asStateFlow()

    val selectedItemsState = MutableStateFlow<Set<JournalPrompt>>(emptySet())
    val selectedItemsFlow = selectedItemsState.asStateFlow()
    val selectedDnaFlow = SelectedItemsCollector(selectedItemsState).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )

    var isLoaded = false

    val onboardingConfig: OnboardingConfig
        get() = (remoteConfig as OnboardingRepository).loadOnboardingConfig()

    /**
     * Runs after all state above exists, so the launched page-open task can read any of it.
     */
    init {
        System.out.println("Quiz onboarding created")
        viewModelScope.launch(
            Dispatchers.Default,
            block = PageOpenSuspend(this, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }

    fun isResearchClaimsEnabled(): Boolean {
        val value = (((remoteConfig as OnboardingRepository).configStore as ConfigStore).config as RemoteConfig)
            .getValue("isOnboardingResearchClaimsEnabled")
            .asBoolean()
        val debugMessage = "isOnboardingResearchClaimsEnabled: " + value
        System.out.println(debugMessage)
        return value
    }

    // refreshQuizData() moved into SettingsRepositoryInternals.kt (its kind 0 of QuizStartLambda,
    // the quiz end, stands in QuizStartLambdaInternals.kt; no code calls it).

    fun resetQuizData() {
        val scope: CoroutineScope = viewModelScope
        scope.launch(
            block = QuizStartLambda(this, null, 1) as suspend CoroutineScope.() -> Unit
        )
    }

    // getDefaultThemeSeries() moved into SettingsRepositoryInternals.kt (no code calls it; its colour
    // schemes need the lost ItemRecord ids of ColorSchemeScreens).

    /**
     * Marks onboarding both completed and skipped, through two different repositories.
     */
    suspend fun saveOnboardingState() {
        ((remoteConfig as OnboardingRepository).configSource as Strategy)
            .setOnBoardingCompleted(true)
        ((quizConfig as OnboardingRepository).configSource as Strategy)
            .setOnBoardingSkipped(true)
        return
    }

    // submitSelection() moved into SettingsRepositoryInternals.kt (its launched task is lost).

    /**
     * The quiz's end applies the colour scheme it picked (ThemeInitializer mode 1, with the answers it
     * has stored): the scheme becomes the theme in use, the store's theme_id that the theme screen shows.
     */
    suspend fun applyTheme(userData: UserInfo, journalPromptData: JournalPrompt?, colorScheme: Int) {
        (KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNotePreferences).setThemeId(colorScheme)
    }

    /**
     * Lock-free update: the new set is rebuilt from a fresh read and retried until compareAndSet
     * wins, so concurrent toggles are not lost.
     */
    fun toggleItem(dna: JournalPrompt) {
        var currentSet: Set<JournalPrompt>
        do {
            currentSet = selectedItemsState.value
            // Selecting an already selected prompt removes it, so calling twice restores the
            // original set.
            val newSet = if (currentSet.contains(dna)) {
                currentSet - dna
            } else {
                // LinkedHashSet keeps selection order, with the newly added prompt last.
                val modifiableSet = LinkedHashSet<JournalPrompt>()
                modifiableSet.addAll(currentSet)
                modifiableSet.add(dna)
                modifiableSet
            }
        } while (!selectedItemsState.compareAndSet(currentSet, newSet))
    }

    // --- CLASSICAL QUIZ ANSWERS (the Name, Age, Gender and Motivation pages of the QuizOb graph) ---
    // The pages read and set these; the Motivation page's continue saves them as the user's info.
    val selectedName = MutableStateFlow("")
    val selectedAge = MutableStateFlow<DayNoteAgeInterval?>(null)
    val selectedGender = MutableStateFlow<DayNoteGender?>(null)
    val selectedMotivations = MutableStateFlow<Set<DayNoteUseMotivation>>(emptySet())

    fun selectGender(gender: DayNoteGender) {
        selectedGender.value = gender
    }

    /** Selecting a picked motivation again removes it, as toggleItem does for prompts. */
    fun toggleMotivation(motivation: DayNoteUseMotivation) {
        selectedMotivations.update { if (motivation in it) it - motivation else it + motivation }
    }

    /**
     * Stores the answers as the user's info: a blank name is kept as none, and of the picked
     * motivations the first one picked is the user's (UserInfo holds one).
     */
    suspend fun saveUserInfo() {
        val info = UserInfo(
            selectedName.value.trim().ifBlank { null },
            selectedAge.value,
            selectedGender.value,
            selectedMotivations.value.firstOrNull(),
        )
        userInfoState.value = info
        repository.saveUserInfo(info)
    }

    /**
     * The selection's prompt, as its readers take it (`selectedDnaFlow.value as JournalPrompt?`): the
     * first selected one, none while nothing is selected.
     */
    class SelectedItemsCollector(val upstream: Flow<*>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            (upstream as Flow<Set<Any?>>).collect { collector.emit(it.firstOrNull()) }
        }
    }

    class ResearchFlowCollector(val upstream: Flow<*>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(SetFlattener(collector))
        }
    }
}
