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
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.koin.mp.KoinPlatform
import androidx.lifecycle.viewModelScope
import timber.log.Timber

/**
 * The main screen's view model (DayNoteScreens.DayNoteRootScreen and its home effects resolve it through Koin): the
 * first commit's class, with the members the main screen reads besides its own (below its init block).
 */
class CoachmarkViewModel(
    private val device: AnalyticsRepository,
    private val sync: NoteSyncRepository,
    private val wallet: BillingRepository,
    private val monetization: BillingRepository,
    private val dayNoteRepository: DayNoteRepository,
    private val theme: ThemeManager,
    private val scheduler: ReminderScheduler,
    private val info: SettingsStore,
    toShare: CreateMoodBarChartDataForWidgetUseCase,
    private val flags: FeatureFlags,
    private val widget: NetworkRepository,
    private val remote: LegacyMediaMigrator,
    private val config: TrialSource,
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
    val trialStatus: StateFlow<TrialState> = trialSource.status
        .stateIn(viewModelScope, SharingStarted.Eagerly, TrialState.None)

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
    private val _themeOrder = MutableStateFlow<LoadState>(LoadState.Initial())
    val themeOrder: StateFlow<LoadState> = _themeOrder.asStateFlow()

    /**
     * Coachmark step
     */
    private val _coachmarkStep = MutableStateFlow(CoachmarkCue.AUTO)
    val coachmarkStep: StateFlow<CoachmarkCue> = _coachmarkStep.asStateFlow()

    private val _pendingAction = MutableStateFlow<Boolean?>(null)
    val pendingAction: StateFlow<Boolean?> = _pendingAction.asStateFlow()

    /**
     * Premium state flag
     */
    private val _isPremium = MutableStateFlow(false)
    val isPremium: StateFlow<Boolean> = _isPremium.asStateFlow()

    private val _dayNote = MutableStateFlow<DayNote?>(null)
    val latestDayNote: StateFlow<DayNote?> = _dayNote.asStateFlow()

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

    // The members the main screen reads (DayNoteScreens, HomeScreenEffects, the home tour's CoachmarkOverlay,
    // CoachmarkStepJob and runCoachmarkStep, FirstRunDialog, RootEffects, HomeTopBar) besides the first commit's.

    private val onboardingStore = OnboardingStore()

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
        combine(onboardingStore.completed, KoinPlatform.getKoin().get<Navigator3>().getPrivacyDataModel()) { onboarded, lock ->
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

    /** The dark mode choice: the theme store's mode ([selectedTheme]), AUTO (the system's) until it is read. */
    @JvmField
    val darkModeSetting: StateFlow<DarkModeSetting> = selectedTheme
        .map { DarkModeSetting.valueOf((it ?: ThemeMode.AUTO).name) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DarkModeSetting.AUTO)

    // Flows with no source in this class (none of the first commit's flows is the same thing): absent, so the root
    // screen's own fallbacks apply: the theme record (its themeOrder's Success would read as still loading, and it
    // holds ids, not the record), the counter, the drawer flag, the selected day, the day-write onboarding flag
    // (done) and the content state.
    @JvmField val loadState: StateFlow<LoadState>? = null
    @JvmField val counter: StateFlow<Int>? = null
    @JvmField val drawerEnabled: StateFlow<Boolean>? = null
    @JvmField val selectedDay: StateFlow<Any?>? = null
    @JvmField val dayWriteOnboardingDone: StateFlow<Boolean>? = null
    @JvmField val contentState: MutableStateFlow<Any?>? = null

    /**
     * Whether the first-run dialog shows (FirstRunDialog.kt): the settings store's first-run flag ([isFirstRun]),
     * until the dialog's confirm or dismiss ends the first run ([firstRunState]).
     */
    @JvmField val dialogVisible: StateFlow<Boolean> = _isFirstRun

    /** The first run's state, which the first-run dialog's confirm (HomeScreenEffects.firstRunLaunchEffect) and dismiss end. */
    @JvmField val firstRunState: MutableStateFlow<Boolean> = _isFirstRun

    /** The home top bar's feature button's switch (FeatureActionButton; its remote switch is lost: off). */
    @JvmField val featureState: FeatureSwitch = FeatureSwitch(false)

    /** The repository the home effects and the home tour's step job write the coachmark step through. */
    @JvmField val dayNote: DayNoteRepository = dayNoteRepository

    /** Where the home effects log their events (the app's Analytics, Firebase's). */
    @JvmField val analytics: Analytics = KoinPlatform.getKoin().getOrNull<Analytics>() ?: object : Analytics {}

    /** The remote config whose flags gate the home tour (runCoachmarkStep: isMainScreenCoachMarksAvailable, isCoachmarkFabOnly). */
    @JvmField val remoteConfig: RemoteConfigOperations = remoteConfigOps

    /**
     * The home tour's step (DONE until the tour starts): runCoachmarkStep (CoachmarkStepContinuation2.kt) sets the
     * first one, [advanceCoachmark] the next ones, and the step job (CoachmarkStepJob) stores each.
     */
    @JvmField val coachmarkStepFlow: MutableStateFlow<CoachmarkStep> = _coachmarkStepFlow

    /** ScheduleAlarmTask's premium state: the store's premium status (observeTrialActive). */
    @JvmField val trialRepository: BillingRepository = wallet

    /** ScheduleAlarmTask's backup states: each provider's stored BackUpStateByProvider. */
    @JvmField val subscriptionManager: BackupTimestampStore = BackupTimestampStore

    /** ScheduleAlarmTask's scheduler: the periodic backup's AutoBackUpManager (Koin's BackUpSchedulerBase). */
    @JvmField val featureFlags: BackUpSchedulerBase = KoinPlatform.getKoin().get()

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
                                _coachmarkStep.emit(CoachmarkCue.LIGHT)
                            }
                        }
                        CoachmarkStep.TOOLS -> {
                            // The short delay gives the UI time to settle before the tools
                            // coachmark is shown.
                            delay(250)
                            _coachmarkStep.value = CoachmarkCue.TOOLS
                        }
                        CoachmarkStep.FAB -> {
                            _coachmarkStep.value = CoachmarkCue.FAB
                        }
                        CoachmarkStep.MENU -> {
                            _coachmarkStep.value = CoachmarkCue.MENU
                        }
                        CoachmarkStep.PREMIUM -> {
                            _coachmarkStep.value = CoachmarkCue.DARK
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
                .paywall(PaywallSite.DASHBOARD)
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
                    is TrialState.Trial -> {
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
            _coachmarkStep.emit(CoachmarkCue.LIGHT)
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
        val next = when (_coachmarkStepFlow.value) {
            CoachmarkStep.FAB -> {
                viewModelScope.launch {
                    _isDone.value = true
                }
                CoachmarkStep.DONE
            }
            CoachmarkStep.MENU -> CoachmarkStep.TOOLS
            CoachmarkStep.TOOLS -> CoachmarkStep.FAB
            CoachmarkStep.PREMIUM -> CoachmarkStep.MENU
            // At step 4 the premium step is reached only when shuffleLocked last reported false;
            // while it is null or true, the flow stays on MENU.
            CoachmarkStep.FILTERS -> {
                if (_pendingAction.value == false)
                    CoachmarkStep.PREMIUM
                else
                    CoachmarkStep.MENU
            }
            CoachmarkStep.DONE -> CoachmarkStep.DONE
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
            // The theme lookup suspends until it returns.
            val defaultMode = theme.currentTheme(defaultThemeId)
            val orderJson = theme.remoteConfig.getValue("theme_order_array").asString()
            val dbOrder = if (orderJson.isEmpty()) {
                emptyList()
            } else {
                // The remote value is read as a bracketed comma list, e.g. "[3,1,3,2]" gives [3,
                // 1, 3, 2]; spaces are trimmed, empty entries skipped, and a non-numeric entry makes toInt throw.
                orderJson.removeSurrounding("[", "]").split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { it.toInt() }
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
        // The automatic backup's schedule (ScheduleAlarmTask): at the start, and again each time the backup
        // screen stores a choice (PeriodicSyncScheduler.schedule).
        viewModelScope.launch { KoinPlatform.getKoin().get<PeriodicSyncScheduler>().requests.collect { ScheduleAlarmTask(this@CoachmarkViewModel).run() } }
    }

    init {
        // The callers of initialize() and of the home tour are lost; this view model lives as long as the activity:
        // both start once the remote config's values have loaded (the tour's gate and the shuffle lock are remote).
        viewModelScope.launch {
            (RuntimeFlags.enabledFlow as StateFlow<Boolean>).first { it }
            initialize()
            runCoachmarkStep()
        }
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

/** The home tour's cue as the first commit's view model shows it (coachmarkStep): none yet, hidden, or a step's. */
enum class CoachmarkCue { AUTO, LIGHT, DARK, TOOLS, FAB, MENU }
