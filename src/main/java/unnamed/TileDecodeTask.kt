/*
 * Builds suspend blocks to be launched later. One hands a delayed event to its handler, and one
 * animates a scroll from zero to a distance derived from the delay. The third creates a tile
 * decoder for a source and installs it in the subsampling state. In that block, a failure other
 * than cancellation is only logged. On success it stores the image info and decoder, updates the
 * image size, then refreshes readiness and resets the tile manager.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import android.os.Debug

fun delayedHandlerBlock(
    source: DelayedHandler,
    key: HandlerEvent,
    delayMs: Long,
): suspend CoroutineScope.() -> Unit = {
    source.handle(this, key, delayMs)
}

fun animatedScrollBlock(
    controller: ScrollController,
    delayMs: Long,
    progress: ScrollProgress,
): suspend ScrollReceiver.() -> Unit = {
    val distance = controller.toDistance(delayMs)
    animateFloat(0f, distance, block = ScrollStep(progress, controller, this, 24))
}

fun resetTileDecoderBlock(
    owner: SubsamplingState,
    source: TileSource,
    delayMs: Long,
    key: String,
): suspend CoroutineScope.() -> Unit = {
    val result = createTileDecoder(owner.logger, source, delayMs, owner.tileDecoderConfig)
    if (result.isFailure && result.exceptionOrNull() !is CancellationException) {
        val logger = owner.logger
        // The message is built only when debug logging is enabled.
        if (logger.isLoggable(LogLevel.Debug)) {
            val exception = result.exceptionOrNull()
            val message = "SubsamplingState. resetTileDecoder:$key. failed. $exception. '${source.key()}'"
            writeLog(LogLevel.Debug, logger.pipeline, message)
        }
    } else {
        // For a cancellation failure, getOrThrow rethrows the exception, so cancellation
        // propagates instead of being logged.
        val tileDecoder = result.getOrThrow()
        val imageInfo = tileDecoder.imageInfo
        owner.imageInfo = imageInfo
        owner.tileDecoder = tileDecoder
        owner.imageSizeState.update(imageInfo.size)
        owner.logger.log(LogLevel.Debug, TileDecoderReadyMessage(owner, key, delayMs, imageInfo, source))
        // These run after the decoder and image info are stored on the owner.
        owner.refreshReadyState(key)
        owner.resetTileManager(key)
    }
}
