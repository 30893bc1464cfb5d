/*
 * Converts an imported entry into an EntryDM. Content parts become positioned text and image
 * items, framed by text items at both ends. Caller tags and entry tags are merged, trimmed and
 * deduplicated ignoring case. The text items are joined into a plain content string, and a
 * non-blank external id becomes a key whose form depends on the source app. A helper also packs
 * two floats into one long.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;
import com.prirelia.core.domain.models.dto.MoodDM;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class EntryFactory {

    /**
     * f's raw bits go into the high 32 bits and f2's into the low 32. The 0xFFFFFFFF mask stops
     * sign extension: f2 = -1.0f has its sign bit set and would otherwise fill the high half with
     * ones.
     */
    public static final long packFloats(float f, float f2) {
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
    }

    public static final EntryDM createEntry(ImportedEntry importedEntry, JournalApp journalApp, int entryId, HashMap<String, MediaDM> mediaMap, FontDM fontDM, BackgroundDM backgroundDM, List<String> tags) {
        ArrayList<ContentDM> contents = new ArrayList<>();
        // HTML parts become text items. Media parts become image items only when their name is in
        // mediaMap, so unknown media are dropped. Any other part type goes to throwNoWhenBranch.
        Iterator it = ((Iterable) importedEntry.contents).iterator();
        while (it.hasNext()) {
            ContentPart part = (ContentPart) it.next();
            if (part instanceof HtmlText) {
                contents.add(new ContentDM(null, ContentType.Text, null, null, ((HtmlText) part).html, 0, 45, null));
                continue;
            }
            if (!(part instanceof ImportedMedia)) {
                Logger2.throwNoWhenBranch();
                return null;
            }
            MediaDM mediaDM = mediaMap.get(((ImportedMedia) part).name);
            if (mediaDM != null) {
                contents.add(new ContentDM(null, ContentType.Image, null, mediaDM, null, 0, 53, null));
            }
        }
        // Inserts an empty leading text item when the list is empty or starts with non-text, and a
        // trailing one when it ends with non-text, so [image] becomes [text, image, text]. Empty
        // input gives one empty text item, which then passes the last check.
        ContentDM contentDM = (ContentDM) CollectionsKt.firstOrNull(contents);
        if ((contentDM != null ? contentDM.type : null) != ContentType.Text) {
            contents.add(0, new ContentDM(null, ContentType.Text, null, null, "", 0, 45, null));
        }
        if (((ContentDM) CollectionsKt.last(contents)).type != ContentType.Text) {
            contents.add(new ContentDM(null, ContentType.Text, null, null, "", 0, 45, null));
        }
        // Rebuilds every item carrying its 0-based position in the final list.
        ArrayList<ContentDM> indexedContents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contents, 10));
        int contentCount = contents.size();
        int index = 0;
        int position = 0;
        while (index < contentCount) {
            ContentDM item = contents.get(index);
            index++;
            int nextPosition = position + 1;
            // The position only goes negative if the int counter overflows.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            indexedContents.add(new ContentDM(item.id, item.type, item.audio, item.media, item.text, position));
            position = nextPosition;
        }
        LinkedHashMap<String, String> tagsByKey = new LinkedHashMap<>();
        Collection entryTags = (Collection) importedEntry.tags;
        // Caller tags come before the entry's own tags, so on a case-insensitive duplicate the
        // caller's spelling is the one kept.
        List allTags = CollectionsKt.plus((Iterable) tags, entryTags);
        ArrayList<String> trimmedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allTags, 10));
        int allTagCount = allTags.size();
        for (int i = 0; i < allTagCount; i++) {
            trimmedTags.add(StringsKt.trim((String) allTags.get(i)).toString());
        }
        ArrayList<String> nonEmptyTags = new ArrayList<>();
        int trimmedCount = trimmedTags.size();
        for (int i = 0; i < trimmedCount; i++) {
            String tag = trimmedTags.get(i);
            // Whitespace-only tags are empty after trimming and are dropped here.
            if (tag.length() > 0) {
                nonEmptyTags.add(tag);
            }
        }
        int nonEmptyCount = nonEmptyTags.size();
        for (int i = 0; i < nonEmptyCount; i++) {
            String tag = nonEmptyTags.get(i);
            // Tags are deduplicated case-insensitively, keeping the first spelling.
            String key = tag.toLowerCase(Locale.ROOT);
            if (tagsByKey.get(key) == null) {
                tagsByKey.put(key, tag);
            }
        }
        String title = importedEntry.title;
        ArrayList<ContentDM> textContents = new ArrayList<>();
        int indexedCount = indexedContents.size();
        for (int i = 0; i < indexedCount; i++) {
            ContentDM item = indexedContents.get(i);
            if (item.type == ContentType.Text) {
                textContents.add(item);
            }
        }
        // Joins the text of every text item with no separator; a limit of -1 means no truncation.
        String content = CollectionsKt.joinToString(textContents, "", "", "", -1, "...", (ContentDM item) -> item.text);
        Instant2 instant2 = importedEntry.date;
        MoodDM moodDM = importedEntry.mood;
        boolean marked = importedEntry.marked;
        ArrayList<MediaDM> mediaList = new ArrayList<>();
        // Media follow the order of the positioned items, skipping text items.
        for (int i = 0; i < indexedCount; i++) {
            MediaDM media = indexedContents.get(i).media;
            if (media != null) {
                mediaList.add(media);
            }
        }
        Collection<String> tagValues = tagsByKey.values();
        ArrayList<TagDM> tagList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagValues, 10));
        for (String value : tagValues) {
            tagList.add(new TagDM(0, Objects.requireNonNull(value), false, 5, null));
        }
        // A blank external id is treated as absent, which leaves resolvedPath null.
        String attachmentPath = importedEntry.externalId;
        if (StringsKt.isBlank(attachmentPath)) {
            attachmentPath = null;
        }
        String resolvedPath = null;
        if (attachmentPath != null) {
            // The first case keys by the id alone; every other app scopes the id by the app's own
            // id.
            switch (journalApp) {
                case DAY_ONE:
                    resolvedPath = EntryKeys.plain(attachmentPath);
                    break;
                default:
                    resolvedPath = EntryKeys.scoped(journalApp.id, attachmentPath);
                    break;
            }
        }
        // The import date fills both date fields of the entry.
        return new EntryDM(entryId, title, content, instant2, instant2, fontDM, moodDM, null, mediaList, 0, backgroundDM, null, null, indexedContents, null, null, tagList, false, false, false, resolvedPath, null, 0L, null, null, marked, null, null, null, 502192768, null);
    }
}
