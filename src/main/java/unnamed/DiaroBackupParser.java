/*
 * Turns a Diaro backup XML string into a DiaroBackup, using regular expressions rather than an XML
 * parser. Each named table is split into records, and the parsed field maps are collected by table
 * name. The folder, mood and tag tables become uid lookups. Attachments are split into photo file
 * names and per-entry counts of other kinds, and every entry row not marked deleted becomes a
 * DiaroEntry. Entries with no title and no content are dropped, and one timestamp taken at the
 * start stands in for any entry date that cannot be read.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.media3.ui.HtmlUtils;
import kotlin.collections.builders.MapBuilder;
import androidx.media3.common.MediaItem;

public final class DiaroBackupParser {
    public static final PatternMatcher URI_TABLE_PATTERN;
    public static final PatternMatcher RECORD_PATTERN;

    public static final PatternMatcher XML_TAG_PATTERN;

    public static final PatternMatcher CDATA_PATTERN;
    static {
        // Group 1 is the table's title or name attribute and group 2 its body; the lazy body stops
        // at the first closing table tag.
        URI_TABLE_PATTERN = new PatternMatcher("<table\\b[^>]*?\\b(?:title|name)\\s*=\\s*\"([^\"]+)\"[^>]*>([\\s\\S]*?)</table>");
        // Group 1 is the inner text of each r record element, ending at the first closing r tag.
        RECORD_PATTERN = new PatternMatcher("<r\\b[^>]*>([\\s\\S]*?)</r>");
        // Group 1 is the element name and group 2 its body, which is absent for a self-closing
        // tag; the back-reference makes the closing tag match the opening name.
        XML_TAG_PATTERN = new PatternMatcher("<([A-Za-z_][\\w.-]*)\\b[^>]*?(?:/>|>([\\s\\S]*?)</\\1>)");
        // Group 1 is the text between the CDATA markers.
        CDATA_PATTERN = new PatternMatcher("<!\\[CDATA\\[([\\s\\S]*?)]]>");
    }

    public static final DiaroBackup parse(String backupXml) {
        // Taken once, so every entry whose date is missing or unreadable gets the same instant.
        Instant2 fallbackDate = AppConfig.INSTANCE.now();
        MappedSequence tableMatches = PatternMatcher.findAll(URI_TABLE_PATTERN, backupXml);
        LinkedHashMap finalTables = new LinkedHashMap<>();
        MappedSequenceIterator tableIterator = new MappedSequenceIterator(tableMatches);
        int minCapacity;
        while (true) {
            boolean hasNext = tableIterator.hasNext();
            // Reset to 16 on every pass; after the loop it still holds 16 and serves as the lower
            // bound for the tag map's capacity.
            minCapacity = 16;
            if (!hasNext) {
                break;
            }
            RegexMatch match = (RegexMatch) tableIterator.next();
            Object tableName = ((GroupValues) match.groupValues()).get(1);
            String tableBody = (String) ((GroupValues) match.groupValues()).get(2);
            MappedSequence recordMatches = PatternMatcher.findAll(RECORD_PATTERN, tableBody);
            SelectorFunction recordToFields = new SelectorFunction((byte) 16);
            // A later table with the same name replaces the earlier one's records, while the map
            // keeps the first insertion position.
            finalTables.put(tableName, SequenceCollectors.toList(new MappedSequence(recordMatches, recordToFields)));
        }
        // Without an entries table there is nothing to import, so null is returned instead of an
        // empty backup.
        List entries = (List) finalTables.get("diaro_entries");
        if (entries == null) {
            return null;
        }
        List folders = (List) finalTables.get("diaro_folders");
        EmptyListSingleton emptyList = EmptyListSingleton.INSTANCE;
        // A missing table is read as the empty list, so the lookup built from it is simply empty.
        Iterable folderRows = (Iterable) (folders == null ? emptyList : folders);
        int folderCapacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(folderRows, 10));
        // The initial capacity is never below 16, whatever the row count.
        int folderInitialCapacity = folderCapacity < 16 ? 16 : folderCapacity;
        LinkedHashMap folderTitleByUid = new LinkedHashMap<>(folderInitialCapacity);
        Iterator folderIterator = folderRows.iterator();
        while (true) {
            boolean hasNext = folderIterator.hasNext();
            String title = "";
            if (!hasNext) {
                break;
            }
            Map folderRow = (Map) folderIterator.next();
            // Rows without a uid are filed under the empty string and a missing title becomes
            // empty; with duplicate uids the last row wins.
            String uid = (String) folderRow.get("uid");
            if (uid == null) {
                uid = "";
            }
            String rowTitle = (String) folderRow.get("title");
            if (rowTitle != null) {
                title = rowTitle;
            }
            folderTitleByUid.put(uid, title);
        }
        List moods = (List) finalTables.get("diaro_moods");
        Iterable moodRows = (Iterable) (moods == null ? emptyList : moods);
        int moodCapacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(moodRows, 10));
        int moodInitialCapacity = moodCapacity < 16 ? 16 : moodCapacity;
        LinkedHashMap moodWeightByUid = new LinkedHashMap<>(moodInitialCapacity);
        for (Map moodRow : (Iterable<Map>) moodRows) {
            String uid = (String) moodRow.get("uid");
            if (uid == null) {
                uid = "";
            }
            String moodWeight = (String) moodRow.get("weight");
            // The weight is stored as an integer, or null when the field is absent or does not
            // convert; a null weight later makes the mood fall back to reading the raw value.
            moodWeightByUid.put(uid, moodWeight != null ? StringParsing.toIntOrNull(10, moodWeight) : null);
        }
        List tags = (List) finalTables.get("diaro_tags");
        Iterable tagRows = (Iterable) (tags == null ? emptyList : tags);
        int tagCapacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(tagRows, 10));
        int tagInitialCapacity = tagCapacity >= 16 ? tagCapacity : minCapacity;
        LinkedHashMap tagTitleByUid = new LinkedHashMap<>(tagInitialCapacity);
        for (Map tagRow : (Iterable<Map>) tagRows) {
            // Same rules as folders: a missing uid or title becomes the empty string and the last
            // duplicate uid wins.
            String uid = (String) tagRow.get("uid");
            if (uid == null) {
                uid = "";
            }
            String title = (String) tagRow.get("title");
            if (title == null) {
                title = "";
            }
            tagTitleByUid.put(uid, title);
        }
        // Attachments without a type count as photos.
        List attachments = (List) finalTables.get("diaro_attachments");
        Iterable attachmentRows = (Iterable) (attachments == null ? emptyList : attachments);
        // Collects rows whose type is missing, blank or exactly "photo"; the loop further down
        // takes exactly the other rows.
        ArrayList photoRows = new ArrayList<>();
        for (Object attachmentRow : attachmentRows) {
            Map attachment = (Map) attachmentRow;
            CharSequence type = (CharSequence) attachment.get("type");
            if (type == null || StringOps.isBlank(type) || ObjectEquality.areEqual(attachment.get("type"), "photo")) {
                photoRows.add(attachmentRow);
            }
        }
        LinkedHashMap photosByEntry = new LinkedHashMap<>();
        int photoCount = photoRows.size();
        int photoIndex = 0;
        while (photoIndex < photoCount) {
            Object photoRow = photoRows.get(photoIndex);
            photoIndex++;
            // Photos with no entry_uid are grouped under the empty string, and each group keeps
            // row order until it is sorted below.
            String entryUid = (String) ((Map) photoRow).get("entry_uid");
            if (entryUid == null) {
                entryUid = "";
            }
            Object group = photosByEntry.get(entryUid);
            if (group == null) {
                group = new ArrayList<>();
                photosByEntry.put(entryUid, group);
            }
            ((List) group).add(photoRow);
        }
        int fileNameCapacity = MapSizing.mapCapacity(photosByEntry.size());
        LinkedHashMap photoFileNamesByEntry = new LinkedHashMap<>(fileNameCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) photosByEntry.entrySet()) {
            Object key = entry.getKey();
            // AttachmentOrder sets the order of each entry's photos before file names are taken;
            // missing or blank file names are skipped, so an entry can map to an empty list.
            Iterable sortedPhotos = (Iterable) CollectionOps.sortedWith((Iterable) (List) entry.getValue(), new AttachmentOrder());
            ArrayList fileNames = new ArrayList<>();
            for (Map photo : (Iterable<Map>) sortedPhotos) {
                String fileName = (String) photo.get("filename");
                if (fileName == null || StringOps.isBlank(fileName)) {
                    fileName = null;
                }
                if (fileName != null) {
                    fileNames.add(fileName);
                }
            }
            photoFileNamesByEntry.put(key, fileNames);
        }
        List allAttachments = (List) finalTables.get("diaro_attachments");
        Iterable otherAttachmentRows = (Iterable) (allAttachments == null ? emptyList : allAttachments);
        ArrayList otherRows = new ArrayList<>();
        for (Object attachmentRow : otherAttachmentRows) {
            Object current;
            Object candidate = current = attachmentRow;
            Map attachment = (Map) current;
            CharSequence type = (CharSequence) attachment.get("type");
            // Other attachments are those with a non-blank type other than "photo".
            if (type != null && !StringOps.isBlank(type) && !ObjectEquality.areEqual(attachment.get("type"), "photo")) {
                otherRows.add(candidate);
            }
        }
        // AttachmentIndexer yields a map from entry uid to an Integer, read further down as that
        // entry's count of non-photo attachments.
        Map otherAttachmentsByEntry = MapBuilder.buildMap(new AttachmentIndexer(otherRows));
        Iterable entryRows = (Iterable) entries;
        ArrayList liveRows = new ArrayList<>();
        for (Object entryRow : entryRows) {
            Object current;
            Object candidate = current = entryRow;
            Map entry = (Map) current;
            CharSequence deleted = (CharSequence) entry.get("deleted");
            // A row counts as deleted only when its deleted field is non-blank and not "0", so a
            // missing flag keeps the entry.
            if (deleted != null && !StringOps.isBlank(deleted) && !ObjectEquality.areEqual(entry.get("deleted"), "0")) {
                continue;
            }
            liveRows.add(candidate);
        }
        ArrayList<DiaroEntry> parsedEntries = new ArrayList<>();
        int liveCount = liveRows.size();
        int liveIndex = 0;
        while (liveIndex < liveCount) {
            Object liveRow = liveRows.get(liveIndex);
            liveIndex++;
            Map entryRow = (Map) liveRow;
            String uid = (String) entryRow.get("uid");
            if (uid == null) {
                uid = "";
            }
            String dateValue = (String) entryRow.get("date");
            Instant2 date;
            if (dateValue != null) {
                // The date is read as epoch milliseconds; a non-numeric value, a conversion that
                // throws or a null result all use the shared start time, so "1500000000000"
                // becomes that instant while "abc" becomes the fallback.
                Number millis = StringParsing.toLongOrNull(10, dateValue);
                if (millis != null) {
                    long millisValue = millis.longValue();
                    Object parsed;
                    try {
                        Instant2Companion companion = Instant2.COMPANION;
                        parsed = Instant2Companion.fromEpochMilliseconds(millisValue);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    if (parsed instanceof FailureResult) {
                        parsed = null;
                    }
                    date = (Instant2) parsed;
                    if (date == null) {
                        date = fallbackDate;
                    }
                } else {
                    date = fallbackDate;
                }
            } else {
                date = fallbackDate;
            }
            String text = (String) entryRow.get("text");
            if (text == null) {
                text = "";
            }
            MutableListBuilder content = ListFactory.newListBuilder();
            // Blank text adds no text block.
            if (!StringOps.isBlank(text)) {
                PatternMatcher tagPattern = HtmlUtils.TAG_PATTERN;
                // HTML text is kept as it is, and plain text is turned into HTML lines.
                String body = HtmlUtils.containsHtml(text) ? text : HtmlUtils.toHtmlLines(text);
                content.add(new TextContent(body));
            }
            // Entries with no photos use the empty list.
            List attachmentFilenames = (List) photoFileNamesByEntry.get(uid);
            if (attachmentFilenames == null) {
                attachmentFilenames = emptyList;
            }
            // Duplicate paths are dropped first, and each path is cut to the text after its last
            // slash, or kept whole if it has none; "media/photo/a.jpg" gives "a.jpg".
            for (String path : (List<String>) CollectionOps.toList(CollectionOps.toMutableSet((Iterable) attachmentFilenames))) {
                String fileName = StringOps.substringAfterLast('/', path, path);
                content.add(new MediaItem(fileName, null, null, 6, null));
            }
            MutableListBuilder builtContent = ListFactory.build(content);
            String rawTitle = (String) entryRow.get("title");
            if (rawTitle == null) {
                rawTitle = "";
            }
            String title = StringOps.trim(rawTitle).toString();
            DiaroEntry diaroEntry;
            // An entry whose trimmed title is empty and which has no text or photos is skipped;
            // its tags, folder and mood are never read.
            if (title.length() == 0 && builtContent.isEmpty()) {
                diaroEntry = null;
            } else {
                String tagIds = (String) entryRow.get("tags");
                if (tagIds == null) {
                    tagIds = "";
                }
                // The tags field is a comma list of tag uids; each piece is trimmed and looked up,
                // and unknown ids are skipped, so "t1, t2,zz" with t1 and t2 known gives their two
                // titles in that order.
                Iterable tagParts = (Iterable) StringOps.split(tagIds, new char[]{','});
                ArrayList tagTitles = new ArrayList<>();
                for (String tagId : (Iterable<String>) tagParts) {
                    String tagTitle = (String) tagTitleByUid.get(StringOps.trim(tagId).toString());
                    if (tagTitle != null) {
                        tagTitles.add(tagTitle);
                    }
                }
                String folderUid = (String) entryRow.get("folder_uid");
                if (folderUid == null) {
                    folderUid = "";
                }
                // The folder's title, when the folder uid is known, comes first, followed by the
                // tag titles; a missing folder_uid matches a folder stored under the empty uid.
                ArrayList labels = CollectionOps.plus((Iterable) ListFactory.listOfNotNull(folderTitleByUid.get(folderUid)), tagTitles);
                String moodValue = (String) entryRow.get("mood");
                MoodDM mood;
                if (moodValue != null) {
                    if (StringOps.isBlank(moodValue)) {
                        moodValue = null;
                    }
                    if (moodValue != null) {
                        // A known mood uid is mapped through its weight, anything else is read as a number.
                        Number weight = (Integer) moodWeightByUid.get(moodValue);
                        Number moodCode;
                        if (weight != null) {
                            // Stored weight 1 gives code 5 and weight 5 gives code 1; a known uid
                            // whose weight was null falls through to parsing the uid itself as a
                            // number.
                            moodCode = 6 - weight.intValue();
                        } else {
                            moodCode = StringParsing.toIntOrNull(10, moodValue);
                        }
                        if (moodCode != null) {
                            PatternMatcher tagPattern = HtmlUtils.TAG_PATTERN;
                            mood = HtmlUtils.moodFromCode(moodCode.intValue());
                        } else {
                            mood = null;
                        }
                        // Codes that moodFromCode does not map, like missing or blank mood fields,
                        // end up as MoodDM.DEFAULT.
                        if (mood == null) {
                            mood = MoodDM.DEFAULT;
                        }
                    } else {
                        mood = MoodDM.DEFAULT;
                    }
                } else {
                    mood = MoodDM.DEFAULT;
                }
                Integer otherAttachments = (Integer) otherAttachmentsByEntry.get(uid);
                // Entries absent from the count map have zero other attachments.
                int otherAttachmentValue = otherAttachments != null ? otherAttachments.intValue() : 0;
                diaroEntry = new DiaroEntry(uid, date, title, builtContent, labels, mood, false, otherAttachmentValue, 64, null);
            }
            if (diaroEntry != null) {
                parsedEntries.add(diaroEntry);
            }
        }
        // Entries keep the order of the rows in the entries table.
        return new DiaroBackup("Diaro", parsedEntries);
    }
}
