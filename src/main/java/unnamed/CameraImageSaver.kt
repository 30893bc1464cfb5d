/*
 * Saves an uploaded image into the "image" cache directory and queues it on the editor as one
 * pending media item. The image is downloaded straight to the resolved file. Its size, or a
 * quarter of the screen size when unknown, is fitted against the screen width before the item is
 * queued. Errors are printed and swallowed, and the capture flag is always reset.
 */
package unnamed

class CameraImageSaver(
    private val storage: ImageCache2,
    private val viewModel: EntryEditorViewModel,
    private val uploader: ImageDownloader,
    private val uploadKey: String,
    private val dimensions: ScreenMetrics,
) {

    suspend fun saveImage() {
        try {
            storage.createDirectory("image")
            val draftId = udc.b.h()
            // With no current entry, both name parts come from draftId, giving
            // "<draftId>_<draftId>.webp".
            val currentEntryId = viewModel.editorState.currentEntry.value?.entryId ?: draftId
            val fileName = "${currentEntryId}_${draftId}.webp"
            val targetPath = "image/$fileName"

            val imageFile = storage.resolveFile(targetPath).path()
            val (imgWidth, imgHeight) = uploader.downloadImage(uploadKey, imageFile)

            // A zero dimension means unknown; fall back to a quarter of the screen size
            val targetWidth = imgWidth.takeIf { it != 0f } ?: zun.b(dimensions.widthPx()) / 4f
            val targetHeight = imgHeight.takeIf { it != 0f } ?: zun.b(dimensions.heightPx()) / 4f

            // The screen width is passed as the size limit, so the stored width and height come
            // from fitSize rather than from the raw image size.
            val (scaledWidth, scaledHeight) = fitSize(
                bitmapWidth = targetWidth,
                bitmapHeight = targetHeight,
                maxSizePx = dimensions.widthPx()
            )

            // The uri holds the relative cache path, not the absolute file path passed to the
            // downloader.
            viewModel.setPendingUploads(
                listOf(
                    MediaDM(
                        entryId = draftId,
                        entryPrimaryKey = 0L,
                        mediaId = udc.b.h(),
                        isVideo = false,
                        uri = targetPath,
                        width = scaledWidth.toFloat(),
                        height = scaledHeight.toFloat(),
                        isSynced = false,
                        duration = 0,
                        thumbnailUrl = ""
                    )
                )
            )
        } catch (e: Exception) {
            // The exception is not rethrown, so callers cannot tell a failed save from a
            // successful one.
            println("Camera capture processing error: ${e.message}")
        } finally {
            // Cleared whether or not any step throws.
            FlagState.isCapturing = false
        }
    }
}
