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

    fun getDefaultThemeSeries(): Int {
        val rawSeries = (((remoteConfig as OnboardingRepository).configStore as ConfigStore).config as RemoteConfig)
            .getValue("defaultThemeSeries")
            .asString()

        // Precedence: active theme option first, then a nonzero user category code, then the
        // remote config name.
        val activeDna = claimsFlow.value as ThemeOption?
        if (activeDna != null) return ColorSchemeScreens.colorSchemeFor(activeDna, rawSeries)

        val userColor = (userInfoFlow.value as UserInfo).profileIndex
        // Zero means the user has no category, so it falls through to the remote default.
        if (userColor != 0) return userColor

        return ColorSchemeScreens.colorSchemeFromName(rawSeries)
    }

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

    class SelectedItemsCollector(val upstream: Flow<*>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            (upstream as Flow<Set<Any?>>).collect(SetIterableCollector<Any?>(collector))
        }
    }

    class ResearchFlowCollector(val upstream: Flow<*>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(SetFlattener(collector))
        }
    }
}
