/*
 * Turns a picked photo or video path into a MediaDM. The file is copied into the store's image or
 * video folder, and the code checks that the copy exists and is not empty. Its dimensions are then
 * measured and scaled, and videos also get a thumbnail. A large video can stay at its source path
 * instead of being copied. Empty paths, failed copies and any exception all yield null.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.random.Random as RandomSource

class PickedMediaProcessor(
    private val fileStore: ImageCache2,
    private val stateHolder: EntryEditorViewModel,
    private val mediaCopier: ImageDownloader,
    private val screenSizeProvider: ScreenSizeProvider,
    completion: Any?,
) : suspend (String?, Boolean, String?, Boolean) -> MediaDM? {

    override suspend fun invoke(
        mediaPath: String?,
        isVideo: Boolean,
        extension: String?,
        userRequestedLargerSize: Boolean,
        ): MediaDM? {
        if (mediaPath.isNullOrEmpty()) {
            return null
        }
        return try {
            val sizeDouble = fileStore.size(mediaPath).toDouble()
            // Megabytes from bytes. For example, 78,643,200 / 1,048,576 gives 75.0, which the
            // large-video check below compares with 50.
            val sizeInMb = sizeDouble / (1024.0 * 1024.0)

            // The target folders exist before any copy or thumbnail is written under them.
            fileStore.createDirectory("image")
            fileStore.createDirectory("video")
            fileStore.createDirectory("thumbs")

            // The random id appears in both the media and the thumbnail names. The loaded entry's
            // id is used as the prefix when there is one; otherwise the random id is used again.
            val mediaId = RandomSource.Default.nextInt()

            val entryEntity = stateHolder.entry.value as EntryDM?
            val resolvedId = entryEntity?.entryId ?: mediaId

            // A missing extension defaults to mp4. It only affects video names, because photos are
            // always saved as .webp.
            val resolvedExtension =
                if (extension.isNullOrEmpty()) "mp4" else "$extension"

            // For example, entry 12, media id 345 and extension mov give video/12_345.mov, while a
            // photo gives image/12_345.webp.
            val mediaFileName =
                if (isVideo) "video/$resolvedId" + "_" + "$mediaId.${resolvedExtension}"
                else "image/${resolvedId}_$mediaId.webp"

            val mediaImageFile =
                fileStore.file(mediaFileName)

            // Videos over 50 MB stay at their original location unless larger sizes are allowed
            val shouldCopyMedia =
                (isVideo && !userRequestedLargerSize && sizeInMb > 50.0).not() || isVideo.not()
            // shouldCopyMedia is false only for a video over 50 MB without
            // userRequestedLargerSize. A 75 MB video with the flag off stays put, but any photo is
            // copied. For photos, the downloader's result is kept as the width and height pair.
            // For videos, the copy is skipped when the target already exists.
            val copiedImageSize = if (shouldCopyMedia) {
                val alreadySaved = fileStore.exists(mediaImageFile.path())
                if (!isVideo) {
                    mediaCopier.download(mediaPath, mediaImageFile.path())
                } else {
                    if (!alreadySaved) {
                        fileStore.copy(mediaPath, mediaImageFile.path())
                    }
                    null
                }
            } else {
                null
            }
            // A missing or empty target file ends processing with null, so no MediaDM points at a
            // failed copy.
            if (shouldCopyMedia) {
                if (!fileStore.exists(mediaImageFile.path())) {
                    println("Picked media was not saved, skipped: " + (if (isVideo) "video" else "photo"))
                    return null
                }
                if (fileStore.size(mediaImageFile.path()) <= 0L) {
                    println("Picked media was not saved, skipped: " + (if (isVideo) "video" else "photo"))
                    return null
                }
            }

            // A video that was not copied is read from its source path; everything else is read
            // from the stored copy.
            val finalMediaFilePath = if (isVideo && !shouldCopyMedia) mediaPath
            else mediaImageFile.path()
            // Unknown video dimensions default to half the scaled screen width and a quarter of
            // the scaled height. For photos, a zero or missing size defaults to a quarter of each.
            // Both cases go to ImageSizing.fit with the scaled screen width as the limit.
            val (mediaWidth, mediaHeight, durationMs) = if (isVideo) {
                val videoDuration = VideoMetadataUtils.getVideoDuration(finalMediaFilePath)
                val videoSize = VideoMetadataUtils.getVideoSize(finalMediaFilePath)
                val scaledSize = ImageSizing.fit(
                    videoSize?.first?.toInt()?.toFloat()
                        ?: (DisplayUnits.scale(screenSizeProvider.screenWidth()) / 2f),
                    videoSize?.second?.toInt()?.toFloat()
                        ?: (DisplayUnits.scale(screenSizeProvider.screenHeight()) / 4f),
                    DisplayUnits.scale(screenSizeProvider.screenWidth()),
                )
                Triple(scaledSize.first, scaledSize.second, videoDuration)
            } else {
                val imageSize = copiedImageSize ?: Pair(0f, 0f)
                val scaledSize = ImageSizing.fit(
                    imageSize.first.takeIf { it != 0f }
                        ?: (DisplayUnits.scale(screenSizeProvider.screenWidth()) / 4f),
                    imageSize.second.takeIf { it != 0f }
                        ?: (DisplayUnits.scale(screenSizeProvider.screenHeight()) / 4f),
                    DisplayUnits.scale(screenSizeProvider.screenWidth()),
                )
                // Photos carry a duration of 0.
                Triple(scaledSize.first, scaledSize.second, 0L)
            }
            // The thumbnail is named like the media but with .jpg under thumbs. An existing
            // thumbnail is reused, and photos get an empty path.
            val thumbnailPath = if (isVideo) {
                val thumbnailName = "thumbs/${resolvedId}_${mediaId}.jpg"
                val thumbnail = fileStore.file(thumbnailName)
                if (!fileStore.exists(thumbnail.path())) {
                    VideoThumbnailHelper.saveThumbnail(finalMediaFilePath, thumbnail.path())
                }
                thumbnailName
            } else ""
            // The stored path is the source path for an uncopied video, and otherwise the name
            // given to fileStore.file rather than its resolved path.
            MediaDM(
                mediaId,
                durationMs,
                RandomSource.Default.nextInt(),
                isVideo,
                if (isVideo && !shouldCopyMedia) mediaPath else mediaFileName,
                mediaWidth,
                mediaHeight,
                false,
                0,
                thumbnailPath
            )
        } catch (ex: Exception) {
            // Any failure while copying, measuring or creating the thumbnail is printed and turned
            // into null.
            ex.printStackTrace()
            null
        }
    }
}
