/*
 * Decodes an image source into a bitmap while holding a permit of the shared semaphore, which
 * bounds concurrent decodes, and closes the optional closeable afterwards.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageDecoderLoader(
    val imageSource: ImageDecoder.Source,
    val closeable: AutoCloseable?,
    val sizeResolver: RequestOptions,
    val decodeGate: Semaphore
) : ImageSourceLoader {

    override suspend fun loadImage(): LoadedImage = decodeGate.withPermit {
        closeable.use {
            var isSampled = false
            // The header listener lets configureDecoder size the decoder and records whether it
            // sampled.
            val bitmap = ImageDecoder.decodeBitmap(imageSource) { decoder, info, _ ->
                isSampled = configureDecoder(decoder, info, sizeResolver)
            }

            LoadedImage(BitmapImage(bitmap), isSampled)
        }
    }
}
