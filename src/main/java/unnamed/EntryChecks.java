/*
 * Decides whether an entry carries any user content, whether two entries hold the same data, and
 * how a media item's stored uri maps to a file path. IsEntryBlank strips HTML from the title and
 * body before testing them. IsSameEntry compares the cheapest fields first and stops at the first
 * difference; it compares media, content blocks and audio position by position but tags as sorted
 * id lists. toFilePath sends app-relative uris through the image cache. Every method is static and
 * only reads its arguments.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.core.text.HtmlCompat;

import kotlin.jvm.internal.Intrinsics;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class EntryChecks {
    public static final boolean IsEntryBlank(EntryDM entry) {
        // A null entry throws NullPointerException here, before any field is read.
        entry.getClass();
        List contentList = entry.contentList;
        // Any location makes the entry non-blank, so this is checked before the HTML parsing
        // below.
        if (!((Collection) entry.locations).isEmpty()) {
            return false;
        }
        // Title and body are parsed from HTML, so markup that renders to no visible text counts as
        // blank.
        CharSequence title = HtmlCompat.fromHtml(entry.title, 0);
        CharSequence entryText = HtmlCompat.fromHtml(entry.entry, 0);
        int size = contentList.size();
        boolean isMediaEmpty = entry.mediaList.isEmpty();
        boolean isStickerEmpty = entry.stickerList.isEmpty();
        boolean isTagEmpty = entry.tagList.isEmpty();
        // The printed lines are diagnostics only; none of them changes the returned value.
        System.out.println("Is Title blank : " + StringsKt.isBlank(title) + " title = " + title);
        System.out.println("Is Entry blank : " + StringsKt.isBlank(entryText) + " entry = " + entryText);
        System.out.println("Is Media Empty : " + isMediaEmpty);
        System.out.println("Is Content List Empty : " + size);
        System.out.println("Is Sticker Empty : " + isStickerEmpty);
        System.out.println("Is Tag Empty : " + isTagEmpty);
        // Blank requires all of these checks to pass and at most one content block, so an entry
        // with two content blocks, even empty ones, is never blank.
        if (StringsKt.isBlank(title) && StringsKt.isBlank(entryText) && isMediaEmpty && size <= 1 && isStickerEmpty
                && isTagEmpty) {
            CharSequence contentText = null;
            ContentDM contentDM;
            // The single content block, if any, is the only one left to test.
            if (size > 0) {
                contentDM = (ContentDM) contentList.get(0);
            } else {
                contentDM = null;
            }
            if (contentDM != null) {
                String rawText = contentDM.text;
                if (rawText != null) {
                    contentText = HtmlCompat.fromHtml(rawText, 0);
                }
            }
            System.out.println("The content " + contentDM);
            System.out.println("The text " + contentText);
            // An entry with no content blocks at all is blank once the checks above pass.
            if (contentDM == null) {
                return true;
            }
            // A lone block makes the entry blank only if it is of type Text and its text parses to
            // zero characters. A block of any other type, a null text or whitespace-only text
            // leaves the entry non-blank.
            if (contentDM.type == ContentType.Text && contentText != null && contentText.length() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when both entries agree on trimmed title and body, date, font id, mood id,
     * media uris in order, color, text size, alignment, content blocks in order, tag ids as a
     * sorted list, audio paths in order, locations and sticker count. Stickers are compared by
     * count only.
     */
    public static final boolean IsSameEntry(EntryDM entry1, EntryDM entry2) {
        entry1.getClass();
        List list = entry1.contentList;
        List list2 = entry1.mediaList;
        entry2.getClass();
        List list3 = entry2.contentList;
        List list4 = entry2.mediaList;
        // Titles and bodies are compared after trimming, so text that differs only in leading or
        // trailing whitespace still matches.
        if (Intrinsics.areEqual(StringsKt.trim(entry2.title).toString(), StringsKt.trim(entry1.title).toString())
                && Intrinsics.areEqual(StringsKt.trim(entry2.entry).toString(),
                        StringsKt.trim(entry1.entry).toString())
                && Intrinsics.areEqual(entry2.date, entry1.date) && entry2.font.id == entry1.font.id
                && entry2.mood.id == entry1.mood.id && list4.size() == list2.size()) {
            list4.getClass();
            // An IndexOutOfBoundsException while pairing media items is treated as a mismatch
            // rather than propagated.
            try {
                int size = ((Collection) list4).size();
                for (int i = 0; i < size; i++) {
                    // Media are matched by uri at the same index, so the same images in a
                    // different order make the entries differ.
                    if (!Intrinsics.areEqual(((MediaDM) list4.get(i)).uri, ((MediaDM) list2.get(i)).uri)) {
                        return false;
                    }
                }
            } catch (IndexOutOfBoundsException e) {
                return false;
            }
            if (entry2.color == entry1.color && entry2.textSize == entry1.textSize
                    && entry2.textAlign == entry1.textAlign && list3.size() == list.size()) {
                list.getClass();
                list3.getClass();
                boolean allContentMatches = true;
                int index = 0;
                // A mismatching block only clears allContentMatches and the loop keeps going. The
                // outcome is the same as returning early, but every block is visited.
                for (Object content : list) {
                    int nextIndex = index + 1;
                    String otherText = null;
                    // index turns negative only if the counter overflows past Integer.MAX_VALUE,
                    // and that case raises an error.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ContentDM contentDM = (ContentDM) content;
                    if (list3.size() - 1 >= index) {
                        ContentDM contentDM2 = (ContentDM) list3.get(index);
                        contentDM.getClass();
                        contentDM2.getClass();
                        ContentType type = contentDM.type;
                        boolean same;
                        if (type == contentDM2.type) {
                            // Ordinal 0 compares trimmed text. Ordinals 1 and 2 compare media
                            // uris, with a missing media counting as a null uri. Ordinal 3
                            // compares the audio field, and any other ordinal goes to
                            // Logger2.throwNoWhenBranch.
                            int ordinal = type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        Logger2.throwNoWhenBranch();
                                        return false;
                                    }
                                    same = Intrinsics.areEqual(contentDM.audio, contentDM2.audio);
                                } else {
                                    same = Intrinsics.areEqual(contentDM.media != null ? contentDM.media.uri : null, contentDM2.media != null ? contentDM2.media.uri : null);
                                }
                            } else {
                                String text = contentDM.text;
                                // A null text stays null after trimming, so two null texts match
                                // but a null text and "" do not.
                                String trimmedText = text != null ? StringsKt.trim(text).toString() : null;
                                String text2 = contentDM2.text;
                                if (text2 != null) {
                                    otherText = StringsKt.trim(text2).toString();
                                }
                                same = Intrinsics.areEqual(trimmedText, otherText);
                            }
                        } else {
                            same = false;
                        }
                        if (!same) {
                            allContentMatches = false;
                        }
                    } else {
                        allContentMatches = false;
                    }
                    index = nextIndex;
                }
                if (allContentMatches) {
                    // Tag ids are sorted before comparing, so ids [3, 1] and [1, 3] match, while
                    // duplicates still count: [1, 1] differs from [1].
                    Iterable tags2 = (Iterable) entry2.tagList;
                    Collection tagIds2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags2, 10));
                    for (TagDM tag : (Iterable<TagDM>) tags2) {
                        tagIds2.add(tag.theId);
                    }
                    List sortedTagIds2 = CollectionsKt.sorted(tagIds2);
                    Iterable tags1 = (Iterable) entry1.tagList;
                    Collection tagIds1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags1, 10));
                    for (TagDM tag : (Iterable<TagDM>) tags1) {
                        tagIds1.add(tag.theId);
                    }
                    if (sortedTagIds2.equals(CollectionsKt.sorted(tagIds1))) {
                        // Audio paths are compared in list order without sorting, unlike tag ids.
                        Iterable attachments2 = (Iterable) entry2.audioList;
                        Collection attachmentUris2 = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(attachments2, 10));
                        for (AudioDM attachment : (Iterable<AudioDM>) attachments2) {
                            attachmentUris2.add(attachment.path);
                        }
                        Iterable attachments1 = (Iterable) entry1.audioList;
                        Collection attachmentUris1 = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(attachments1, 10));
                        for (AudioDM attachment : (Iterable<AudioDM>) attachments1) {
                            attachmentUris1.add(attachment.path);
                        }
                        if (attachmentUris2.equals(attachmentUris1)
                                && Intrinsics.areEqual(entry2.locations, entry1.locations)
                                && entry2.stickerList.size() == entry1.stickerList.size()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the stored uri unchanged or as an absolute path inside the image cache; a null or
     * blank uri gives an empty string.
     */
    public static final String toFilePath(MediaDM mediaDM, ImageCache2 imageCache2) {
        mediaDM.getClass();
        imageCache2.getClass();
        String path = mediaDM.uri;
        if (path == null) {
            path = "";
        }
        if (StringsKt.isBlank(path)) {
            return "";
        }
        // Content URIs and absolute paths outside app storage are returned unchanged.
        if (!StringsKt.startsWith(path, "content://", false)
                && (!StringsKt.startsWith(path, "/", false) || StringsKt.contains(path, "/files/", false)
                        || StringsKt.contains(path, "/Documents/", false))) {
            String relativePath = ExportUtilsKt.toRelativePath(path);
            return imageCache2.resolve(relativePath).getAbsolutePath();
        }
        return path;
    }
}
