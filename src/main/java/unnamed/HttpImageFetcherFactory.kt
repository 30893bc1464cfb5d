/*
 * Supplies an image source for a request by running the loader's mapper and fetcher. It returns a
 * disk-cached copy when one exists, or the fetched bytes otherwise. Any result that is not a
 * source outcome raises an error. Equality and hashing follow the registry and the request.
 */
package unnamed

import android.content.Context

class HttpImageFetcherFactory(
	private val context: Context,
	private val registry: AppImageLoader,
	private val request: ImageRequestData,
) : ImageSourceFactory {

	private val data: String = request.data.toString()

	override val key: String = request.data.toString()

	override suspend fun fetch(): Any {
		val options = FetchOptions(
			context,
			PixelSize.ORIGINAL,
			ScaleMode.FIT,
			SizePrecision.EXACT,
			request.fileSystem,
			CachingPolicy.ENABLED,
			request.diskCachePolicy,
			request.networkCachePolicy,
			request.extras,
		)
		val mapped = registry.components.map(request.data, options)
		val fetcher = registry.components.newFetcher(mapped, options, registry, 0)?.first
			?: error("Fetcher not found. data='$data'")
		val result = fetcher.fetch() ?: error("FetchResult is null. data='$data'")
		if (result !is SourceFetchOutcome) error("FetchResult is not SourceFetchResult. data='$data'")

		// A copy already in the disk cache is preferred over the freshly fetched source
		val diskCache = registry.options.diskCacheLazy.value
		val cached = if (diskCache != null) {
			// The cache key is the SHA-256 hex digest of the UTF-8 data string.
			val cacheKey = ByteStrings.encodeUtf8(data).digest("SHA-256").hex()
			// use closes the snapshot once the source is built, and a cache miss yields null, so
			// the code falls through to reading the bytes.
			diskCache.lruCache.get(cacheKey)?.let { CacheSnapshot(it) }?.use { snapshot ->
				val entry = snapshot.snapshot
				check(!entry.closed) { "snapshot is closed" }
				KeyedImageSource(data, DiskCacheFileSource(diskCache, entry.entry.cleanFiles[1], 0))
			}
		} else {
			null
		}
		if (cached != null) {
			try {
				SourceCloser.close(result.source)
			} catch (e: RuntimeException) {
				throw e
			} catch (ignored: Exception) {
				// failures while closing the unused source are ignored
			}
			return cached
		}
		// Reads the whole body into memory and closes the source afterward.
		val bytes = result.source.use { it.source().readByteArray() }
		return KeyedImageSource(data, ByteArraySource(bytes, 29))
	}

	override fun equals(other: Any?): Boolean = this === other || other is HttpImageFetcherFactory && registry == other.registry && request == other.request
	override fun hashCode(): Int = registry.hashCode() * 31 + request.hashCode()
	override fun toString(): String = "CoilHttpImageSource.Factory(${request.data})"
}
