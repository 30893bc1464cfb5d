// CoachmarkViewModel as the first commit has it, from an app version whose collaborators are lost
// (ThemeManager, SettingsStore, NoteSyncRepository, FeatureFlags, NetworkRepository, LegacyMediaMigrator,
// TrialSource, CoachmarkPrefs, CreateMoodBarChartDataForWidgetUseCase, and the members of BillingRepository,
// AppContext, ConfigSource2 and RemoteConfigOperations it calls). Kept here unchanged, out of the build;
// CoachmarkViewModel.kt holds the members the main screen reads (DayNoteScreens).

package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import timber.log.Timber

// Wrapped in an object so that it doesn't clash with CoachmarkViewModel.kt.
internal object CoachmarkViewModelInternals {
class CoachmarkViewModel(
    private val device: AnalyticsRepository,
    private val sync: NoteSyncRepository,
    private val wallet: BillingRepository,
    private val monetization: AppContext,
    private val dayNoteRepository: DayNoteRepository,
    private val theme: ThemeManager,
    private val scheduler: ReminderScheduler,
    private val info: SettingsStore,
    toShare: CreateMoodBarChartDataForWidgetUseCase,
    private val flags: FeatureFlags,
    private val widget: NetworkRepository,
    private val remote: LegacyMediaMigrator,
    private val config: ConfigSource2,
    trialSource: TrialSource,
    private val remoteConfigOps: RemoteConfigOperations,
    private val billingHelper: DayNoteSyncer = DayNoteSyncer(dayNoteRepository),
    tenureOffer: TenureOfferManager? = null
) : ViewModel() {

    private var started = false
    /**
     * Keeps shouldShowPaywall from running twice at the same time
     */
    private val checkMutex = Mutex()

    /**
     * Trial status
     */
    val trialStatus: StateFlow<ConfigHolder> = trialSource.status
        .stateIn(viewModelScope, SharingStarted.Eagerly, ConfigHolder.None)

    /**
     * UI state for when PayWall can be shown
     */
    private val _isPaywallVisible = MutableStateFlow(false)
    val isPaywallVisible: StateFlow<Boolean> = _isPaywallVisible.asStateFlow()

    /**
     * Selected Theme state
     */
    private val _selectedTheme = MutableStateFlow<ThemeMode?>(null)
    val selectedTheme: StateFlow<ThemeMode?> = _selectedTheme.asStateFlow()

    /**
     * Theme order
     */
    private val _themeOrder = MutableStateFlow<LoadState>(LoadState.Loading())
    val themeOrder: StateFlow<LoadState> = _themeOrder.asStateFlow()

    /**
     * Coachmark step
     */
    private val _coachmarkStep = MutableStateFlow(ThemeMode.AUTO)
    val coachmarkStep: StateFlow<ThemeMode> = _coachmarkStep.asStateFlow()

    private val _pendingAction = MutableStateFlow<Boolean?>(null)
    val pendingAction: StateFlow<Boolean?> = _pendingAction.asStateFlow()

    /**
     * Premium state flag
     */
    private val _isPremium = MutableStateFlow(false)
    val isPremium: StateFlow<Boolean> = _isPremium.asStateFlow()

    private val _dayNote = MutableStateFlow<DayNote?>(null)
    val dayNote: StateFlow<DayNote?> = _dayNote.asStateFlow()

    private val _coachmarkStepFlow = MutableStateFlow(CoachmarkStep.DONE)

    /**
     * The upstream tag collection stays active for 5 seconds after the last subscriber leaves, so
     * brief configuration changes do not restart it.
     */
    val trialStatusFlow: StateFlow<TrialStatus?> =
        CoachmarkStepFlow(dayNoteRepository.getTagsFlow(), this)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _isFirstRun = MutableStateFlow(false)
    val isFirstRun: StateFlow<Boolean?> = _isFirstRun.asStateFlow()

    /**
     * The starting value is the persisted done flag, so a finished sheet stays hidden from the
     * first frame.
     */
    private val _isDone = MutableStateFlow(CoachmarkPrefs.sheetDone.value)
    val isDone: StateFlow<Boolean?> = _isDone.asStateFlow()

    init {

        viewModelScope.launch(Dispatchers.IO) {
            _isFirstRun.value = info.isFirstRun
        }
        tenureOffer?.let {
            viewModelScope.launch(Dispatchers.IO) {
                it.initializeCampaign()
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            theme.start()
            theme.themeMode.collect {
                _selectedTheme.value = it
            }
        }
        // The step observer is registered only when the sheet has not yet been finished in an
        // earlier session.
        if (!CoachmarkPrefs.sheetDone.value) {
            /**
             * Coachmark Step Flow
             */
            viewModelScope.launch {
                _coachmarkStepFlow.onEach {
                    when (it) {
                        CoachmarkStep.DONE -> {
                            // The DONE step is sent on the main dispatcher, which is where the UI
                            // collects coachmarkStep.
                            viewModelScope.launch(context = Dispatchers.Main) {
                                _coachmarkStep.emit(ThemeMode.LIGHT)
                            }
                        }
                        CoachmarkStep.TOOLS -> {
                            // The short delay gives the UI time to settle before the tools
                            // coachmark is shown.
                            delay(250)
                            _coachmarkStep.value = ThemeMode.TOOLS
                        }
                        CoachmarkStep.FAB -> {
                            _coachmarkStep.value = ThemeMode.FAB
                        }
                        CoachmarkStep.MENU -> {
                            _coachmarkStep.value = ThemeMode.MENU
                        }
                        CoachmarkStep.PREMIUM -> {
                            _coachmarkStep.value = ThemeMode.DARK
                        }
                        else -> {}
                    }
                }.launchIn(viewModelScope)
            }
        }
        viewModelScope.launch {
            /**
             * PayWall Gate to check stats
             */
            monetization
                .paywall(AppContext.Site.DASHBOARD)
                .collect {
                    _isPaywallVisible.value = it
                }

        }

        viewModelScope.launch {
            /**
             * Premium Gate to check stats
             */
            monetization
                .isPremiumFlow
                .collect {
                    _isPremium.value = it
                }

        }
        viewModelScope.launch {
            config.status.collectLatest {
                when (it) {
                    is ConfigHolder.Trial -> {
                        Timber.e("STATUS TEST: Trial Status")
                        Timber.e("STATUS TEST: TRIAL")
                    }
                    else -> {
                        Timber.e("STATUS TEST: Not Trial Status")
                    }
                }
            }
        }

        viewModelScope.launch {
            widget.dayNote.collect {
                _dayNote.value = it.firstOrNull()
            }
        }
    }

    suspend fun checkTrialConversion() {
        try {
            val inTrial = wallet.trialFlow.first()
            if (!inTrial) return
            val tenure = wallet.tenureSnapshot() ?: return
            // The conversion is logged at most once per tenure label; later calls return early
            // once markConverted has recorded it.
            if (wallet.isConversionLogged(tenure.tenureLabel)) return
            device.logTrialConversion(
                AnalyticsEntry(tenure.month, tenure.monthsTenure, tenure.tenureLabel, null, false)
            )
            wallet.markConverted(tenure.tenureLabel)
            wallet.refreshStatus()
        } catch (e: Exception) {
            println("Trial conversion check failed: ${e.message}")
        }
    }

    fun refresh() {
        viewModelScope.launch {
            delay(250)
            _coachmarkStep.emit(ThemeMode.LIGHT)
        }
    }

    suspend fun fetchInitialData() {
        try {
            remote.migrate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun advanceCoachmark(onDone: () -> Unit) {
        // onDone runs before the step advances, so the callback still sees the previous step.
        onDone()
        // Steps are matched by their position in CoachmarkStep
        val next = when (_coachmarkStepFlow.value.ordinal) {
            0 -> {
                viewModelScope.launch {
                    _isDone.value = true
                }
                CoachmarkStep.DONE
            }
            1 -> CoachmarkStep.TOOLS
            2 -> CoachmarkStep.FAB
            3 -> CoachmarkStep.MENU
            // At step 4 the premium step is reached only when shuffleLocked last reported false;
            // while it is null or true, the flow stays on MENU.
            4 -> {
                if (_pendingAction.value == false)
                    CoachmarkStep.PREMIUM
                else
                    CoachmarkStep.MENU
            }
            5 -> CoachmarkStep.DONE
            else -> throw NoWhenBranchMatchedException()
        }
        // Writing the same value again does not re-emit, because StateFlow drops equal values, so
        // the step observer only reacts to real changes.
        _coachmarkStepFlow.value = next
        viewModelScope.launch {
            when (next) {
                CoachmarkStep.PREMIUM -> {
                    device.logCoachmarkPremium()
                }
                // Persisting the done flag lets init skip the coachmark observer on the next
                // launch.
                CoachmarkStep.DONE -> {
                    info.coachmarkSheetDone = true
                }
                else -> {}
            }
        }
        viewModelScope.launch {
            device.findLaunch(next)
        }
    }

    fun trackScreen(newScreen: String) {
        viewModelScope.launch(Dispatchers.IO) {
            device.track(screen = newScreen)
        }
    }

    /**
     * Returns true right away while another call is still running
     */
    suspend fun shouldShowPaywall(): Boolean {
        if (!checkMutex.tryLock()) return true
        try {
            // NonCancellable lets the shuffle finish and the lock be released even if the caller
            // is cancelled partway through.
            return withContext(NonCancellable) {
                onShuffleClicked()
            }
        } finally {
            checkMutex.unlock()
        }
    }

    suspend fun onShuffleClicked(): Boolean {
        val premiumUser = wallet.trialFlow.first()
        val freeShuffleUsed = theme.freeShuffleUsed.first()
        // Premium users shuffle freely; others get exactly one free shuffle, after which false
        // signals that the paywall should be shown.
        if (premiumUser || !freeShuffleUsed) {
            val defaultThemeId = theme.remoteConfig.getValue("defaultTheme").asLong().toInt()
            // runBlocking blocks the current thread until the theme lookup returns.
            val defaultMode = runBlocking { theme.currentTheme(defaultThemeId) }
            val orderJson = theme.remoteConfig.getValue("theme_order_array").asString()
            val dbOrder = if (orderJson.isEmpty()) {
                emptyList()
            } else {
                // The remote value is read as a bracketed comma list, e.g. "[3,1,3,2]" gives [3,
                // 1, 3, 2]; a non-numeric entry or spaces make toInt throw.
                orderJson.removeSurrounding("[", "]").split(",").map { it.toInt() }
            }
            // Duplicates and the current default are removed so the random pick always changes the
            // theme, e.g. [3,1,3,2] with default 3 gives [1, 2].
            var candidates = dbOrder.distinct().filter { it != defaultMode }
            if (candidates.isEmpty()) {
                candidates = theme.defaultOrder().distinct().filter { it != defaultMode }
            }
            // The free shuffle is marked used even when no candidate is found, so a non-premium
            // user gets one attempt.
            theme.markFreeShuffleUsed()
            if (candidates.isNotEmpty()) {
                theme.setTheme(candidates.random())
            }
            device.logCtaOutcome(
                "theme_shuffle_clicked",
                "outcome",
                if (premiumUser) "premium" else "first_free",
            )
            return true
        }
        device.logCtaOutcome("theme_shuffle_clicked", "outcome", "paywall")
        return false
    }

    /**
     * Starts the background setup work; runs only once.
     */
    fun initialize() {
        // The flag is not synchronized, so this once-only guard holds only when initialize is
        // called from a single thread.
        if (started) return
        started = true
        viewModelScope.launch(Dispatchers.IO) { checkTrialConversion() }
        viewModelScope.launch(Dispatchers.IO) { billingHelper.sync() }
        viewModelScope.launch { fetchInitialData() }
        viewModelScope.launch { theme.themeOrder.collect { _themeOrder.value = it } }
        // pendingAction is null until shuffleLocked first emits, and the PREMIUM step depends on
        // it.
        viewModelScope.launch { remoteConfigOps.shuffleLocked.collect { _pendingAction.value = it } }
        viewModelScope.launch(Dispatchers.Default) { scheduler.scheduleReminders() }
        viewModelScope.launch { sync.syncNotes() }
        viewModelScope.launch { flags.refresh() }
        viewModelScope.launch(Dispatchers.IO) { widget.refresh() }
        viewModelScope.launch(Dispatchers.IO) { config.fetch() }
    }
}
}
