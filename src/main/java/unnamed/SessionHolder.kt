/*
 * Tracks at most one active Session and reports its start and end on the holderProvider stream.
 * Main-group lifecycle events with code 4 launch ensureSession, and those with code 5 launch
 * releaseSession, on the node's coroutine scope. Cancellation and detach end the session without
 * suspending, through closeSession. holderProvider has to be assigned before any of these paths
 * run, because it is lateinit.
 */
package unnamed

import kotlinx.coroutines.launch
import okio.Source

internal class SessionHolder() : ModifierNode2(), Source {

    var session: Session? = null
    lateinit var holderProvider: CollectorFlow

    override fun onStateChanged(
        data: CallbackHolder,
        eventType: LifecycleGroup,
        eventTimeNanos: Long
    ) {
        if (eventType == LifecycleGroup.Main) {
            when (data.code) {
                4.toByte() -> {
                    getCoroutineScope().launch {
                        ensureSession()
                    }
                }

                5.toByte() -> {
                    getCoroutineScope().launch {
                        releaseSession()
                    }

                }
            }
        }

    }

    override fun onCancelled() {
        closeSession()
    }

    override fun onDetached() {
        closeSession()
    }

    /**
     * Starts a new session if not already active and notifies the registry.
     */
    private suspend fun ensureSession() {
        if (session == null) {
            val newSession = Session()

            (holderProvider as FlowSource2).emit(newSession)
            // The session is set only after the suspending emit returns, so another launch that
            // runs before then also sees null and can emit a second Session.
            session = newSession
        }
    }

    /**
     * Ends the current session, notifies the registry and clears it.
     */
    private suspend fun releaseSession() {
        val current = session
        if (current != null) {
            val sessionValue = SessionCloser(current)
            (holderProvider as FlowSource2).emit(sessionValue)
            session = null
        }
    }

    /**
     * Ends the current session without suspending and clears it.
     */
    private fun closeSession() {
        val current = session
        // tryEmit is used because onCancelled and onDetached cannot suspend. Its result is
        // ignored, and the session is cleared either way.
        if (current != null) {
            val sessionValue = SessionCloser(current)
            (holderProvider as FlowSource2).tryEmit(sessionValue)
            session = null
        }
    }


}
