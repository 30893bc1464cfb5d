/*
 * Tracks one ad session at a time in an in-memory AdEvent builder, saves snapshots of it to a
 * persistent store keyed by session id, and passes events to a listener, deleting stored ones the
 * listener accepts. startSession creates the builder, and startTracking and stopTracking bracket
 * each load period. completeAdPlayback or finishAdRequest closes the session, and
 * processAdQualityData later replays whatever the store still holds. loadMutex guards the builder
 * and sessionStarted, toggleMutex guards trackingActive, and sendMutex serializes store access.
 * startSession must run before any method that reads the builder, or the lateinit access throws.
 */
package unnamed

import java.util.concurrent.ExecutorService
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AdQualityTracker(
    dataSource: DataSource4<AdQualityStore>,
    executors: Executors2,
    listener: AdQualityListener,
    keyTemplateFactory: AesGcmSivKeyTemplateFactory
) {
    private val scope = CommonUtils2.createScopeWithJob(
        ExecutorDispatcher(executors.executor as ExecutorService)
    )
    /**
     * Assigned only when startSession finds no open session, so a new session replaces the
     * previous builder.
     */
    private lateinit var adQualityDataBuilder: AdQualityDataBuilder
    private val listener: AdQualityListener = listener
    private val lock = Lock(24)
    private var sessionStarted = false
    private var trackingActive = false

    private val loadMutex = Mutex()
    private val toggleMutex = Mutex()
    private val sendMutex = Mutex()

    private val dataSource: DataSource4<AdQualityStore> = dataSource

    /**
     * Drops every stored event without passing any of them to the listener.
     */
    suspend fun flushPending() {
        sendMutex.withLock {
            dataSource.update { it.toBuilder().clearEvents().build() }
        }
    }

    /**
     * For example, with sessionStartTime 1000, time 9000 and totalAdTime 3000, elapsedTime becomes
     * 5000.
     */
    private suspend fun adjustSessionTime(time: Long) {
        loadMutex.withLock {
            val diff = time - adQualityDataBuilder.sessionStartTime
            adQualityDataBuilder.elapsedTime = diff - adQualityDataBuilder.totalAdTime
        }
    }

    private suspend fun snapshotAndSend() {
        // The snapshot is built under loadMutex and written under sendMutex, so the two locks are
        // never held together; putEvents replaces any earlier snapshot for the same session id.
        val event = loadMutex.withLock { adQualityDataBuilder.build() }
        sendMutex.withLock {
            dataSource.update { it.toBuilder().putEvents(event.sessionId, event).build() }
        }
    }

    suspend fun processAdQualityData() {
        val processed = sendMutex.withLock {
            // Reads the stored value once; if there is none, the method returns.
            dataSource.data.firstOrNull()
        } ?: return

        if (processed.eventCount == 0) return

        val delivered = mutableMapOf<String, AdEvent>()
        for ((sessionId, event) in processed.events) {
            val builder = event.toBuilder()

            val lastLoad = event.timestamps?.lastOrNull()

            // Events that ended out of sequence or whose last load lies more than 5000 ms before the event time are reset
            val invalidSequence = event.position > event.total && !event.isComplete
            // For example, with eventTime 20000 and a last load at 14000, the gap is 6000, which
            // exceeds 5000, so the event is reset.
            val loadTimeout = lastLoad != null && event.eventTime - lastLoad > 5000L

            if (invalidSequence || loadTimeout) {
                builder.reset()
            }

            // The listener gets the possibly reset copy, but the unmodified stored event is
            // recorded so the equality check below can match the store.
            if (listener.onAdEvent(builder.build())) {
                delivered[sessionId] = event
            }
        }

        // Only events the listener accepted are removed, and only while the store still holds the
        // same event, so ones written by snapshotAndSend while this loop ran are kept.
        sendMutex.withLock {
            dataSource.update { store ->
                val next = store.toBuilder()
                for ((sessionId, event) in delivered) {
                    if (store.events[sessionId] == event) next.removeEvents(sessionId)
                }
                next.build()
            }
        }
    }

    /**
     * The time is read before locking; a call while a session is open is ignored and keeps the
     * first session id.
     */
    suspend fun startSession(sessionId: String) {
        val now = System.currentTimeMillis()
        loadMutex.withLock {
            if (!sessionStarted) {
                sessionStarted = true
                adQualityDataBuilder = AdEvent.getDefaultInstance().toBuilder().apply {
                    this.sessionId = sessionId
                    sessionStartTime = now
                }
            }
        }
    }

    /**
     * Proceeds only on a change from inactive to active; it records a load timestamp, refreshes
     * elapsedTime and persists a snapshot.
     */
    suspend fun startTracking() {
        toggleMutex.withLock {
            if (trackingActive) return
            trackingActive = true
        }

        val now = System.currentTimeMillis()
        loadMutex.withLock { adQualityDataBuilder.addLoadTimestamp(now) }
        adjustSessionTime(now)
        snapshotAndSend()
    }

    suspend fun stopTracking() {
        toggleMutex.withLock {
            if (!trackingActive) return
            trackingActive = false
        }

        val now = System.currentTimeMillis()

        loadMutex.withLock {
            if (adQualityDataBuilder.loadTimestampCount > 0) {
                val lastLoad = adQualityDataBuilder.loadTimestamps.last()
                val duration = now - lastLoad

                adQualityDataBuilder.removeLastLoadTimestamp()

                // The last load timestamp is removed either way, but a load counts only if it ends
                // within 5000 ms; a load at 10000 stopped at 13000 lasts 3000 and increments
                // loadCount.
                if (duration < 5000L) {
                    adQualityDataBuilder.loadCount = adQualityDataBuilder.loadCount + 1
                }
            }

            // Time since the previous toggle timestamp is added to totalAdTime; the new timestamp
            // appended below becomes the start of the next measured span.
            if (adQualityDataBuilder.toggleTimestampCount > 0) {
                val lastToggle = adQualityDataBuilder.toggleTimestamps.last()
                val duration = now - lastToggle

                adQualityDataBuilder.totalAdTime = adQualityDataBuilder.totalAdTime + duration
            }

            adQualityDataBuilder.addToggleTimestamp(now)
        }
    }

    /**
     * The flag is cleared under the lock first, so only one closing call continues; the final
     * state is persisted, then removed from the store if the listener accepts it.
     */
    suspend fun completeAdPlayback() {
        loadMutex.withLock {
            if (!sessionStarted) return
            sessionStarted = false
        }

        val now = System.currentTimeMillis()
        val event = loadMutex.withLock {
            adQualityDataBuilder.apply {
                val elapsed = now - sessionStartTime
                elapsedTime = elapsed - totalAdTime
                completeTime = now
            }.build()
        }

        snapshotAndSend()

        if (listener.onAdEvent(event)) {
            sendAdEvent(event.sessionId)
        }
    }

    /**
     * Works like completeAdPlayback, but stamps adRequestTime and calls markAdRequestDone instead
     * of setting completeTime.
     */
    suspend fun finishAdRequest() {
        loadMutex.withLock {
            if (!sessionStarted) return
            sessionStarted = false
        }

        val now = System.currentTimeMillis()
        val event = loadMutex.withLock {
            adQualityDataBuilder.apply {
                val elapsed = now - sessionStartTime
                elapsedTime = elapsed - totalAdTime
                adRequestTime = now
                markAdRequestDone()
            }.build()
        }

        snapshotAndSend()

        if (listener.onAdEvent(event)) {
            sendAdEvent(event.sessionId)
        }
    }

    suspend fun markLoadStart() {
        val now = System.currentTimeMillis()
        // Overwrites any earlier load start time for the session.
        loadMutex.withLock { adQualityDataBuilder.loadStartTime = now }
    }

    /**
     * Removes the stored entry without comparing it to what was delivered, unlike the removal in
     * processAdQualityData.
     */
    private suspend fun sendAdEvent(sessionId: String) {
        sendMutex.withLock {
            dataSource.update { it.toBuilder().removeEvents(sessionId).build() }
        }
    }
}
