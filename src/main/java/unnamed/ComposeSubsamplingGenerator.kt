/*
 * Builds a subsampling image for a request. It asks FetcherFactory2 for a fetcher made from the
 * context, loader and request, then wraps that fetcher in a SuccessResult, or returns an
 * ErrorResult when no fetcher is produced.
 */
package unnamed

import android.content.Context

class ComposeSubsamplingGenerator : ImageGenerator {
    override suspend fun generate(
        context: Context,
        imageLoader: ImageLoader,
        requestHolder: RequestHolder,
        mainDispatcher: TitleProvider,
    ): Any {
        val subsamplingImageFetcher = FetcherFactory2
            .createFetcher(
                context = context,
                imageLoader = imageLoader,
                request = requestHolder.request
            ) ?: return ErrorResult("Unsupported data")
        return SuccessResult(
            SubsamplingImage(subsamplingImageFetcher)
        )
    }
    /**
     * Any two instances of this exact class are equal, and hashCode uses the class's hash to stay
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other != null &&
                ComposeSubsamplingGenerator::class.java == other.javaClass
    }

    override fun hashCode() = ComposeSubsamplingGenerator::class.hashCode()

    override fun toString() = "EngineCoilComposeSubsamplingImageGenerator"
}
