/*
 * Runs as a suspend callback that reports NONE after a fixed 5000 ms wait, but only if the given
 * type matches the one that mode picks. On a mismatch it returns at once, with no delay and no
 * callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.PlayerSettingType as TrackType

/** When [type] is this mode's track type, waits 5 seconds and then reports [TrackType.NONE] to [callback]. */
class DelayedEnumNotifier(
    private val type: TrackType,
    private val callback: (TrackType) -> Unit,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                if (type != TrackType.AUDIO_TRACK) return
                delay(5000L)
                callback(TrackType.NONE)
            }
            1.toByte() -> {
                if (type != TrackType.QUALITY) return
                delay(5000L)
                callback(TrackType.NONE)
            }
            2.toByte() -> {
                if (type != TrackType.SPEED) return
                delay(5000L)
                callback(TrackType.NONE)
            }
            else -> {
                // Any mode other than 0, 1 and 2 lands here. For example, mode 7 with SUBTITLES
                // still waits and reports NONE.
                if (type != TrackType.SUBTITLES) return
                delay(5000L)
                callback(TrackType.NONE)
            }
        }
    }
}
