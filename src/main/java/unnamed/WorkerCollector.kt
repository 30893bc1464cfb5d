/*
 * A flow collector whose kind byte chooses how each value is handled, casting target to the type
 * that kind needs. Kind 2 treats target as an AutoBackUpWorker and each value as BackUpProgress,
 * publishing done and total as work progress data and in the notification. Kind 10 sends each
 * value into a ProducerScope channel. Every other kind throws IllegalArgumentException.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.work.Data
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

public class WorkerCollector(public val target: Any, public val kind: Byte) : FlowCollector<Any?> {

    public suspend fun reportProgress(progress: BackUpProgress) {
        // Throws ClassCastException if target is not an AutoBackUpWorker.
        val worker = target as AutoBackUpWorker
        worker.setProgress(
            Data.Builder()
                .putInt("progressDone", progress.done)
                .putInt("progressTotal", progress.total)
                .build()
        )
        worker.updateProgressNotification(progress.done, progress.total)
        // Suspends 250 ms after each update, so the upstream flow waits before emitting the next
        // progress value.
        delay(250L)
    }

    override suspend fun emit(value: Any?) {
        // The other kinds, and the progress-fraction branch of any kind outside 0 to 20, stand in WorkerCollectorInternals.
        when (kind.toInt()) {
            2 -> reportProgress(value as BackUpProgress)

            10 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = target as ProducerScope<Any>
                // A null value is sent as NullMarker.VALUE, since the scope's element type Any is
                // non-null.
                scope.send(value ?: NullMarker.VALUE)
            }

            else -> throw IllegalArgumentException("kind $kind stands in WorkerCollectorInternals")
        }
    }
}
