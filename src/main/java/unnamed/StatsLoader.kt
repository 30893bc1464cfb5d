/*
 * Variants 0 and 1 load stats with arguments 1 and 3; any other variant processes media instead.
 */
package unnamed

class StatsLoader(
    val uploader: MediaUploader,
    val variant: Byte
) {
    suspend fun invoke() {
        when (variant) {
            0.toByte() -> MediaUploader.loadStats(uploader, 1)
            1.toByte() -> MediaUploader.loadStats(uploader, 3)
            else -> uploader.processMedia()
        }
    }
}
