package unnamed

/**
 * The cloud store a backup provider keeps its backups in: Google Drive's [BackupClient] for
 * [BackupType.GDRIVE], the Firebase Storage store [MediaDownloadRepository] for the others.
 */
object BackupStrategies {
    @JvmStatic
    operator fun get(type: BackupType): NoteStore = forType(type)

    @JvmStatic
    fun forType(type: BackupType): NoteStore = when (type) {
        BackupType.GDRIVE -> BackupClient()
        else -> MediaDownloadRepository()
    }
}
