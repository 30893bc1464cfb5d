package unnamed

import android.content.Context
import android.content.res.Resources
import com.google.android.play.core.review.ReviewManagerFactory
import com.prirelia.DayNoteApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform

/*
 * The entry editor view model's small collaborators whose classes are lost, written from the view
 * model's own lines (EntryEditorViewModel.kt) in their plainest form.
 */

/** What the editor tells its screen once (the view model's `events`); no kind of it survives. */
interface EditorUiEvent

/** The width the editor's pictures lay out in (dp): the window's width. */
class ContainerWidth(@JvmField var widthDp: Float)

fun createContainerWidth(): ContainerWidth =
    Resources.getSystem().displayMetrics.let { ContainerWidth(it.widthPixels / it.density) }

fun widthOf(width: ContainerWidth): Float = width.widthDp

/** A picture's start offset in its row (MediaDM's paddingStart). */
val MediaDM.offset: Int get() = paddingStart

fun MediaDM.copy(offset: Int = paddingStart, width: Float = this.width, height: Float = this.height): MediaDM =
    MediaDM(id, duration, imageViewId, isVideo, uri, width, height, isActive, offset, thumbRelative)

fun MediaDM.aspectRatio(): Float = if (height > 0f && width > 0f) width / height else 1f

/** A picture is at most the window's width wide (the bounds are lost: the plainest reading). */
fun MediaDM.maxWidth(): Float = widthOf(createContainerWidth())

/** ... and at least a quarter of it. */
fun MediaDM.minWidth(): Float = maxWidth() / 4f

/** The editor's blocks as the guided-writing prompts collect them (a pass-through of the blocks). */
class GuidedFlowCollector<T>(source: Flow<List<T>>) : Flow<List<T>> by source

/**
 * The place search's state (its fields are lost; the reset makes a new one): the query, whether it runs, the places
 * found (LocationFinder.searchLocations) and whether the search failed.
 */
class LocationSearchState(
    @JvmField val query: String = "",
    @JvmField val searching: Boolean = false,
    @JvmField val results: List<com.prirelia.core.domain.models.dto.EntryLocationDM> = emptyList(),
    @JvmField val failed: Boolean = false,
)

/** The editor's open tool panel. */
enum class EditorPanel { NONE }

/** The editor's app-wide events (the view model posts them; AppEvents carries them). */
enum class EditorAppEvent { ENTRY_SAVED, EDITOR_LEFT }

/** The app's event bus for the editor's events. */
object AppEvents {
    private val flow = MutableSharedFlow<EditorAppEvent>(extraBufferCapacity = 16)

    @JvmStatic
    val events: SharedFlow<EditorAppEvent> = flow.asSharedFlow()

    @JvmStatic
    fun post(event: EditorAppEvent) {
        flow.tryEmit(event)
    }
}

/** Play's in-app review, asked for after a save, shown over the app's current activity. */
object InAppReview {
    @JvmStatic
    fun request() {
        val context = KoinPlatform.getKoin().get<Context>()
        val manager = ReviewManagerFactory.create(context)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            val activity = (context.applicationContext as? DayNoteApp)?.currentActivity?.get()
            if (request.isSuccessful && activity != null) {
                manager.launchReviewFlow(activity, request.result)
            }
        }
    }
}

/** Whether the app shows ads at all (AdsAvailability's implementation is lost). */
interface AdsAvailability

/** Ads are enabled once the Google Mobile Ads SDK (here its stand-in under stubs/) has started. */
class AdsAvailabilityImpl(private val context: Context) : AdsAvailability {
    suspend fun isEnabled(): Boolean = kotlin.coroutines.suspendCoroutine { done ->
        com.google.android.gms.ads.MobileAds.initialize(context) { done.resumeWith(Result.success(true)) }
    }
}

fun createAdsAvailability(): AdsAvailability = AdsAvailabilityImpl(KoinPlatform.getKoin().get<Context>())

/** The ad settings of the remote config with the density worked out for the user (AdConfigurationUseCase). */
@Suppress("UnusedReceiverParameter")
suspend fun com.prirelia.core.domain.repository.RemoteConfigOperations.getConfiguration(): com.prirelia.core.domain.models.DayNoteAdConfiguration =
    KoinPlatform.getKoin().get<AdConfigurationUseCase>().getConfiguration()

/** How the editor is left: the interstitial is asked for on leaving and on saving. */
enum class ExitType { LEAVE, SAVE }

