/*
 * Executes an image request and wraps the result as SuccessState or ErrorState, with a painter
 * made from the request's context; an error may have no image.
 */
package unnamed

public object ResourceMapper {
    suspend fun execute(imageLoader: ImageLoader, request: ImageRequest): Any =
        imageLoader.execute(request).let { result ->
            when (result) {
                is SuccessResult -> SuccessState(result.image.asPainter(request.context), result)
                is ErrorResult -> ErrorState(result.image?.asPainter(request.context), result)
            }
        }
}
