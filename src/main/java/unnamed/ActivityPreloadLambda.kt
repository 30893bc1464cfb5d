package unnamed

import androidx.compose.runtime.MutableState
import com.prirelia.MainActivity
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One suspend block with two behaviours picked by mode: 0 runs the start path from the first
 * secondary constructor, 1 runs the prefetch path from the MainActivity constructor; fields unused
 * by a mode are null.
 * Mode 0 (no caller; its playback classes are lost) stands in ActivityPreloadLambdaInternals, out
 * of the build.
 *
 * Mode 1 serves the keyboard shortcuts: launched from MainActivity.onStart, it fills the two fields
 * that onProvideKeyboardShortcuts reads (shortcutGroupTitle, shortcutLabels).
 */
class ActivityPreloadLambda private constructor(
    private val mode: Byte,
    private val activity: MainActivity?,
) : suspend (CoroutineScope) -> Unit {

    constructor(activity: MainActivity) : this(1, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            else -> prefetch()
        }
    }

    private suspend fun prefetch() {
        val activity = activity!!
        // Failures while prefetching are ignored.
        runCatching {
            // The cast throws if the primary source is not a String; runCatching swallows it and
            // prefetchedValues stays unset.
            activity.shortcutGroupTitle = loadString(SpecTable.specTable51.value!!) as String
            activity.shortcutLabels = (ActionShortcuts.getShortcuts() as List<AppShortcut>).associateBy({ it.command }, { loadString(it.label) })
        }
    }
}
