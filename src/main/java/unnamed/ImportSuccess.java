/*
 * Holds the outcome of a finished journal import: the source app, counts of entries, photos,
 * skipped media, failures, already imported items and journals, and a default journal name.
 * Instances act as values, with equals, hashCode and toString covering all ten fields. A second
 * constructor fills defaults for the last three fields from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImportSuccess implements JournalSuccess {
    public final JournalApp source;
    public final int entries;
    public final int photos;
    public final int skippedMedia;
    public final int failed;
    public final int alreadyImported;
    public final int journals;
    public final int journalsCreated;
    public final int journalsNotCreated;
    public final String defaultJournalName;

    public ImportSuccess(JournalApp source, int entries, int photos, int skippedMedia, int failed, int alreadyImported, int journals, int journalsCreated, int journalsNotCreated, String defaultJournalName) {
        super();
        // getClass() makes a null source fail with NullPointerException. defaultJournalName is the
        // only field here that may be null.
        source.getClass();

        this.source = source;
        this.entries = entries;
        this.photos = photos;
        this.skippedMedia = skippedMedia;
        this.failed = failed;
        this.alreadyImported = alreadyImported;
        this.journals = journals;
        this.journalsCreated = journalsCreated;
        this.journalsNotCreated = journalsNotCreated;
        this.defaultJournalName = defaultJournalName;
    }

    @Override
    public final String toString() {
        // The text starts with Success( rather than the class name.
        return "Success(source=" + source + ", entries=" + entries + ", photos=" + photos
                + ", skippedMedia=" + skippedMedia + ", failed=" + failed
                + ", alreadyImported=" + alreadyImported + ", journals=" + journals
                + ", journalsCreated=" + journalsCreated + ", journalsNotCreated=" + journalsNotCreated
                + ", defaultJournalName=" + defaultJournalName + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and int wraparound. With every count zero and
        // a null name, the result is source.hashCode() times 31 to the ninth.
        int result = source.hashCode();
        result = 31 * result + entries;
        result = 31 * result + photos;
        result = 31 * result + skippedMedia;
        result = 31 * result + failed;
        result = 31 * result + alreadyImported;
        result = 31 * result + journals;
        result = 31 * result + journalsCreated;
        result = 31 * result + journalsNotCreated;
        result = 31 * result + (defaultJournalName == null ? 0 : defaultJournalName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportSuccess)) return false;
        ImportSuccess that = (ImportSuccess) other;
        // source is compared by identity and the counts by value. The name uses Objects.equals, so
        // two null names are equal.
        return source == that.source
                && entries == that.entries
                && photos == that.photos
                && skippedMedia == that.skippedMedia
                && failed == that.failed
                && alreadyImported == that.alreadyImported
                && journals == that.journals
                && journalsCreated == that.journalsCreated
                && journalsNotCreated == that.journalsNotCreated
                && java.util.Objects.equals(defaultJournalName, that.defaultJournalName);
    }

    // Bits 0x80, 0x100 and 0x200 of defaultsMask select the default for the last three parameters.
    public ImportSuccess(JournalApp source, int entries, int photos, int skippedMedia, int failed, int alreadyImported, int journals, int journalsCreated, int journalsNotCreated, String defaultJournalName, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, a mask of 0x180 zeroes journalsCreated and journalsNotCreated while keeping
        // the given name. Other bits of the mask are not read here.
        this(source, entries, photos, skippedMedia, failed, alreadyImported, journals,
                (defaultsMask & 0x80) != 0 ? 0 : journalsCreated,
                (defaultsMask & 0x100) != 0 ? 0 : journalsNotCreated,
                (defaultsMask & 0x200) != 0 ? null : defaultJournalName);
    }
}
