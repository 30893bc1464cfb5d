package unnamed

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.prirelia.sync.background.DeltaSyncWorker
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.mp.KoinPlatform

// The collaborators of the first commit's CoachmarkViewModel (CoachmarkViewModel.kt) that exist nowhere under the
// names it calls them, written from its calls over the stores, flags and jobs this build has. Where the tree has the
// thing under another name, the view model's calls reach it through the members below (extensions on that class).

/** The entries as the view model's dayNote flow carries them (the widget repository's latest entries). */
typealias DayNote = EntryDM

/** The theme store as the view model reads it: the theme mode, the colour scheme (theme_id), the owned schemes. */
class ThemeManager(
    private val prefs: ThemePrefsRepository,
    private val preferences: DayNotePreferences,
    private val repository: DayNoteRepository,
    /** The remote config the shuffle reads ("defaultTheme", "theme_order_array"). */
    @JvmField val remoteConfig: AppDatabase2,
) {
    private val freeShuffleKey = booleanPreferencesKey("free_shuffle_used")

    /** The theme mode the theme screen stores (light, dark, auto). */
    val themeMode: Flow<ThemeMode> = prefs.themeModeFlow()

    /** The theme order, read by [start]: the owned colour schemes. */
    val themeOrder = MutableStateFlow<LoadState>(LoadState.Initial())

    /** Whether a user without premium has used the one free shuffle. */
    val freeShuffleUsed: Flow<Boolean> = prefs.preferencesStore.data.map { it[freeShuffleKey] ?: false }

    /** Reads the theme order. */
    suspend fun start() {
        themeOrder.value = try {
            LoadState.Success(defaultOrder())
        } catch (e: Exception) {
            LoadState.Failure(e)
        }
    }

    /** The scheme in use (the store's theme_id); [defaultId] while none is stored. */
    suspend fun currentTheme(defaultId: Int): Int = preferences.getThemeId().first() ?: defaultId

    /** The owned schemes (the repository's unlocked ids, as the theme screen lists them). */
    suspend fun defaultOrder(): List<Int> = repository.getUnlockedFlow().first().sorted()

    suspend fun markFreeShuffleUsed() {
        prefs.preferencesStore.edit { it[freeShuffleKey] = true }
    }

    suspend fun setTheme(themeId: Int) = preferences.setThemeId(themeId)
}

/** The persisted done flag of the home tour: the stored coachmark step is DONE (the repository's). */
object CoachmarkPrefs {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val sheetDone: StateFlow<Boolean> by lazy {
        runBlocking {
            KoinPlatform.getKoin().get<DayNoteRepository>().getCoachmarkStepFlow().map { it == CoachmarkStep.DONE }
                .catch { emit(false) }
                .stateIn(scope)
        }
    }
}

/**
 * The settings store's flags the view model reads: the first run (true once per install: the first read ends it,
 * so the first-run dialog shows on the first start only) and the home tour's done flag.
 */
class SettingsStore(private val repository: DayNoteRepository) {
    private val store = DataStoreKeys.create("settings_store.preferences_pb")
    private val firstRunKey = booleanPreferencesKey("is_first_run")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val isFirstRun: Boolean
        get() = runBlocking {
            val first = store.data.first()[firstRunKey] ?: true
            if (first) store.edit { it[firstRunKey] = false }
            first
        }

    var coachmarkSheetDone: Boolean
        get() = CoachmarkPrefs.sheetDone.value
        set(value) {
            if (value) scope.launch { repository.saveCoachmarkStep(CoachmarkStep.DONE) }
        }
}

/**
 * The notes' sync on the app's open: the delta sync (DeltaSyncWorker, "DeltaSyncWork", once, on a network; a sync
 * already queued is kept). Nothing else in the build queues it.
 */
class NoteSyncRepository(private val context: Context) {
    fun syncNotes() {
        try {
            val work = OneTimeWorkRequestBuilder<DeltaSyncWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork("DeltaSyncWork", ExistingWorkPolicy.KEEP, work)
        } catch (e: Exception) {
            Log.e("NoteSyncRepository", "Failed to enqueue the delta sync", e)
        }
    }
}

/**
 * The reminders' alarms, set again at start from the stored settings through the first commit's alarm setup
 * NotificationAlarmJob (its starter is lost): the diary reminder, the day planner and the privacy notice's
 * alarm (while the warnings are on; the notice itself decides what it shows).
 */
class ReminderScheduler(private val settings: SettingsViewModel) {
    suspend fun scheduleReminders() {
        val privacy = org.koin.mp.KoinPlatform.getKoin().get<Navigator3>()
        NotificationAlarmJob(
            settings.getReminderProps(), arrayOf(AnalyzeType.DIARY_REMINDER, AnalyzeType.DAY_PLANNER, AnalyzeType.PRIVACY_WARNING),
            ReminderScheduler2(), settings.getUserName().orEmpty(), privacy.getIsDayNoteWarningNotificationActive(),
            privacy.getPrivacyDataModel().first(), null,
        ).run()
    }
}

