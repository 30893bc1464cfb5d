package unnamed;

public final class DiagnosticEntriesStore extends FileBackedStore {
    public final FileHelper storage;

    public DiagnosticEntriesStore(FileHelper storage) {
        // Uses the same storage as the base store and keeps its own reference to it.
        super(storage, "RevenueCat/diagnostics/diagnostic_entries.jsonl", null, null, (byte) 3);
        this.storage = storage;
    }
}
