/*
 * Reads the store's reserved id pattern and the held result value, then throws
 * NullPointerException, so work() never completes normally.
 */
package unnamed

class RequestWorker(
    val store: ICloudBlobStore,
    val result: ResultHolder
) {
    suspend fun work() {
        val pattern = ICloudBlobStore.reservedIdPattern
        val resultRegex = result.value
        // Always fails at this point.
        throw NullPointerException()
    }
}