/** The widgets' data: the latest entries, and a redraw of the home-screen widgets. */
class NetworkRepository(repository: DayNoteRepository, private val context: Context) {
    val dayNote: Flow<List<DayNote>> = repository.getLatestEntriesFlow()

    fun refresh() {
        WidgetUtils.updateAllWidgets(context)
    }
}

/**
 * The migrator of the media an earlier version kept outside the app: this build keeps every entry's media in the
 * app's own files, so none is left outside to move in.
 */
class LegacyMediaMigrator {
    suspend fun migrate() {}
}

/** The user's trial (premium) state: the first commit's view model reads a premium user as one in trial. */
sealed class TrialState {
    object None : TrialState()
    object Trial : TrialState()
}

/** The trial state from the billing repository (the stand-in answers unpaid); [fetch] asks the store again. */
class TrialSource(private val billing: BillingRepository) {
    val status: Flow<TrialState> = billing.premiumStatus().map { if (it) TrialState.Trial else TrialState.None }

    suspend fun fetch() {
        try {
            billing.refreshPremiumStatus()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}

/** The paywall's places (the view model asks for the dashboard's). */
enum class PaywallSite { DASHBOARD }

/** The billing repository's members as the view model calls them. */
val BillingRepository.trialFlow: Flow<Boolean> get() = premiumStatus()
val BillingRepository.isPremiumFlow: Flow<Boolean> get() = premiumStatus()
fun BillingRepository.observeTrialActive(): Flow<Boolean> = premiumStatus()

/** Whether a paywall shows at [site]: for a user without premium. */
@Suppress("UNUSED_PARAMETER")
fun BillingRepository.paywall(site: PaywallSite): Flow<Boolean> = premiumStatus().map { !it }

suspend fun BillingRepository.refreshStatus(): Boolean = refreshPremiumStatus()

suspend fun BillingRepository.isConversionLogged(label: String): Boolean = isPurchaseTracked("conversion_$label")

suspend fun BillingRepository.markConverted(label: String) = markPurchaseTracked("conversion_$label")

/** The premium user's tenure: months since the app's install (TenureOfferManager's start). */
fun BillingRepository.tenureSnapshot(): TenureSnapshot? = try {
    val context = KoinPlatform.getKoin().get<Context>()
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    val months = ((System.currentTimeMillis() - installed) / (30L * 24 * 60 * 60 * 1000)).toInt()
    TenureSnapshot(Calendar.getInstance().get(Calendar.MONTH) + 1, months, "month_$months")
} catch (e: Exception) {
    null
}

class TenureSnapshot(@JvmField val month: Int, @JvmField val monthsTenure: Int, @JvmField val tenureLabel: String)

/** A trial conversion as the analytics log it. */
class AnalyticsEntry(
    @JvmField val month: Int,
    @JvmField val monthsTenure: Int,
    @JvmField val tenureLabel: String,
    @JvmField val source: String?,
    @JvmField val isFirst: Boolean,
)

/** The analytics events the view model logs (Firebase's, through AnalyticsRepository). */
fun AnalyticsRepository.logTrialConversion(entry: AnalyticsEntry) = logEvent(
    "trial_conversion",
    mapOf("month" to entry.month, "months_tenure" to entry.monthsTenure, "tenure" to entry.tenureLabel, "source" to entry.source, "is_first" to entry.isFirst),
)

fun AnalyticsRepository.logCoachmarkPremium() = logEvent("coachmark_premium", emptyMap())

/** The home tour's step shown. */
fun AnalyticsRepository.findLaunch(step: CoachmarkStep) = logEvent("coachmark_step", mapOf("step" to step.name.lowercase()))

/** A screen shown: Firebase's own screen_view event with the screen's name. */
fun AnalyticsRepository.track(screen: String) = logEvent("screen_view", mapOf("screen_name" to screen))

fun AnalyticsRepository.logCtaOutcome(event: String, key: String, value: String) = logEvent(event, mapOf(key to value))

/** The remote flags fetched again (a failed fetch keeps the values in use). */
suspend fun FeatureFlags.refresh() {
    try {
        (this as FeatureFlagsImpl).remoteConfig.fetch()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
    }
}

/** Whether the theme shuffle is locked (the premium step of the home tour shows while it isn't): remote "locked". */
val RemoteConfigOperations.shuffleLocked: Flow<Boolean> get() = flow { emit(isLocked()) }

/** Sends the stored entries to the syncer's subscribers. */
suspend fun DayNoteSyncer.sync() {
    channel.emit(repository.getEntriesFlow().first())
}

/** The tenure offer's start work: its stored deadline restored, its tenure bucket reported. */
suspend fun TenureOfferManager.initializeCampaign() = reportTenureBucket()

/** The trial status as trialStatusFlow carries it, once for each list of tags read: the trial state and the count. */
class TrialStatus(@JvmField val state: TrialState, @JvmField val tagCount: Int)

/** CoachmarkStepFlow's collector: maps each list of tags to the view model's trial status. */
class CoachmarkStepCollector(
    private val downstream: FlowCollector<TrialStatus>,
    private val viewModel: CoachmarkViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(TrialStatus(viewModel.trialStatus.value, (value as? Collection<*>)?.size ?: 0))
    }
}
