/*
 * Runs one of several coroutine bodies chosen by the kind byte, casting target and argument to the
 * types that case needs. Case 0 imports entries, publishes the result to the view model's UI state
 * and logs an analytics event built from it. Cases 1, 2 and 5 seek or animate toward the stored
 * value, case 3 ticks a frame ticker every frame until the scope ends, and case 4 waits and then
 * completes. A kind paired with the wrong objects fails at its cast; the two secondary
 * constructors fix the pairing for kinds 0 and 3.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Coroutine body shared by several screens; [kind] selects the work: 0 runs an import
 * and reports its outcome, the others drive animations, frame ticks or a timed completion.
 */
class ImportResultTracker(
    private val kind: Byte,
    private val value: Float,
    private val target: Any?,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0: the view model becomes the target and the path the argument, and value is passed on
     * to the importer.
     */
    constructor(viewModel: DialogViewModel, path: String, value: Float) : this(0, value, viewModel, path)

    /**
     * Kind 3 uses only the ticker; target and value are unused.
     */
    constructor(ticker: FrameTicker) : this(3, 0f, null, ticker)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as DialogViewModel
                // Suspends for the whole import, with a progress listener built around the same
                // view model.
                val result = viewModel.importer.importEntries(argument as String, value, ImportProgressListener(viewModel))
                // The finished state is published before analytics, so it reaches the UI even if
                // logging throws.
                viewModel.uiState.value = ImportFinishedState(result)
                // Each result type gives an event name and its base parameters, for example an
                // empty journal gives import_failed with reason not_recognized.
                val (event, base) = when (result) {
                    is ImportSuccess -> "import_completed" to mapOf(
                        "source" to result.source.name,
                        "entries" to result.entries,
                        "photos" to result.photos,
                        "skipped_media" to result.skippedMedia,
                        "failed" to result.failed,
                        "already_imported" to result.alreadyImported,
                        "journals" to result.journals,
                    )
                    is JournalBackupFound -> "import_failed" to mapOf(
                        "reason" to "source_off",
                        "source" to result.source.name,
                    )
                    JournalEmpty -> "import_failed" to mapOf("reason" to "not_recognized")
                    JournalNoBackup -> "import_failed" to mapOf("reason" to "encrypted")
                    is JournalFailure -> "import_failed" to mapOf(
                        "reason" to (result.error::class.simpleName ?: "error"),
                    )
                }
                // A null filter is logged as none.
                val chosenName = viewModel.filter?.name ?: "none"
                val extras = if (base.isEmpty()) {
                    mapOf("chosen" to chosenName)
                } else {
                    // Copies the read-only base map, and chosen replaces any key of that name.
                    base.toMutableMap().apply { put("chosen", chosenName) }
                }
                viewModel.analytics(event, extras)
            }
            1 -> {
                // With fewer than two entries nothing happens; with three entries, index 1, the
                // second-to-last entry, is the seek target.
                val stack = argument as MutableState<List<StackEntry>>
                if (stack.value.size > 1) {
                    val previous = stack.value[stack.value.size - 2]
                    (target as TransitionController).seekBack(value, previous)
                }
            }
            2 -> {
                (target as SlideAnimationState).offset.animateTo(value, argument as TweenMotion)
            }
            3 -> {
                val ticker = argument as FrameTicker
                // The scale is read once before the loop, so every frame uses the same scale.
                val scale = durationScale(scope.coroutineContext)
                // Ticks once per frame until the scope is cancelled.
                while (scope.isActive) {
                    // Each call suspends until the next frame and passes its time to the ticker;
                    // isActive is checked again between frames.
                    frameClock(coroutineContext).withFrameNanos { frameTimeNanos ->
                        ticker.onFrame(frameTimeNanos, scale)
                    }
                }
            }
            // The value is truncated to whole seconds, so 2.9 waits 2 seconds before finish is
            // called with null.
            4 -> {
                (target as TimeoutHost).awaitFor(value.toInt().seconds)
                (argument as Completion).finish(null)
            }
            5 -> {
                (target as SheetMotion).progress.animateTo(value, argument as SpringMotion)
            }
            else -> {
                // Catches kind 6 and above and every negative kind, settling the sheet toward
                // value with the packed velocity.
                val motion = (target as SheetHost).sheetMotion
                motion.settle(value, (argument as VelocityValue).packed)
            }
        }
    }
}
