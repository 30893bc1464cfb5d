/*
 * Awaits the flag source's readiness once; later run calls return immediately.
 */
package unnamed

class FlagHandler(val mode: Byte, val flagSource: DensityDelegate) {
    var done: Boolean = false

    suspend fun run() {
        if (done) {
            return
        }
        done = true
        flagSource.awaitReady()
    }
}
