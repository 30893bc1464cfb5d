package unnamed

import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.google.android.gms.common.util.ScopeUtil

class SettingsRepository(
    val repository: DayNoteRepository,
    val session: Analytics2,
    val remoteConfig: ConfigSource2,
    val settings: Marker22,
    val quizConfig: ReminderScheduler,
    val noteSettings: NoteSettingsStore,
    billingClient: BillingService,
    val analytics: InstallAttributionResolver
) : BaseViewModel() {

    // --- 1. USER INFORMATION STATE ---
    val userInfoState = StateFlows.create(UserInfo())
    val userInfoFlow = StateHelper.asReadOnly(userInfoState)

    val themeSeriesState = StateFlows.create(null)
    val themeSeriesFlow = StateHelper.asReadOnly(themeSeriesState)

    // --- 3. QUIZ STATE MANAGEMENT ---
    val selectedQuizState = StateFlows.create(null)
    val selectedQuizFlow = StateHelper.asReadOnly(selectedQuizState)

    val researchState = StateFlows.create(DefaultQualifier.DEFAULT)
    val researchFlow = StateHelper.asReadOnly(researchState)

    /**
     * This block runs before claimsState and later properties are initialized, so it must not
     * touch them.
     */
    init {
        StateHelper.share(
            flow = ResearchFlowCollector(researchState),
            initialValue = null,
            scope = ScopeUtil.scopeOf(this),
            sharingStarted = TimeoutDefaults.sizeSpec
        )
    }

    val claimsState = StateFlows.create(null)
    val claimsFlow = StateHelper.asReadOnly(claimsState)

    val topicState = StateFlows.create(null)
    val topicFlow = StateHelper.asReadOnly(topicState)

    val selectedItemsState = StateFlows.create<Set<JournalPrompt>>(DefaultQualifier.DEFAULT)
    val selectedItemsFlow = StateHelper.asReadOnly(selectedItemsState)
    val selectedDnaFlow = StateHelper.share(
        flow = SelectedItemsCollector(selectedItemsState),
        initialValue = null,
        scope = ScopeUtil.scopeOf(this),
        sharingStarted = TimeoutDefaults.sizeSpec
    )

    var isLoaded = false

    val onboardingConfig: OnboardingConfig
        get() = (remoteConfig as OnboardingRepository).loadOnboardingConfig()

    /**
     * Runs after all state above exists, so the launched page-open task can read any of it.
     */
    init {
        System.out.println("Quiz onboarding created")
        ScopeUtil.scopeOf(this).launch(
            DefaultDispatcher.instance,
            block = PageOpenSuspend(this, null, 0)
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

    fun refreshQuizData() {
        val scope: CoroutineScope = ScopeUtil.scopeOf(this)
        // The trailing 0 and 1 select which branch the shared lambda runs, so refresh and reset
        // differ only by that value.
        scope.launch(
            block = QuizStartLambda(this, null, 0)
        )
    }

    fun resetQuizData() {
        val scope: CoroutineScope = ScopeUtil.scopeOf(this)
        scope.launch(
            block = QuizStartLambda(this, null, 1)
        )
    }

    fun getDefaultThemeSeries(): Int {
        val rawSeries = (((remoteConfig as OnboardingRepository).configStore as ConfigStore).config as RemoteConfig)
            .getValue("defaultThemeSeries")
            .asString()

        // Precedence: active theme option first, then a nonzero user category code, then the
        // remote config name.
        val activeDna = claimsFlow.source.getValue() as ThemeOption?
        if (activeDna != null) return ColorSchemeScreens.colorSchemeFor(activeDna, rawSeries)

        val userColor = (userInfoFlow.source.getValue() as UserInfo).categoryCode()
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
        ((quizConfig.onboardingRepository as OnboardingRepository).configSource as Strategy)
            .setOnBoardingSkipped(true)
        return
    }

    fun submitSelection() {
        // Reads the current snapshot before launching, so the task uses values as of this call
        // even if the selection changes afterwards.
        val selectedDna = selectedDnaFlow.source.getValue() as JournalPrompt?
        val userInfo = userInfoFlow.source.getValue() as UserInfo?
        val scope: CoroutineScope = ScopeUtil.scopeOf(this)
        scope.launch(
            DefaultDispatcher.instance,
            block = SuspendTaskLambda(this, userInfo, selectedDna, null, 0)
        )
    }

    /**
     * Lock-free update: the new set is rebuilt from a fresh read and retried until compareAndSet
     * wins, so concurrent toggles are not lost.
     */
    fun toggleItem(dna: JournalPrompt) {
        var currentSet: Any?
        do {
            currentSet = selectedItemsState.getValue() as Set<*>
            // Selecting an already selected prompt removes it, so calling twice restores the
            // original set.
            val newSet = if (currentSet.contains(dna)) {
                SingletonSets.without(currentSet, dna)
            } else {
                // LinkedHashSet keeps selection order, with the newly added prompt last.
                val modifiableSet = LinkedHashSet<Any?>()
                modifiableSet.addAll(currentSet)
                modifiableSet.add(dna)
                modifiableSet
            }
        } while (!selectedItemsState.compareAndSet(currentSet, newSet))
    }

    class SelectedItemsCollector(val upstream: Flow<*>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(SetIterableCollector(collector))
        }
    }

    class ResearchFlowCollector(val upstream: Flow<*>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(SetFlattener(collector))
        }
    }
}