/** The editor's exit interstitial is asked for only while the remote config enables it. */
@Suppress("UNUSED_PARAMETER")
fun isInterstitialAllowed(exitType: ExitType, enabled: Boolean): Boolean = enabled

/**
 * The editor's interstitial limiter (its class is lost; plainest reading): the count of leave
 * interstitials shown and the time of the last one, kept for the process; an interstitial is
 * allowed once the cooldown of the configured ad density has passed since the last one.
 */
object InterstitialLimiter {
    private var shown = 0
    private var lastShownAt = 0L

    @JvmStatic fun shownCount(): Int = shown

    @JvmStatic fun setShownCount(count: Int) { shown = count }

    @JvmStatic fun markShown() { lastShownAt = System.currentTimeMillis() }

    @JvmStatic fun lastShownAt(): Long = lastShownAt

    @JvmStatic
    fun isAllowed(config: com.prirelia.core.domain.models.DayNoteAdConfiguration): Boolean {
        val cooldownSec = when (config.adDensity) {
            com.prirelia.core.domain.enums.AdDensity.LOW -> config.lowCooldownSec
            com.prirelia.core.domain.enums.AdDensity.BALANCED -> config.balancedCooldownSec
            com.prirelia.core.domain.enums.AdDensity.MAX -> config.maxCooldownSec
            else -> return false
        }
        return lastShownAt == 0L || System.currentTimeMillis() - lastShownAt >= cooldownSec * 1000L
    }
}

/**
 * The editor's ad checks that EditorTask's kinds 3 and 9 answered (their bodies are lost; plainest
 * reading): 3, the user has written fewer entries than the ads start at (the save interstitial
 * waits); 9, an interstitial was shown in the last minute.
 */
class EditorAdTask(private val viewModel: EntryEditorViewModel, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = when (kind) {
        3 -> viewModel.repository.getEntriesFlow().first().size <
            viewModel.adConfigurationProvider.getConfiguration().adsStartAtEntryCount
        else -> InterstitialLimiter.lastShownAt() != 0L && System.currentTimeMillis() - InterstitialLimiter.lastShownAt() < 60_000L
    }
}

/*
 * The exit interstitial's preload (AdConfigLoader.LoadAdUnit) calls view model members that are lost;
 * plainest readings: delayLoad waits until the editor has loaded its entry, awaitSaveDelay answers
 * whether the editor is already saving or closing (then no ad is asked for), adConfigProvider reads
 * the remote config's ad settings, and loadAd asks the editor's InterstitialAdManager
 * (dayNoteAdRules) for the ad, as MultiStateCoroutine's kind 24 does.
 */
suspend fun EntryEditorViewModel.delayLoad() {
    isEntryLoaded.first { it }
}

fun EntryEditorViewModel.awaitSaveDelay(): Boolean = isSaving || isClosing

class AdConfigProvider(private val source: com.prirelia.core.domain.repository.RemoteConfigOperations) {
    fun load(): com.prirelia.core.domain.models.DayNoteAdConfiguration = source.getAdConfiguration()
}

val EntryEditorViewModel.adConfigProvider: AdConfigProvider get() = AdConfigProvider(adConfigurationProvider)

fun EntryEditorViewModel.loadAd(adUnitId: String) = (dayNoteAdRules as InterstitialAdManager).load(adUnitId)

/**
 * A way out of the editor ([exitType]: the save button saves, a back leaves): when the interstitial
 * is due (shouldShowInterstitial) the preloaded one shows and [onDone] runs once it closes; an ad not
 * loaded (the ads stand-in loads none) runs [onDone] at once (InterstitialAdManager.show).
 */
suspend fun EntryEditorViewModel.exitThroughInterstitial(exitType: ExitType, onDone: () -> Unit) {
    // Called on the main thread (the screen's effects and scope), where the ad shows.
    if (shouldShowInterstitial(exitType)) (dayNoteAdRules as InterstitialAdManager).show { onDone() } else onDone()
}

/** Remote config "moodCheckInEnabled": the editor may open with the mood check-in (key named plainly). */
fun RemoteConfigImpl.isMoodCheckInEnabled(): Boolean = configSource.getValue("moodCheckInEnabled").asBoolean()

/**
 * The guided writing an editor opened with (EditorNav's guidedWritingId), by id: the guided
 * templates of [GuidedTemplates] in their order (the enum's constants are lost; these are the
 * templates' keys).
 */
enum class GuidedWritingKind(@JvmField val id: Int) {
    GENERAL(0), GOOD_DAY(1), BAD_DAY(2), WORK(3), SCHOOL(4), TRAVEL(5), LEARN_NEW_THINGS(6), ACHIEVE_GOAL(7),
    CONFLICT_SOLVING(8), END_OF_THE_DAY(9),
}

