package unnamed

import android.util.Log
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * The branches of SwitchingFlowCollector.emit for the modes that no built file constructs
 * (SwitchingFlowCollector is constructed with mode 1 by SourceFlow; modes 0 and 2 only by
 * SourceFlowInternals, mode 6 only by FlowAdapter's else branch, which no file constructs).
 * Moved here unchanged so SwitchingFlowCollector builds without the names they need; this file
 * stays out of the build until those names exist.
 */
internal object SwitchingFlowCollectorInternals {
    suspend fun emit(upstream: FlowCollector<Any?>, mode: Byte, value: Any?) {
        when (mode) {
            5.toByte() -> upstream.emit(Duration2(DurationMath.toMillis((value as RawDuration).value)))
            4.toByte() -> upstream.emit(Duration2(DurationMath.toMillis((value as RawDuration).value)))
            // A null snapshot is forwarded as null rather than dropped.
            3.toByte() -> upstream.emit((value as AccountSnapshot?)?.data)
            2.toByte() -> {
                // Pipes whose request cannot be built are logged and left out, so the emitted list
                // may be shorter than the input or empty.
                val validPipes = (value as List<*>).mapNotNull { e ->
                    val pipeId = (e as PipeInfo).pipeId
                    try {
                        AiComposeUtils.buildSourceRequest(pipeId, null, null)
                    } catch (ex: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", ex)
                        null
                    }
                }
                upstream.emit(validPipes)
            }
            0.toByte() -> {
                // Anything that is not a ForwardedEvent is filtered out silently.
                if (value is ForwardedEvent) upstream.emit(value)
            }
            else -> {
                val records = value as List<*>
                val converted = records.map { item ->
                    val r = item as StoredWorkSpec
                    val state = r.state
                    // Only the first output is used; with no outputs the record carries
                    // WorkData.EMPTY.
                    val output = if (r.outputs.isNotEmpty()) r.outputs[0] else WorkData.EMPTY
                    // Throws IllegalArgumentException if the stored id is not a valid UUID string.
                    val id = UUID.fromString(r.id)
                    // Copied into a new set so the record does not share the spec's tag
                    // collection.
                    val tags = HashSet(r.tags)
                    val progress = r.progress
                    val concurrency = r.runAttemptCount
                    val backoffPolicy = r.generation
                    val backoffDelay = r.constraints
                    val periodicInterval = r.periodicInterval

                    // Periodic timing is only known when an interval is set
                    val timing: PeriodicTiming? = if (r.intervalDuration != 0L) {
                        PeriodicTiming(r.intervalDuration, r.flexDuration)
                    } else null

                    // The next schedule time is only computed for enqueued work
                    val nextSchedule = if (state == WorkState.ENQUEUED) {
                        // Always equal to concurrency > 0 here, since this branch runs only for
                        // ENQUEUED state.
                        val isFirstRun = state == WorkState.ENQUEUED && concurrency > 0
                        RemoteConfig.computeNextScheduleTime(
                            isFirstRun,
                            concurrency,
                            r.backoffPolicy,
                            r.backoffDelay,
                            r.lastEnqueueTime,
                            r.periodCount,
                            r.intervalDuration != 0L,
                            periodicInterval,
                            r.flexDuration,
                            r.intervalDuration,
                            r.scheduleOverride
                        )
                    } else {
                        // Non-enqueued work reports Long.MAX_VALUE as its next schedule time.
                        Long.MAX_VALUE
                    }

                    WorkInfoRecord(
                        id,
                        state,
                        tags,
                        progress,
                        output,
                        concurrency,
                        backoffPolicy,
                        backoffDelay,
                        periodicInterval,
                        timing,
                        nextSchedule,
                        r.stopReason
                    )
                }
                upstream.emit(converted)
            }
        }
    }
}
