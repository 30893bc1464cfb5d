package unnamed

/**
 * The kinds of media file a backup holds, each in its own folder (DayNoteBackupExporter): entry
 * images, videos, video thumbnails, audio recordings and stickers; MediaUrlCollector lists the
 * file names of each kind.
 */
enum class BackupMediaType {
    IMAGE,
    VIDEO,
    THUMBS,
    AUDIOS,
    STICKERS
}