/*
 * The editor's question tables (DailyQuestion, MoodQuestion, SpecialDayQuestions) are lost, keys and
 * all. Plainest reading: the daily question is one of the editor's guided questions
 * ([GuidedQuestions], one a day in turn), the mood question one of them picked by mood and day, and
 * no special day is known (its table is empty).
 */
class DailyQuestion(@JvmField val text: StringResource) {
    companion object {
        @JvmStatic
        fun forEpochDay(epochDay: Long): DailyQuestion =
            DailyQuestion(GuidedQuestions.ALL[Math.floorMod(epochDay, GuidedQuestions.ALL.size.toLong()).toInt()])
    }
}

class MoodQuestion(@JvmField val text: StringResource) {
    companion object {
        @JvmStatic
        fun forMood(moodId: Int, epochDay: Long): MoodQuestion =
            MoodQuestion(GuidedQuestions.ALL[Math.floorMod(epochDay + moodId, GuidedQuestions.ALL.size.toLong()).toInt()])
    }
}

/** A special day (a holiday) with its own question; none is known. */
class SpecialDay(@JvmField val key: String) {
    fun isActive(date: kotlinx.datetime.LocalDate): Boolean = false
}

object SpecialDayQuestions {
    @JvmField val questions: Map<String, StringResource> = emptyMap()

    @JvmStatic
    fun keyFor(day: SpecialDay, date: kotlinx.datetime.LocalDate): String = day.key + "_" + date.year
}

/** The special day of today, if any (none is known). */
fun EntryEditorViewModel.currentSpecialDay(): SpecialDay? = null

/**
 * The editor's plain panel states (WidgetRemoteViews): the three sheet actions of a launch (Primary the
 * background, Secondary the audio, Tertiary the text format), and how a shown sheet takes the screen (NONE,
 * TOOL_SHEET, OTHER).
 */
enum class UiEventAction : WidgetRemoteViews {
    Primary,
    Secondary,
    Tertiary,
    NONE,
    TOOL_SHEET,
    OTHER,
}

/** The sticker panel, over the page at its scroll state and the text field's offset (packed). */
class FailureAction(
    @JvmField val scrollState: androidx.compose.foundation.ScrollState,
    @JvmField val offset: Long,
    marker: Any?,
) : WidgetRemoteViews

/*
 * The editor's journal steps over the journals' rules (JournalManager, the view model's journalRepository).
 */

/** Kind 0: the journal chosen on home (the selection, else the stored one) that a simple first entry goes to. */
class JournalLookup(private val repo: JournalManager, private val kind: Int) : suspend () -> String? {
    override suspend fun invoke(): String? = repo.getSelectedJournal(true)
}

/** Kind 10: the entry's journal as the rules take it (a known, live journal; else the default journal, null). */
class RepositoryCall(private val repo: JournalManager, private val journal: String?, private val kind: Int) : suspend () -> String? {
    override suspend fun invoke(): String? = repo.resolveJournalKey(journal)
}

/** Kind 3: the journal picked in the editor takes the entry (EntryEditorViewModel.moveToJournal). */
class JournalChangeTask(
    private val viewModel: EntryEditorViewModel,
    private val repo: JournalManager,
    private val journalId: String?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.moveToJournal(repo, journalId)
}

/** Moves the stored entry into a journal (null: the default journal); false when the rules refuse it. */
class JournalMoveAction(private val repo: JournalManager) : suspend (Int, String?) -> Boolean {
    override suspend fun invoke(id: Int, journalId: String?): Boolean = repo.setEntryJournal(id, journalId)
}

/** How a journal change went: the stored row moved, the entry isn't stored yet (it takes the journal at its save), or refused. */
enum class JournalMoveResult { Moved, Unsaved, Refused }

/** A journal change of the entry [id]: a stored entry is moved by [move]; one not stored yet only takes it. */
suspend fun confirmJournalMove(alreadySaved: Boolean, id: Int, journalId: String?, move: JournalMoveAction): Any = when {
    !alreadySaved -> JournalMoveResult.Unsaved
    move(id, journalId) -> JournalMoveResult.Moved
    else -> JournalMoveResult.Refused
}

/** The stored entry's revision: the store keeps none (DayNoteRepository.saveEntry(entry, revision) answers null too). */
val com.prirelia.core.domain.models.dto.EntryDM.revision: Long? get() = null
