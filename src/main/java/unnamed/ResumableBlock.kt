/*
 * Runs one suspend body chosen by a byte label fixed at construction, casting the stored receiver
 * and argument to whatever types that body needs. Each call to invoke switches on the label, so a
 * given instance always runs the same body. The input parameter is read only by bodies that need a
 * flow collector, a coroutine scope or a request. Bodies that end in a side effect return Unit,
 * while the rest return the emitted, executed or loaded value.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.CoachmarkStep
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend block whose body is selected by [label]; [input] is the block's own parameter.
 */
class ResumableBlock private constructor(
    private val label: Byte,
    private val receiver: Any?,
    private val argument: Any?,
    private val enabled: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Fixes the label to 5, the only body that reads enabled; with enabled false, invoking it does
     * nothing and returns Unit.
     */
    constructor(enabled: Boolean, viewModel: ItemViewModel, selection: ItemSelection) :
        this(5, viewModel, selection, enabled)

    /**
     * Sets enabled to false, so a label 5 block built here never launches its update.
     */
    constructor(receiver: Any?, argument: Any?, label: Byte) : this(label, receiver, argument, false)

    /**
     * Leaves receiver null, so only labels whose body ignores receiver, such as 0, 3, 8, 14, 20
     * and 21, avoid a cast failure.
     */
    constructor(argument: Any?, label: Byte) : this(label, null, argument, false)

    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (label.toInt()) {
        0 -> (input as FlowCollector<Any?>).emit(argument)
        1 -> {
            val c = receiver as BoundsAnimator; val r = argument as Bounds
            // All four bounds fields are written before animateToTarget is called, so the receiver
            // already holds the new bounds when it runs.
            c.x = r.x; c.y = r.y; c.width = r.width; c.height = r.height
            c.animateToTarget()
            Unit
        }
        2 -> {
            (receiver as BoundsAnimator).animateTo(argument as AnimationTarget)
            Unit
        }
        3 -> {
            val r = argument as Flow<Any?>
            // Every element of the flow goes into an EntryIterator built around input, and the
            // block's result is whatever collect returns.
            r.collect(EntryIterator(input, 10))
        }
        4 -> {
            val list = ArrayList<Any?>()
            (receiver as EntryFeed).observe().collect(EntryListCollector(list, argument, 0))
        }
        5 -> {
            if (enabled) {
                val c = receiver as ItemViewModel
                val value = (argument as ItemSelection).value
                // The update task is launched on the IO dispatcher in the view model's scope, so
                // invoke returns Unit without waiting for it.
                c.viewModelScope.launch(Dispatchers.IO, block = ItemUpdateTask(c, value, null, 3))
            }
            Unit
        }
        6 -> Analytics2Events.logParamEvent(
            param = "stage", value = argument as String,
            tracker = ((receiver as TemplateComposeViewModel).analytics as AnalyticsServiceImpl).tracker(),
            event = "template_ai_compose_rejected"
        )
        7 -> {
            ((receiver as TemplateComposeViewModel).analytics as AnalyticsServiceImpl)
                .logEvent((argument as AnalyticsEvent).name)
            Unit
        }
        8 -> {
            val c = argument as HomeCampaignCardController
            val scope = input as CoroutineScope
            var campaign: DialogState2? = null
            try {
                campaign = withContext(c.loadContext, HomeCampaignLoadTask(c, null, 1)) as DialogState2
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                println("HomeCampaignCard: refresh failed: $e")
            }
            // Throws if the scope was cancelled during the load, so a cancelled scope never
            // reaches showCampaign.
            scope.ensureActive()
            c.showCampaign(campaign)
            Unit
        }
        9 -> {
            val c = receiver as IntruderUiViewModel
            println("IntruderUI Monitor clicked -> navigate")
            // onMonitorNavigated and the callback run only after this IO task has returned.
            withContext(Dispatchers.IO, IntruderMonitorTask(null, c))
            c.onMonitorNavigated()
            (argument as Function0<Unit>).invoke()
            Unit
        }
        10 -> Analytics2Events.logParamEvent(
            param = "warning", value = (argument as Warning).name,
            tracker = ((receiver as IntruderUiViewModel).analytics as AnalyticsServiceImpl).tracker(),
            event = "warningClicked"
        )
        11 -> {
            val c = receiver as HttpClientEngine
            val job = c.coroutineContext[Job]
            // A missing or inactive Job means the engine is closed, so the request is refused
            // before execute is called.
            if (job == null || !job.isActive) throw ClientEngineClosedException()
            c.execute(argument as HttpRequestData)
        }
        // Passes argument to the wrapped suspend function and returns its result unchanged; input
        // is ignored.
        12 -> (receiver as suspend (Any?) -> Any?).invoke(argument)
        13 -> {
            val url = receiver as String
            println("Deleting intruder $url")
            (argument as IntruderListViewModel).repository.deleteIntruder(url)
            Unit
        }
        14 -> {
            val viewModel = (argument as UpdateRequestViewModel).requestHandler
            viewModel.handle(input as UpdateRequest)
        }
        15 -> {
            val c = receiver as ItemListViewModel; val r = argument as ArrayList<Any?>
            // The repository receives the ids of the selected items followed by the entries of r;
            // for example, selected ids [a, b] and r [c] give [a, b, c].
            c.itemRepository.updateItems(
                (c.stateHolder.state.value as ItemListState).selectedItems().map { it.id } + r
            )
            Unit
        }
        16 -> {
            (receiver as ItemListViewModel).itemRepository.updateItem(argument as ItemUpdate)
            Unit
        }
        17 -> {
            val mutex = (argument as ItemListViewModel).isBusy
            try {
                (receiver as suspend () -> Any?).invoke()
            } finally {
                // The finally clears isBusy even when the wrapped call throws or is cancelled.
                mutex.value = false
            }
            Unit
        }
        18 -> {
            InputScopes.handleEach(receiver as InputScope, InputEventTask(argument, null, 1))
            Unit
        }
        // Never returns normally.
        19 -> EventStreams.collectForever(receiver as EventStream, argument as EventSink)
        20 -> {
            val c = argument as RealmRecoveryViewModel
            val state = c.recoveryResult
            val rs = c.recovery as LegacyRealmRecovery
            // The result is assigned only after the task finishes, so if the task throws, the
            // state keeps its previous value.
            state.value = withContext(Dispatchers.IO, LegacyRealmRecoveryTask(rs, null, 2))
            Unit
        }
        21 -> {
            val c = input as CoroutineScope
            val deferred = c.async(block = ListLoadTask(argument, null, 6))
            // Waits at most 5000 ms for the async load. On a timeout, or if the load yields null,
            // the deferred is cancelled and an empty list is returned.
            withTimeoutOrNull(5000L, DeferredAwaitTask(deferred, null, 2)) as List<*>? ?: run {
                deferred.cancel()
                emptyList<Any?>()
            }
        }
        22 -> {
            (receiver as suspend (AnalyticsService) -> Any?).invoke((argument as AnalyticsProvider).analytics)
            Unit
        }
        23 -> {
            val c = receiver as FontAsset
            try {
                val font = c.loadedFont
                // When loadedFont is null, styleState is read but its value is discarded and null
                // is written back, so the result is null.
                if (font == null) {
                    c.styleState.value
                }
                c.loadedFont = font
                // The font is mapped under both the family and the name key; if the two are equal,
                // the map holds only one entry.
                font?.let { mapOf(c.fontFamily to it, c.fontName to it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other throwable is printed with the family and name, and null is returned in
                // place of rethrowing.
                println("\u26d4 [Compottie] " + "Font asset failed to load: " + c.fontFamily + " - " + c.fontName)
                e.printStackTrace()
                null
            }
        }
        24 -> {
            val c = receiver as HomeViewModel
            val value = (argument as ValueHolder).value as List<*>
            c.entriesUpdater.update(value)
            Unit
        }
        25 -> {
            val c = receiver as HomeViewModel
            // The callback runs only when tryHandle returns false.
            if (!c.tryHandle()) (argument as Function0<Unit>).invoke()
            Unit
        }
        26 -> {
            (receiver as HomeViewModel).dayNoteRepository.saveCoachmarkStep(argument as CoachmarkStep)
            Unit
        }
        27 -> Analytics2Events.logParamEvent(
            param = "type", value = argument as String,
            tracker = ((receiver as HomeViewModel).analytics as AnalyticsServiceImpl).tracker(),
            event = "streak_button"
        )
        28 -> {
            (receiver as HomeViewModel).entriesUpdater.store.saveAll(argument as List<*>)
            Unit
        }
        else -> {
            (receiver as ImportViewModel).importer.importFrom(argument as Uri)
            Unit
        }
    }
}
