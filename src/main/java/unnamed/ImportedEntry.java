package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One entry read from another app's backup, before it becomes an EntryDM.
 */
public final class ImportedEntry {
    /** The entry's id in the other app, or blank when it has none. */
    public final String externalId;
    public final Instant2 date;
    public final String title;
    /** Text blocks ({@link HtmlText}) and media ({@link ImportedMedia}) in reading order. */
    public final List<ContentPart> contents;
    public final List<String> tags;
    public final MoodDM mood;
    public final boolean marked;
    /** Media the backup refers to but the parser could not take over. */
    public final int missingMediaCount;

    public ImportedEntry(String externalId, Instant2 date, String title, List<ContentPart> contents, List<String> tags, MoodDM mood, boolean marked, int missingMediaCount) {
        externalId.getClass();
        date.getClass();
        title.getClass();
        contents.getClass();
        tags.getClass();
        this.externalId = externalId;
        this.date = date;
        this.title = title;
        this.contents = contents;
        this.tags = tags;
        this.mood = mood;
        this.marked = marked;
        this.missingMediaCount = missingMediaCount;
    }

    /** Bit 64 of {@code mask} leaves the entry unmarked. */
    public ImportedEntry(String externalId, Instant2 date, String title, List<ContentPart> contents, List<String> tags, MoodDM mood, boolean marked, int missingMediaCount, int mask, DefaultConstructorMarker marker) {
        this(externalId, date, title, contents, tags, mood, (mask & 64) != 0 ? false : marked, missingMediaCount);
    }

    /** The media among the contents, in order. */
    public final List<ImportedMedia> getMedia() {
        ArrayList<ImportedMedia> media = new ArrayList<>();
        for (ContentPart part : contents) {
            if (part instanceof ImportedMedia) {
                media.add((ImportedMedia) part);
            }
        }
        return media;
    }

    @Override
    public final String toString() {
        return "ImportedEntry(externalId=" + externalId + ", date=" + date + ", title=" + title + ", contents=" + contents + ", tags=" + tags + ", mood=" + mood + ", marked=" + marked + ", missingMediaCount=" + missingMediaCount + ")";
    }
}
