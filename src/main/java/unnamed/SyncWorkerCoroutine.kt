/*
 * Bundles several small suspend actions into one invokable object. Each constructor fixes a kind
 * byte and stores its arguments in first, second and third plus a flag, and invoke casts those
 * slots back according to kind. The actions log a failed intruder email, compute a list off the
 * main thread, hand a pending entry to the editor state, save an entry, gate navigation, run an
 * animation, and send or dismiss a pending request.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

// One class for several small coroutine blocks; kind selects which one runs.
internal class SyncWorkerCoroutine private constructor(
    val kind: Byte,
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val third: Any?,
) {
    constructor(viewModel: EntryEditorViewModel, options: SaveOptions, flag: Boolean, entryState: ActionDependency) :
        this(3, viewModel, flag, options, entryState)

    constructor(mailer: IntruderMailer, reason: String, retry: Boolean) :
        this(0, null, retry, mailer, reason)

    constructor(viewModel: EntryEditorViewModel, entry: EntryDM, options: SaveOptions, flag: Boolean) :
        this(4, viewModel, flag, entry, options)

    constructor(requestState: ActionDependency, confirmed: Boolean, sink: RequestSink?) :
        this(7, null, confirmed, requestState, sink)

    /**
     * The caller supplies kind here; this is the only constructor that yields kinds 5 and 6, and
     * any kind outside 0 to 6 runs the request branch.
     */
    constructor(target: Any?, flag: Boolean, action: Any?, onDone: ResourceProvider, kind: Byte) :
        this(kind, target, flag, action, onDone)

    constructor(items: ArrayList<*>, flag: Boolean) :
        this(1, null, flag, null, items)

    constructor(flag: Boolean, entries: List<*>, viewModel: EntryEditorViewModel, entryState: ActionDependency) :
        this(2, entries, flag, viewModel, entryState)

    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val mailer = second as IntruderMailer
                val reason = third as String
                // Any exception while logging, including a failed cast of the analytics object, is
                // caught and dropped.
                runCatching {
                    val logger = (mailer.analytics as AnalyticsClient).logger()
                    // The reason is cut to its first 100 characters, and retry is sent as the text
                    // true or false.
                    val params = mapOf(Pair("reason", reason.take(100)), Pair("retry", flag.toString()))
                    logger.logEvent("IntruderEmailFailed", params)
                }
            }
            1 -> {
                val scope = receiver as ValueScope
                // The receiver must be a ValueScope; the list task runs on the Default dispatcher
                // and its result becomes the scope's value.
                scope.value = withContext(Dispatchers.Default, ListTask(third as ArrayList<*>, flag))
            }
            2 -> {
                val pendingId = PendingEntry.id
                // The pending id is kept only when flag is set, the list holds an entry with that
                // id, and the editor yields no entry for it yet; every other case with an id
                // clears it.
                if (pendingId != null) {
                    @Suppress("UNCHECKED_CAST")
                    if (flag && (first as List<EntryDM>).any { it.id == pendingId }) {
                        val entry = (second as EntryEditorViewModel).observeEntry(pendingId).firstOrNull()
                        if (entry != null) {
                            PendingEntry.id = null
                            (third as ActionDependency).value = entry
                        }
                        return Unit
                    }
                    PendingEntry.id = null
                }
            }
            3 -> {
                try {
                    val viewModel = first as EntryEditorViewModel
                    // The state value may be null and is passed to saveEntry as it is; failures
                    // are printed rather than rethrown.
                    val value = (third as ActionDependency).value as EntryDM?
                    viewModel.saveEntry(value, second as SaveOptions, flag)
                } catch (e: Exception) {
                    e.printStackTrace()
                    println("There is an exception while we try to print")
                }
            }
            4 -> {
                try {
                    val viewModel = first as EntryEditorViewModel
                    viewModel.saveEntry(second as EntryDM, third as SaveOptions, flag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            5 -> {
                val guard = first as AccessGuard
                // The guard is evaluated only when flag is set; otherwise the fallback provider
                // runs.
                val allowed = if (flag) guard.evaluate() else false
                if (allowed) {
                    (second as Callback).invoke("editor")
                } else {
                    (third as ResourceProvider).invoke()
                }
            }
            6 -> {
                (first as FloatAnimatable).animateTo(if (flag) 1.0f else 0.0f, second as TransitionSpec)
                (third as ResourceProvider).invoke()
            }
            else -> {
                val requestState = second as ActionDependency
                // Without a pending request nothing is sent and the state is left unchanged.
                val request = requestState.value as PendingRequest? ?: return Unit
                val sink = third as RequestSink?
                val event: RequestEvent = if (flag) ConfirmedRequest(request) else DismissedRequest(request)
                if (sink != null) {
                    (sink as DefaultRequestSink).send(event)
                }
                // Cleared even when the sink is null and the event was never sent.
                requestState.value = null
            }
        }
        return Unit
    }
}
