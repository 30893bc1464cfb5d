/*
 * Runs one of many small coroutine bodies, picked by the kind byte, and each body is a two-pass
 * state machine. On the first pass it starts a suspending call; on the resumed pass it picks up
 * that call's result. create builds a fresh instance of the same kind from the captured values,
 * invoke runs that fresh copy starting from Unit, and invokeSuspend switches on kind to run the
 * matching body. The state field serves as a receiver or as a local kept across suspension,
 * payload holds the captured input, and resumed records that the first pass has run. The bodies
 * cover flow collection, analytics logging, animations, text-field scrolling, entry loading with
 * year headers, settings and location updates, document export and a camera feature-support check.
 */
package unnamed


import javax.inject.Provider as Provider2
import android.content.Context
import android.content.Intent
import android.util.Log
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.EntryLocationDM
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import kotlinx.coroutines.flow.ChannelAsFlow
import com.google.android.gms.common.util.CollectionUtils
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

/**
 * One class serves every body, and which fields are set, and with what types, depends on kind.
 * Each branch casts a field only to the type that its own kind expects, so a mismatched
 * constructor and kind fails at a cast.
 */
class MultiStepCoroutine : SuspendLambdaBase2, SuspendFunction22 {

    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch, and any other value runs the feature-support check.
     */
    val kind: Byte
    /**
     * Holds one of three things: the receiver passed to create (kinds 0, 8, 21, 27, 28), a
     * captured object, or a local kept across a suspension, such as the list for kind 7 or the
     * Deferred for kind 8. Kinds 0, 27 and 28 clear it to null once read.
     */
    var state: Any? = null
    /**
     * Captured input fixed at construction and carried into every instance that create builds.
     */
    val payload: Any?
    // Set once the body has suspended; kind 20 keeps its captured dim flag here instead.
    var resumed: Boolean = false

    /**
     * Used only for kind 20, where the dim flag rides in resumed; kind 20's body has no suspension
     * point, so resumed is free to hold it.
     */
    constructor(
        viewModel: EntryViewModel,
        dim: Boolean,
        backgroundState: MutableState2,
        completion: Continuation3
    ) : super(2, completion) {
        kind = 20
        state = viewModel
        resumed = dim
        payload = backgroundState
    }
    /**
     * Kind 14: payload keeps the uploader and state keeps the item to upload.
     */
    constructor(uploader: MediaUploader, item: Any?, completion: Continuation3) : super(2, completion) {
        kind = 14
        payload = uploader
        state = item
    }
    /**
     * Kind 13: state keeps the account flow and payload keeps the list to save.
     */
    constructor(accountFlow: AccountStateFlow, completion: Continuation3, list: List<*>) : super(2, completion) {
        kind = 13
        state = accountFlow
        payload = list
    }
    /**
     * One-value form: only payload is set, so state stays null until create or the body fills it.
     */
    constructor(captured: Any?, completion: Continuation3, variant: Byte) : super(2, completion) {
        kind = variant.toByte()
        payload = captured
    }
    /**
     * Two-value form for every other kind, storing first in state and second in payload.
     */
    constructor(first: Any?, second: Any?, completion: Continuation3, variant: Byte) : super(2, completion) {
        this.kind = variant.toByte()
        this.state = first
        this.payload = second
    }

