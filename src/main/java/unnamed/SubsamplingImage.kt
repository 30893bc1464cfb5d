/*
 * Wraps an image source, lazily loading and caching its bytes, and bases equality and hashing on
 * the source alone.
 */
package unnamed

import java.io.Serializable

class SubsamplingImage(
    val imageSource: FetcherFactory,
) {
    val key: String by lazy(ImageKeyInitializer(this, 8))
    private var bytes: ByteArray? = null

    suspend fun loadBytes(): Serializable {
        if (bytes != null) return bytes!!
        imageSource.load().apply {
            // A null read is cached as EMPTY_BYTES, so later calls return the empty array instead
            // of reading again.
            bytes = HttpUtils.readBytes(this) ?: EMPTY_BYTES
        }
        return bytes!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubsamplingImage) return false
        return imageSource == other.imageSource
    }

    /**
     * The hash uses only imageSource, matching equals.
     */
    override fun hashCode(): Int = imageSource.hashCode() * 31

    override fun toString(): String = "SubsamplingImage(imageSource=" + imageSource + ", imageInfo=null)"

    companion object {
        val EMPTY_BYTES: ByteArray = ByteArray(0)
    }
}
