package unnamed

/*
 * Rows of the entry child tables of AppDatabaseSchema, as the import pipeline (ChunkPipeline) and
 * the insert adapters (MultiTableInsertAdapter) pass them. Where the two name a column differently
 * the row carries both names (a constructor property and a @JvmField copy for the Java adapters).
 */

/** One row of `image_info`. (The project's ImageInfo is an image's size and type, not this row.) */
data class ImageInfoRow(
    @JvmField val imageId: Int,
    @JvmField val entryId: Int,
    @JvmField val uri: String,
    @JvmField val duration: Long,
    @JvmField val isVideo: Boolean,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val paddingStart: Int,
    @JvmField val thumbnailUri: String?,
) {
    @JvmField
    val id: Int = imageId
}

/** One row of `audio_info`. */
data class AudioInfo(
    @JvmField val audioId: Int,
    @JvmField val entryId: Int,
    @JvmField val uri: String,
    @JvmField val duration: Long,
) {
    @JvmField
    val id: Int = audioId
}

/** One row of `content_data`: a block of an entry, pointing at its audio or image row. */
data class ContentItem(
    @JvmField val id: Int,
    @JvmField val entryId: Int,
    @JvmField val type: ContentType,
    @JvmField val text: String?,
    @JvmField val audioRef: Int?,
    @JvmField val imageRef: Int?,
    @JvmField val orderIndex: Int,
) {
    @JvmField
    val audioId: Int? = audioRef

    @JvmField
    val imageId: Int? = imageRef

    @JvmField
    val position: Int = orderIndex
}

/** One row of `entry_tag_cross_ref`. */
data class ResolvedIndex(
    @JvmField val entryId: Int,
    @JvmField val tagId: Int,
)

/** A `sticker_entry` row built with Kotlin's named arguments (StickerEntry is a Java class). */
fun stickerEntryOf(
    stickerEntryId: Int,
    entryId: Int,
    stickerDataId: String,
    centerPoint: String,
    rotation: Float,
    scaleFactor: Float,
    flippedHorizontally: Boolean,
    flippedVertically: Boolean,
    anchorXFraction: Float?,
    anchorYDp: Float?,
    anchorRefWidthDp: Float?,
): StickerEntry = StickerEntry(
    stickerEntryId, entryId, stickerDataId, centerPoint, rotation, scaleFactor, flippedHorizontally,
    flippedVertically, anchorXFraction, anchorYDp, anchorRefWidthDp,
)

/** A copy of a `tag` row with another name. */
fun TagEntity.copy(name: String = this.name): TagEntity = TagEntity(id, name, syncId, updatedAt)

/** The tag's row id. */
val TagEntity.tagId: Int
    get() = id

/** One row of `sticker_data`: a downloaded sticker and its package. */
data class StickerDataRow(
    @JvmField val stickerId: String,
    @JvmField val stickerPackageId: Int,
    @JvmField val updatedAt: Long?,
)
