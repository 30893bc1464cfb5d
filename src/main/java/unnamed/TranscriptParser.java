/*
 * Turns a JSON export string into a Transcript, or returns null when decoding throws
 * IllegalArgumentException or the entries list is null. For each entry it works out a creation
 * time and removes CRLF, zero-width spaces and byte-order marks. It may take a title from the
 * first non-blank line, then cuts the rest into HtmlText and PhotoBlock blocks around inline media
 * references. Photos that are never referenced inline are appended after the body. Each item
 * records how many attachments did not become blocks, and entries left with no title and no blocks
 * are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public final class TranscriptParser {
    public static Transcript parseTranscript(String content, String source) {
        // Read once per call, so every entry with a missing or unparsable date gets the same
        // instant.
        Instant2 fallbackTime = AppConfig.instance.now();
        TranscriptJson parsed;
        // Only IllegalArgumentException is turned into null; any other exception from decoding
        // propagates to the caller.
        try {
            parsed = (TranscriptJson) JsonCodec.json.decodeFromString((Deserializer) TranscriptJson.Companion.serializer(), content);
        } catch (IllegalArgumentException unused) {
            return null;
        }
        List entries = parsed.entries;
        if (entries == null) {
            return null;
        }
        ArrayList<TimelineItem> items = new ArrayList<>();
        for (DayOneEntryJson dayOneEntryJson : (Iterable<DayOneEntryJson>) entries) {
            String creationDate = dayOneEntryJson.creationDate;
            List photos = dayOneEntryJson.photos;
            Instant2 createdAt;
            if (creationDate != null) {
                Object result;
                // Any Throwable from date parsing becomes a failure and then null, so a bad date
                // falls back to fallbackTime instead of failing the whole parse.
                try {
                    InstantCompanion companion = Instant2.Companion;
                    result = DateParsing.parse(creationDate).toInstant();
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                if (result instanceof ResultFailure) {
                    result = null;
                }
                createdAt = (Instant2) result;
                if (createdAt == null) {
                    createdAt = fallbackTime;
                }
            } else {
                createdAt = fallbackTime;
            }
            String text = dayOneEntryJson.text;
            if (text == null) {
                text = "";
            }
            // CRLF becomes LF first, then zero-width spaces and byte-order marks are removed.
            String normalized = Marker9.replace(Marker9.replace(Marker9.replace(text, "\r\n", "\n"), "\u200b", ""), "\ufeff", "");
            List lines = StringExtensions.lines(normalized);
            Iterator it = lines.iterator();
            // Ends as the index of the first non-blank line, or -1 if every line is blank; for
            // lines "", "  ", "Hi" it is 2.
            int firstIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    firstIndex = -1;
                    break;
                }
                if (!StringExtensions.isBlank((String) it.next())) {
                    break;
                }
                firstIndex++;
            }
            Integer firstLine = firstIndex;
            if (firstIndex < 0) {
                firstLine = null;
            }
            // The first non-blank line may carry the entry's title.
            Pair2 pair;
            titleSplit: {
                if (firstLine != null) {
                    int lineIndex = firstLine;
                    String headLine = (String) lines.get(lineIndex);
                    // When the first line matches the inline media pattern, there is no title and
                    // the whole normalized text stays as the body.
                    if (TextPatterns.INLINE.matches(headLine)) {
                        pair = new Pair2("", normalized);
                    } else {
                        lineIndex++;
                        // drop removes the head line and any blank lines before it; the rest is
                        // joined with newlines.
                        String body = CollectionHelpers.joinToString$default((Iterable) CollectionHelpers.drop((Iterable) lines, lineIndex), "\n", null, null, null, 62);
                        TextMatch find = TextPatterns.LINK.find(headLine);
                        String linkText;
                        String resolveLink;
                        // When the head line contains a LINK match whose group 1 resolves, that
                        // becomes the title even if the body is blank or the line is long.
                        if (find != null && (linkText = (String) ((MatchGroups) find.groups()).get(1)) != null) {
                            resolveLink = TextPatterns.resolveLink(linkText);
                        } else {
                            resolveLink = null;
                        }
                        if (resolveLink == null) {
                            // Otherwise the head line can be a title only if, once trimmed, it is
                            // at most 100 characters and the body is not blank. A one-line entry
                            // therefore never gets a title.
                            if (StringExtensions.trim(headLine).toString().length() > 100 || StringExtensions.isBlank(body)) {
                                headLine = null;
                            }
                            if (headLine != null) {
                                resolveLink = TextPatterns.resolveLink(headLine);
                            } else {
                                resolveLink = null;
                            }
                            if (resolveLink == null) {
                                // With no title, the head line stays in the body, because the full
                                // normalized text is used.
                                pair = new Pair2("", normalized);
                                break titleSplit;
                            }
                        }
                        pair = new Pair2(resolveLink, body);
                    }
                } else {
                    pair = new Pair2("", normalized);
                }
            }
            String title = (String) pair.first;
            String body = (String) pair.second;
            Iterable photoList = (Iterable) photos;
            // The capacity is at least 16, however few photos there are.
            int mapCapacity = MapFactory.mapCapacity(CollectionSizes.sizeOrDefault(photoList, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap mediaIndex = new LinkedHashMap<>(mapCapacity);
            for (Object media : photoList) {
                // Identifiers are upper-cased with Locale.ROOT so inline references match
                // regardless of case. If two photos share an identifier, the later one replaces
                // the earlier.
                String key = ((DayOneMedia) media).identifier.toUpperCase(Locale.ROOT);
                mediaIndex.put(key, media);
            }
            Set usedIds = new LinkedHashSet<>();
            // Starts with the count of PDF, audio and video attachments, which never become
            // blocks, and grows by one for each photo reference that cannot become a PhotoBlock.
            int size = dayOneEntryJson.pdfAttachments.size() + dayOneEntryJson.audios.size() + dayOneEntryJson.videos.size();
            ArrayList blocks = new ArrayList();
            MatchSequence findAll = RegexSequences.findAll(TextPatterns.INLINE, body);
            MatchIterator matchIterator = new MatchIterator(findAll);
            int position = 0;
            while (matchIterator.hasNext()) {
                TextMatch textMatch = (TextMatch) matchIterator.next();
                // Text between the previous match and this one becomes a plain-text block; the
                // matched text itself is never added.
                addPlainText(body.substring(position, textMatch.range().start), blocks);
                position = textMatch.range().endInclusive + 1;
                String prefix = (String) ((MatchGroups) textMatch.groups()).get(1);
                String upperCase = ((String) ((MatchGroups) textMatch.groups()).get(2)).toUpperCase(Locale.ROOT);
                // Only matches with an empty group 1 are looked up as photos; the others are
                // dropped without adding to the count.
                if (prefix.length() <= 0) {
                    DayOneMedia dayOneMedia = (DayOneMedia) mediaIndex.get(upperCase);
                    // An unknown identifier adds one to the count. A repeat reference to a photo
                    // already used is skipped without counting.
                    if (dayOneMedia == null) {
                        size++;
                    } else if (usedIds.add(upperCase) && !addTimedSpan(blocks, dayOneMedia)) {
                        size++;
                    }
                }
            }
            // Text after the last match, or the whole body when nothing matched.
            addPlainText(body.substring(position), blocks);
            ArrayList unusedMedia = new ArrayList();
            // Photos never referenced inline are appended in the order of the photos list.
            for (Object media : photoList) {
                String upperCase = ((DayOneMedia) media).identifier.toUpperCase(Locale.ROOT);
                if (!usedIds.contains(upperCase)) {
                    unusedMedia.add(media);
                }
            }
            for (Object media : unusedMedia) {
                if (!addTimedSpan(blocks, (DayOneMedia) media)) {
                    size++;
                }
            }
            TimelineItem timelineItem;
            // An entry is dropped when its title is empty and no block came out of its body or
            // photos.
            if (title.length() == 0 && blocks.isEmpty()) {
                timelineItem = null;
            } else {
                Iterable tags = (Iterable) dayOneEntryJson.tags;
                ArrayList trimmedTags = new ArrayList<>(CollectionSizes.sizeOrDefault(tags, 10));
                // Tags are trimmed and empty ones removed, keeping their order.
                for (String tag : (Iterable<String>) tags) {
                    trimmedTags.add(StringExtensions.trim(tag).toString());
                }
                ArrayList nonEmptyTags = new ArrayList<>();
                for (Object tag : trimmedTags) {
                    if (((String) tag).length() > 0) {
                        nonEmptyTags.add(tag);
                    }
                }
                timelineItem = new TimelineItem(dayOneEntryJson.uuid, createdAt, title, blocks, nonEmptyTags, null, dayOneEntryJson.starred, size, 32, null);
            }
            if (timelineItem != null) {
                items.add(timelineItem);
            }
        }
        return new Transcript(source, items);
    }

    /**
     * Adds a PhotoBlock and returns true only when md5 is non-null and not blank; otherwise it
     * adds nothing and returns false, and the caller counts the photo as not shown.
     */
    public static final boolean addTimedSpan(ArrayList blocks, DayOneMedia dayOneMedia) {
        String md5 = dayOneMedia.md5;
        if (md5 != null) {
            if (StringExtensions.isBlank(md5)) {
                md5 = null;
            }
            if (md5 != null) {
                blocks.add(new PhotoBlock(md5, dayOneMedia.width, dayOneMedia.height));
                return true;
            }
        }
        return false;
    }

    /**
     * Removes leading and trailing blank lines but keeps the ones in between, then adds the
     * converted HTML. For example, "\n\nA\n\nB\n  \n" becomes "A\n\nB", and all-blank text adds no
     * block.
     */
    public static final void addPlainText(String text, ArrayList blocks) {
        int last;
        List lines = StringExtensions.lines(text);
        Iterator it = lines.iterator();
        int first = 0;
        while (true) {
            if (!it.hasNext()) {
                first = -1;
                break;
            } else if (!StringExtensions.isBlank((String) it.next())) {
                break;
            } else {
                first++;
            }
        }
        if (first >= 0) {
            ListIterator listIterator = lines.listIterator(lines.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    last = -1;
                    break;
                } else if (!StringExtensions.isBlank((String) listIterator.previous())) {
                    // After previous(), nextIndex() is the index of the element just returned,
                    // which is the last non-blank line.
                    last = listIterator.nextIndex();
                    break;
                }
            }
            // subList's end is exclusive, hence last + 1.
            text = CollectionHelpers.joinToString$default((Iterable) lines.subList(first, last + 1), "\n", null, null, null, 62);
        } else {
            text = "";
        }
        if (text.length() > 0) {
            blocks.add(new HtmlText(TextPatterns.toHtml(text)));
        }
    }
}
