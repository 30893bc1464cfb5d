/*
 * Provides standalone helpers for region-decoded images. One starts activity-result handling from
 * composition, one computes a per-axis scale, and one validates a thumbnail against its full image
 * by throwing on rejection. The last picks a region decoder and builds a tile decoder on the IO
 * dispatcher, returning the outcome as a Result.
 */
package unnamed

import android.os.Build
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs

@Composable
fun rememberActivityResultRegistry() {
    // This is skipped in inspection mode, so previews start no effect and need no registry owner.
    if (!LocalInspectionMode.current) {
        val activityResultRegistry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
        // Keying the effect on the registry restarts handling when the owner's registry changes.
        // The registry is null when there is no owner.
        LaunchedEffect(activityResultRegistry) {
            handleActivityResults(activityResultRegistry)
        }
    }
}

/**
 * The scale is worked out per axis: src 1000x500 to dst 250x250 gives 0.25 and 0.5. Because this
 * is float division, a zero source dimension gives Infinity or NaN instead of throwing.
 */
fun computeScaleFactor(srcSize: IntSize, dstSize: IntSize): ScaleFactor =
    ScaleFactor(
        dstSize.width.toFloat() / srcSize.width,
        dstSize.height.toFloat() / srcSize.height,
    )

fun validateThumbnailSize(
    imageInfo: ImageInfo3,
    decoder: AndroidRegionDecoder,
    contentSize: IntSize,
) {
    val mimeType = imageInfo.mimeType
    val imageSize = imageInfo.packed

    if (imageSize.isUnspecified) {
        throw Exception("image size invalid: ${imageInfo.width}x${imageInfo.height}")
    }

    if (contentSize.isUnspecified) {
        throw Exception("content size invalid: ${contentSize.width}x${contentSize.height}")
    }

    // A thumbnail passes this check only if it is strictly smaller on both axes. For example,
    // 4000x3000 against 4000x100 is rejected.
    if (contentSize.width >= imageSize.width || contentSize.height >= imageSize.height) {
        throw Exception(
            "the thumbnail size is greater than or equal to the original image." +
                " contentSize=${contentSize.toShortString()}, imageSize=${imageSize.toShortString()}",
        )
    }

    // Both sizes must have the same orientation before comparing their aspect ratios.
    val sameOrientation = !imageSize.isUnspecified && !contentSize.isUnspecified &&
        (imageSize.width <= imageSize.height || contentSize.width >= contentSize.height) &&
        (imageSize.width >= imageSize.height || contentSize.width <= contentSize.height)
    // A square image satisfies both clauses, so any content orientation passes. A landscape image
    // needs landscape or square content.
    if (sameOrientation) {
        // This orders the pair as larger and smaller. If the sizes cross, for example wider but
        // shorter, the result is null and the aspect-ratio error is thrown.
        val sizes = if (imageSize.width > contentSize.width && imageSize.height > contentSize.height) {
            imageSize to contentSize
        } else if (imageSize.width < contentSize.width && imageSize.height < contentSize.height) {
            contentSize to imageSize
        } else {
            null
        }

        if (sizes != null) {
            val (larger, smaller) = sizes
            val w = larger.width.toFloat()
            val sw = smaller.width.toFloat()
            val h = larger.height.toFloat()
            val sh = smaller.height.toFloat()
            // Each axis is scaled by the other axis's ratio, with a 2-pixel tolerance. For
            // 4000x3000 against 401x300, w/sw is about 9.975, so 3000/9.975 is about 300.75, which
            // is within 2 of 300.
            val widthMatches = abs(h / (w / sw) - sh) <= 2.0f
            val heightMatches = abs(w / (h / sh) - sw) <= 2.0f

            if (widthMatches || heightMatches) {
                // A non-image MIME type counts as unsupported. An unlisted image type gives null,
                // which is not rejected. HEIC, HEIF and AVIF are allowed only at or above the
                // listed SDK_INT levels.
                val supportsSubsampling: Boolean? = if (!mimeType.startsWith("image/")) {
                    false
                } else {
                    when (mimeType) {
                        "image/avif" -> Build.VERSION.SDK_INT >= 37
                        "image/heic" -> Build.VERSION.SDK_INT >= 27
                        "image/heif" -> Build.VERSION.SDK_INT >= 27
                        "image/jpeg" -> true
                        "image/webp" -> true
                        "image/bmp" -> false
                        "image/gif" -> false
                        "image/png" -> true
                        "image/svg+xml" -> false
                        else -> null
                    }
                }

                // Only an explicit false throws here. A null or true result returns, which accepts
                // the thumbnail.
                if (supportsSubsampling == false) {
                    throw Exception("Image type not support subsampling. mimeType=$mimeType")
                }
                return
            }
        }
    }

    throw Exception(
        "The aspect ratio of thumbnail and original image is different." +
            " contentSize=${contentSize.toShortString()}, imageSize=${imageSize.toShortString()}",
    )
}

suspend fun findDecoder(
    logger: TaggedLogger,
    subsamplingImage: SubsamplingImage,
    size: Long,
    decoders: List<AndroidRegionDecoder>,
): Result<DecoderHolder> {
    return runCatching {
        // A fresh AndroidRegionDecoder is placed ahead of the supplied decoders, so it is tried
        // first. The capacity covers that extra entry.
        val each = ArrayList<AndroidRegionDecoder>(decoders.size + 1).apply {
            add(AndroidRegionDecoder())
            addAll(decoders)
        }
        // If no decoder supports the image, the !! throws. The outer runCatching turns that into a
        // failed Result.
        val decoder = each.firstOrNull { it.isSupported(subsamplingImage) }!!

        // The tile decoder is built on the IO dispatcher. getOrThrow rethrows any construction
        // error into the outer runCatching.
        val tileDecoder: TransactionRunner = withContext(Dispatchers.IO) {
            runCatching { TransactionRunner(subsamplingImage, decoder, size) }
        }.getOrThrow()

        DecoderHolder(logger, tileDecoder)
    }
}
