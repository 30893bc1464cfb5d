package unnamed;

/**
 * One file of a backup archive: the name it takes inside the zip and the path it is read from
 * (JournalStorage2.zipFiles; DayNoteBackupExporter lists the manifest, the JSON and the media).
 */
public final class FileEntry {
    public final String name;
    public final String path;

    public FileEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