    /**
     * Returns a fresh instance, so each call starts at the first pass with resumed false. Kinds 0,
     * 8, 21, 27 and 28 take the create argument as their receiver in state. Kinds 3, 7 and 22
     * start with empty state because their bodies store a local there. The kinds with their own
     * constructors reuse them, and all others copy both fields.
     */
    override fun create(value: Any?, completion: Continuation3): Continuation3 =
        when (kind.toInt()) {
            0, 8, 21, 27, 28 -> MultiStepCoroutine(payload, completion, kind).also { it.state = value }
            3, 7, 22 -> MultiStepCoroutine(payload, completion, kind)
            13 -> MultiStepCoroutine(state as AccountStateFlow, completion, payload as List<*>)
            14 -> MultiStepCoroutine(payload as MediaUploader, state, completion)
            20 -> MultiStepCoroutine(state as EntryViewModel, resumed, payload as MutableState2, completion)
            else -> MultiStepCoroutine(state, payload, completion, kind)
        }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Always runs a new copy from create rather than this instance, passing Unit as the
        // incoming result.
        val outcome = (create(value, completion as Continuation3) as MultiStepCoroutine).invokeSuspend(Unit)
        return when (kind.toInt()) {
            // Collecting the event flow never completes normally.
            18 -> CoroutineSingletons.COROUTINE_SUSPENDED
            20 -> Unit
            else -> outcome
        }
    }

    /**
     * On the first pass resumed is false: the body reads its fields, sets resumed, and starts a
     * suspending call. If that call returns COROUTINE_SUSPENDED, the marker goes back to the
     * caller, which later calls again with the callee's result. On that second pass throwOnFailure
     * rethrows a failed result, and the body finishes using what it saved in state.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val collector = state
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = payload as FlowSource
                    // state is cleared only after its value was copied into collector, so the
                    // first pass still hands the receiver to collectTo.
                    state = null
                    resumed = true
                    // Sends the source's values into the receiver collector, and the body ends
                    // with Unit once collection finishes.
                    if (source.collectTo(collector as FlowCollector2, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                // Kind 1 has no suspension point: it logs a single analytics event and returns
                // Unit in the same pass.
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val analytics = (state as RewardClaimer).analytics
                    val rewardId = payload as Int?
                    resumed = true
                    (analytics as AnalyticsProviderImpl).client()
                    // The event carries one rewardId entry, which may be null because payload is
                    // read as Int?.
                    val params = Collections.singletonMap("rewardId", rewardId)
                    AnalyticsClient.logEvent("reportClaimedReward", params)
                }
                return Unit
            }
            2 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val animator = state as SwitchAnimator
                    val target = payload as AnimationTarget
                    resumed = true
                    // The animation runs only when the offset is not already at the step of the
                    // selected end, with index 0 paired to startPosition and index 1 to
                    // endPosition. For example, with index 1 and an offset in the same step as
                    // endPosition, mutate is skipped and the body returns Unit.
                    val selection = animator.selection
                    var outcome: Any?
                    if ((selection.current() != 0 ||
                            SwitchAnimator.stepOf((animator.offset.valueState.value as Number).toFloat()) !=
                            SwitchAnimator.stepOf(animator.startPosition)) &&
                        (selection.current() != 1 ||
                            SwitchAnimator.stepOf((animator.offset.valueState.value as Number).toFloat()) !=
                            SwitchAnimator.stepOf(animator.endPosition))
                    ) {
                        // Any index other than 0 aims at endPosition here.
                        val destination = if (selection.current() == 0) {
                            animator.targetFor(animator.startPosition)
                        } else {
                            animator.targetFor(animator.endPosition)
                        }
                        // The animation block runs through the animator's mutex at
                        // PreventUserInput priority, and any non-suspended return is reduced to
                        // Unit.
                        outcome = animator.mutex.mutate(
                            MutationPriority.PreventUserInput,
                            SwitchAnimationBlock(animator, destination, target, null, 0.toByte()),
                            this
                        )
                        if (outcome !== suspended) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                // Kind 3 checks that the action used the progress flow it was given. The marker
                // attached with OnEachFlow receives collected, and collected is kept in state so
                // the resumed pass can still read it.
                val task = payload as ProgressTask
                val collected: BooleanRef2
                if (resumed) {
                    collected = state as BooleanRef2
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // When shouldRun is false, nothing is started and the body ends at once.
                    if (!task.shouldRun()) {
                        return Unit
                    }
                    collected = BooleanRef2()
                    val action = task.action
                    val channel = task.progressChannel
                    // The progress channel is wrapped as a flow before it is handed to the action.
                    val progressFlow = ChannelAsFlow(channel, true)
                    val marker = ProgressCollectedMarker(collected, null, 0.toByte())
                    val observed = OnEachFlow(progressFlow, marker, 0.toByte())
                    state = collected
                    resumed = true
                    if (action.invoke(observed, this) === suspended) {
                        return suspended
                    }
                }
                // If the action finished without the flag being set, the body reports through
                // Logger2.illegalState and returns null instead of Unit.
                if (!collected.element) {
                    Logger2.illegalState("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            4 -> {
                val controller = state as DismissController
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val animator = controller.animator
                    resumed = true
                    // Animates by the negative of the current offset so the result lands at zero;
                    // for an offset of 120 the call animates by -120.
                    if (animator.animateBy(0.0f - animator.offset, this) === suspended) {
                        return suspended
                    }
                }
                // Hiding and the Runnable both wait until the animation call has returned, whether
                // or not it suspended.
                controller.visibility.shown.value = false
                (payload as Runnable).run()
                return Unit
            }
            5 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val controller = state as TextFieldController
                    // The selection start is mapped into transformed text before it is used
                    // against the layout.
                    val offsetMapping = controller.offsetMapping
                    val selection = controller.currentValue().selection
                    // The selection start sits in the upper 32 bits.
                    val offset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    // Needs a layout result; the !! throws when layoutHolder or its result is
                    // null.
                    val layoutResult = controller.layoutHolder?.layoutResult()!!
                    val paragraphs = layoutResult.paragraphs
                    // The offset is clamped to the text length, so an offset of 12 on a
                    // 10-character text asks for the cursor rectangle at 10.
                    val rect = paragraphs.cursorRect(
                        RangeUtils.coerceIn(offset, 0, paragraphs.intrinsics.annotatedString.text.length)
                    )
                    val requester = payload as BringIntoViewRequester2
                    resumed = true
                    // Scrolls the cursor rectangle into view through the requester held in
                    // payload.
                    if ((requester as BringIntoViewRequesterImpl).bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = state as PointerInputScope2
                    val controller = payload as TextFieldController
                    // Taps on the pointer scope are routed to the text field controller through
                    // TapHandler, and the body ends only when detectTaps returns.
                    val onTap = TapHandler(controller, 1.toByte())
                    resumed = true
                    if (GestureDetectors.detectTaps(scope, null, onTap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val entries: Any?
                val items: ArrayList<Any?>
                // Kind 7 builds a flat list of year headers and entries. The list is stored in
                // state before the load, so the resumed pass fills the same instance.
                if (resumed) {
                    items = state as ArrayList<Any?>
                    CoroutineHelpers.throwOnFailure(result)
                    entries = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    items = ArrayList()
                    val provider = payload as EntryListProvider
                    state = items
                    resumed = true
                    // Today's date in the system time zone is passed, together with the zone, to
                    // EntryLoader, which runs on the IO dispatcher through withContext.
                    val timeZone = TimeZones.currentSystemDefault()
                    val today = DateTimes.toLocalDateTime(SystemClock2.instance.now(), timeZone).date()
                    entries = CoroutineBuilders.withContext(
                        IoDispatcherHolder.dispatcher,
                        EntryLoader(today, provider, timeZone, null),
                        this
                    )
                    if (entries === suspended) {
                        return suspended
                    }
                }
                // A year header goes before the first entry of each year.
                var lastYear = ""
                // A header is added whenever an entry's year differs from the one before it, so
                // entries in years A, A, B become A, entry, entry, B, entry. Entries therefore
                // need to arrive grouped by year for each year to get one header.
                for (entry in entries as List<EntryDM>) {
                    val date = entry.date
                    val timeZone = TimeZones.currentSystemDefault()
                    // Each entry's date is converted in the current system time zone, which is
                    // read again for every entry.
                    val year = DateTimes.toLocalDateTime(date, timeZone).dateTime.year.toString()
                    if (year != lastYear) {
                        items.add(year)
                        lastYear = year
                    }
                    items.add(entry)
                }
                return items
            }
            8 -> {
                // The receiver scope from create runs the fetch as an async child, and the
                // Deferred is then kept in state so it survives the suspension.
                val scope = state
                val fetched: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    fetched = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val deferred = CoroutineBuilders.async(
                        scope as CoroutineScope2,
                        null,
                        FetchBlock(payload as RemoteSource, null, 17.toByte()),
                        3
                    )
                    val awaitBlock = AwaitBlock(deferred, null, 1.toByte())
                    state = deferred
                    resumed = true
                    // Waits on the Deferred through withTimeoutOrNull with a limit of 5000; a null
                    // outcome means no list arrived.
                    fetched = CoroutineHelpers.withTimeoutOrNull(5000L, awaitBlock, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A null result, whether from the time limit or from the fetch itself, cancels the
                // Deferred still held in state and yields an empty list rather than null.
                return (fetched as List<*>?) ?: run {
                    (state as kotlinx.coroutines.Deferred<*>?)?.cancel()
                    emptyList<Any?>()
                }
            }
            9 -> {
                // A null ObservedState makes the body return Unit without collecting anything.
                val observed = state as ObservedState?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    if (observed != null) {
                        // Reads of the observed state become a snapshot flow. A new ObjectRef2 is
                        // made for each run and given to DistinctCollector, which wraps the
                        // StateChangeCollector for the view model.
                        val changes = FlowOperators.snapshotFlow(ObservedStateReader(observed, 0.toByte()))
                        val collector = StateChangeCollector(payload as EntryViewModel, observed, 3.toByte())
                        resumed = true
                        val previous = ObjectRef2()
                        if (changes.collect(DistinctCollector(previous, collector, 2.toByte()), this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            10 -> {
                val holder = state as ObservedStateHolder
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Follows the same pattern as kind 9 for an ObservedStateHolder, but without a
                    // null check, so state must hold a holder.
                    val changes = FlowOperators.snapshotFlow(HolderStateReader(holder, 4.toByte()))
                    val collector = StateChangeCollector(payload as EntryViewModel, holder, 4.toByte())
                    resumed = true
                    val previous = ObjectRef2()
                    if (changes.collect(DistinctCollector(previous, collector, 2.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val available: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    available = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val checker = state as AvailabilityChecker
                    // The availability check runs as async in a new scope on the default
                    // dispatcher and is awaited right away.
                    val deferred = CoroutineBuilders.async(
                        ScopeUtils.scopeOf(DispatchersHolder.defaultDispatcher),
                        null,
                        AvailabilityCheckBlock(checker, null, 0.toByte()),
                        3
                    )
                    resumed = true
                    // The awaited value is cast to Boolean, and the callback in payload runs only
                    // when it is true.
                    available = deferred.await(this)
                    if (available === suspended) {
                        return suspended
                    }
                }
                if (available as Boolean) {
                    (payload as Callback0).invoke()
                }
                return Unit
            }
            12 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Delegates the update to the repository's data source; the casts require the
                    // concrete SettingsRepositoryImpl and SettingsDataSource types.
                    val repository = (state as SettingsUseCase).settingsRepository
                    val update = payload as SettingsUpdate
                    resumed = true
                    val dataSource = (repository as SettingsRepositoryImpl).dataSource as SettingsDataSource
                    if (dataSource.update(update, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val saved: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    saved = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The value from await is returned as it stands. A suspension marker therefore
                    // passes straight to the caller, and the resumed pass returns the saved list
                    // result.
                    val pending = (state as AccountStateFlow).store().saveAll(payload as List<*>)
                    resumed = true
                    saved = (pending as DeferredImpl).await(this)
                }
                return saved
            }
            14 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val uploader = payload as MediaUploader
                    val item = state
                    resumed = true
                    // Uploads the item held in state with the uploader held in payload.
                    if (uploader.upload(item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val exported: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    exported = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val context = state as Context
                    val files = payload as ArrayList<*>
                    resumed = true
                    // The export result, or a suspension marker, is returned unchanged.
                    exported = FileExporter.export(context, files, this)
                }
                return exported
            }
            16 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val updater = state as StateUpdater
                    val request = payload as UpdateRequest
                    resumed = true
                    // Applies the captured request, and the body ends with Unit once the update
                    // returns.
                    if (updater.applyUpdate(request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = state as ValueSource
                    // Values read from the source become a snapshot flow, collected through
                    // DistinctCollector into ForwardingCollector, which is built around the
                    // callback in payload.
                    val values = FlowOperators.snapshotFlow(SourceValueReader(source, 0.toByte()))
                    val forward = ForwardingCollector(payload as ValueCallback, 8.toByte())
                    resumed = true
                    val previous = ObjectRef2()
                    if (values.collect(DistinctCollector(previous, forward, 2.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                if (resumed) {
                    // A second pass always throws the error that CoroutineErrors.resumeError
                    // builds from the result.
                    throw CoroutineErrors.resumeError(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val events = (state as EntryViewModel).uiEvents
                    val forward = ForwardingCollector(payload as EventHandler, 9.toByte())
                    resumed = true
                    // The return of collect is ignored and the marker is returned directly, so the
                    // first pass always reports suspension.
                    events.flow.collect(forward, this)
                    return suspended
                }
            }
            19 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Waits until a value of the lifecycle registry's state flow satisfies
                    // StatePredicate, then marks screenReady true on the view model.
                    val lifecycleState = FlowOperators.asStateFlow(
                        ((state as LifecycleOwner2).lifecycle as LifecycleRegistry2).stateFlow
                    )
                    val predicate = StatePredicate(2, null, 11.toByte())
                    resumed = true
                    if (CommonUtils.firstMatching(lifecycleState, predicate, this) === suspended) {
                        return suspended
                    }
                }
                (payload as EntryViewModel).screenReady.updateState(null, true)
                return Unit
            }
            20 -> {
                CoroutineHelpers.throwOnFailure(result)
                // Does nothing unless the background state holds a background. It also needs the
                // adaptive text colour setting on and a current background that has an image.
                if ((payload as MutableState2).value as BackgroundDM? != null) {
                    val viewModel = state as EntryViewModel
                    val dim = resumed
                    val background = viewModel.background
                    val fontStyle = viewModel.fontStyle
                    val settings = viewModel.settings.value as EditorSettings?
                    val adaptive = if (settings == null || !settings.adaptiveTextColor) 0 else 1
                    val current = background.value as BackgroundDM?
                    if (current != null && adaptive != 0 && current.hasImage()) {
                        // The background changes only when its isPlain flag differs from !dim, so
                        // a repeated call with the same dim flag leaves both states untouched.
                        val plain = !dim
                        if (current.isPlain != plain) {
                            // The dim flag picks 30 or 0 for the copy, and the new plain flag is
                            // passed along with it.
                            background.updateState(null, BackgroundDM.copyWith(current, if (dim) 30 else 0, false, plain, 6))
                            val style = fontStyle.value as TextStyleState?
                            if (style != null && !style.isCustomColor) {
                                // Swap the default text colour so it stays readable on the dimmed image.
                                val color = style.color
                                // When dimming, only the default dark text turns light; when
                                // undimming, only the default light text turns dark; any other
                                // colour is left alone.
                                if (dim) {
                                    if (color == CommonUtils.toArgb(Palette.darkText)) {
                                        fontStyle.updateState(
                                            null,
                                            TextStyleState.copyWith(style, null, null, null, CommonUtils.toArgb(Palette.lightText), 23)
                                        )
                                    }
                                } else if (color == CommonUtils.toArgb(Palette.lightText)) {
                                    fontStyle.updateState(
                                        null,
                                        TextStyleState.copyWith(style, null, null, null, CommonUtils.toArgb(Palette.darkText), 23)
                                    )
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            21 -> {
                // A failed location lookup is swallowed so the UI state is still updated, while
                // CancellationException is rethrown so cancellation still stops the body.
                val viewModel = payload as EntryViewModel
                val scope = state as CoroutineScope2
                var location: EntryLocationDM? = null
                try {
                    val fetched: Any?
                    if (resumed) {
                        CoroutineHelpers.throwOnFailure(result)
                        fetched = result
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val provider = viewModel.locationProvider
                        state = scope
                        resumed = true
                        fetched = (provider as LocationProviderImpl).currentLocation(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    location = fetched as EntryLocationDM?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed lookup leaves the location unset.
                }
                // Checks that the scope is still active before any result is written.
                ScopeUtils.ensureActive(scope)
                // Only a found location is stored on the view model, passed with the label
                // "current".
                if (location != null) {
                    viewModel.setLocation(location, "current")
                }
                val locationState = viewModel.locationState
                // Retries compareAndSet until no other writer changed the state in between. The
                // copy passes false for three fields and location == null for a fourth.
                while (true) {
                    val current = locationState.value
                    val updated = LocationUiState.copyWith(
                        current as LocationUiState, null, null, null, false, false, false, location == null, 31
                    )
                    if (locationState.compareAndSet(current, updated)) {
                        break
                    }
                }
                return Unit
            }
            22 -> {
                // The view model is saved in state across the suspension and read back from there
                // on resume.
                var viewModel = payload as EntryViewModel
                val loaded = viewModel.settingsLoaded
                try {
                    val settings: Any?
                    if (resumed) {
                        viewModel = state as EntryViewModel
                        CoroutineHelpers.throwOnFailure(result)
                        settings = result
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val settingsFlow = (viewModel.settingsRepository as SettingsRepositoryImpl).settingsFlow()
                        state = viewModel
                        resumed = true
                        // Takes only the first emitted settings value, and its selectedIndex
                        // becomes the font index.
                        settings = CommonUtils.first(settingsFlow, this)
                        if (settings === suspended) {
                            return suspended
                        }
                    }
                    val index = (settings as EditorSettings).selectedIndex
                    viewModel.fontIndex.value = index
                } catch (e: Throwable) {
                    // settingsLoaded becomes true on failure as well as on success, before the
                    // error is rethrown.
                    loaded.value = true
                    throw e
                }
                loaded.value = true
                return Unit
            }
            23 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Runs the captured suspend action with the view model's analytics as its
                    // argument.
                    val action = state as SuspendFunction22
                    val analytics = (payload as EntryViewModel).analytics
                    resumed = true
                    if (action.invoke(analytics, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                val started: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    started = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The flag in payload is set only after session.start completes, and start's
                    // result is returned.
                    val session = (state as SessionHolder).session
                    resumed = true
                    started = session.start(this)
                    if (started === suspended) {
                        return suspended
                    }
                }
                (payload as BooleanRef2).element = true
                return started
            }
            25 -> {
                val fileName: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    fileName = result
                } else {
                    // The state flag is set before the file name is built, so it is already true
                    // while the name is pending.
                    CoroutineHelpers.throwOnFailure(result)
                    (state as MutableState2).value = true
                    val now = SystemClock2.instance.now()
                    resumed = true
                    fileName = ExportNames.fileNameFor(now, this)
                    if (fileName === suspended) {
                        return suspended
                    }
                }
                val title = fileName as String
                // Builds a create-document intent for an openable plain-text file with the
                // generated name as its title, then hands it to the launcher.
                val intent = Intent("android.intent.action.CREATE_DOCUMENT")
                val launcher = payload as ActivityLauncher
                intent.addCategory("android.intent.category.OPENABLE")
                intent.setType("text/plain")
                intent.setFlags(1)
                intent.putExtra("android.intent.extra.TITLE", title)
                launcher.launch(intent, null)
                return Unit
            }
            26 -> {
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Submits the captured text through the repository's data source; the casts
                    // need the concrete implementation types.
                    val repository = (state as TextActionUseCase).repository
                    val text = payload as String
                    resumed = true
                    val dataSource = (repository as TextRepositoryImpl).dataSource as TextDataSource
                    if (dataSource.submit(text, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> {
                val scope = state
                val produced: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    produced = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The producer scope from create is cleared from state and passed to
                    // produceInto, and its return, including a suspension marker, is returned as
                    // it stands.
                    val producer = payload as FlowProducer
                    state = null
                    resumed = true
                    produced = producer.produceInto(scope as ProducerScope2?, this)
                }
                return produced
            }
            28 -> {
                val scope = state
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Invokes the captured suspend action with the receiver from create, then ends
                    // with Unit.
                    val action = payload as SuspendFunction22
                    state = null
                    resumed = true
                    if (action.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val checked: Any?
                if (resumed) {
                    CoroutineHelpers.throwOnFailure(result)
                    checked = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The graph's lock guards both the closed check and the lookup of the feature
                    // checker; a closed graph throws IllegalStateException before any lookup.
                    val graph = (state as FeatureQueryHost).graph as CameraGraphHolder
                    val config = (payload as FeatureQueryRequest).config
                    resumed = true
                    val checker = synchronized(graph.lock) {
                        if (graph.closed) {
                            throw IllegalStateException("Check failed.")
                        }
                        ((graph.config.provider as Provider2).get() as CameraSession2).featureChecker
                    }
                    // A missing checker is reported through Logger2.illegalState, and the body
                    // returns null.
                    if (checker == null) {
                        Logger2.illegalState("Required value was null.")
                        return null
                    }
                    checked = (checker as FeatureCheckerImpl).isSupported(config, this)
                    if (checked === suspended) {
                        return suspended
                    }
                }
                val request = payload as FeatureQueryRequest
                val support = checked as SupportResult
                val status = support.status
                // The description is built only when debug output for the CXCP tag is enabled.
                // Each stream becomes a list with one string per output, holding its size, format
                // name and dynamic range profile.
                if (DebugLog.isEnabled("CXCP")) {
                    val streams = request.config.streams as Iterable<*>
                    val described = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(streams, 10))
                    for (stream in streams as Iterable<StreamConfig2>) {
                        val outputs = stream.outputs as Iterable<*>
                        val lines = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(outputs, 10))
                        for (output in outputs as Iterable<OutputConfig2>) {
                            lines.add(
                                "size=" + output.size + ", format=" + ImageFormats.nameOf(output.format) +
                                    ", dynamicRangeProfile" + output.dynamicRangeProfile
                            )
                        }
                        described.add(lines)
                    }
                    // The status prints as SUPPORTED for 1, UNSUPPORTED for 2 and UNKNOWN for
                    // anything else.
                    Log.d(
                        "CXCP",
                        StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                            .append((if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN") as Any)
                            .append(" for sessionParameters = ").append(request.config.sessionParameters)
                            .append(" and streams = ")
                            .append(described).toString()
                    )
                }
                // Only status 1 yields true, so both unsupported and unknown give false.
                return support.status == 1
            }
        }
    }
}
