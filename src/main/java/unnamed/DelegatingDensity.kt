package unnamed

/**
 * Both flags stay set after finish or abort until awaitFinish clears them.
 */
internal class DelegatingDensity(private val delegate: en4) : en4 by delegate {

    private val signal = s6a()
    private var ended = false
    private var aborted = false

    fun abort() {
        aborted = true
        if (signal.d()) {
            signal.k(null)
        }
    }

    fun finish() {
        ended = true
        if (signal.d()) {
            signal.k(null)
        }
    }

    // Takes the lock and clears both flags for the next round.
    suspend fun awaitFinish() {
        signal.h()
        ended = false
        aborted = false
        return
    }

    // Waits for the lock to be released unless it already ended or was aborted.
    suspend fun awaitEnded(): Boolean {
        // Returns without waiting once a flag is set, so an abort yields false.
        if (ended || aborted) return ended

        signal.h()
        signal.k(null)
        return ended
    }
}
