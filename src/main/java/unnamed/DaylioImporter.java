/*
 * Turns a Daylio backup, given either as raw JSON or as Base64-encoded JSON, into an
 * ImportedBackup labelled "Daylio". Lookup maps for custom moods, tags and assets are built first.
 * Each day entry is then converted: its timestamp becomes an instant, its note and image assets
 * become contents, its tag ids become names, and its mood id becomes a MoodDM. Base64 that cannot
 * be decoded, JSON whose parse throws IllegalArgumentException, or a backup with null day entries
 * yields null instead of throwing.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.JsonDeserializer;
import androidx.media3.common.MediaItem;

public final class DaylioImporter {
    public static ImportedBackup parseDaylioBackup(String string) {
        // Read once up front, so every entry without a usable timestamp shares this same fallback
        // instant.
        Instant fallbackInstant = AppConfig.INSTANCE.now();
        String string2 = StringsKt.trim(string).toString();
        // The check runs on the trimmed text, so leading blank lines do not hide a JSON body.
        if (!StringsUtilsKt.startsWith(string2, "{", false)) {
            // Non-JSON backups are Base64; whitespace is stripped before decoding
            Object decoded;
            try {
                DefaultBase64Codec codec = Base64Codec.DEFAULT;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < string2.length(); i++) {
                    char c = string2.charAt(i);
                    if (!CharClassifier.isWhitespace(c)) {
                        builder.append(c);
                    }
                }
                // Any failure while decoding, or while turning the bytes into a string, is caught
                // and wrapped instead of propagating.
                decoded = StringsUtilsKt.decodeToString(Base64Codec.decodeDefault(codec, builder.toString(), 0, 6));
            } catch (Throwable e) {
                decoded = new FailureResult(e);
            }
            // A wrapped failure becomes null, and null ends the import with no result rather than
            // with an exception.
            string2 = (String) (decoded instanceof FailureResult ? null : decoded);
            if (string2 == null) {
                return null;
            }
        }
        DaylioBackupJson daylioBackup;
        try {
            // Only IllegalArgumentException is treated as bad input here; other exception types
            // from decoding reach the caller.
            daylioBackup = (DaylioBackupJson) JsonConfig.DEFAULT.decodeFromString((JsonDeserializer) DaylioBackupJson.Companion.serializer(), string2);
        } catch (IllegalArgumentException illegalArgumentException) {
            return null;
        }
        List dayEntries = daylioBackup.dayEntries;
        // A backup whose day entries are null yields null rather than an empty backup.
        if (dayEntries != null) {
            Iterable customMoods = (Iterable) daylioBackup.customMoods;
            // Each lookup map is presized through mapCapacity from the source size, or from 10
            // when the size is unknown, with a floor of 16.
            int customMoodCapacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(customMoods, 10));
            LinkedHashMap moodIds = new LinkedHashMap<>(customMoodCapacity < 16 ? 16 : customMoodCapacity);
            for (CustomMoodJson customMood : (Iterable<CustomMoodJson>) customMoods) {
                // If two custom moods share an id, the later one overwrites the earlier, so the
                // last mapping wins.
                moodIds.put(customMood.id, customMood.predefinedMoodId);
            }
            Iterable tags = (Iterable) daylioBackup.tags;
            int tagCapacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(tags, 10));
            LinkedHashMap tagNamesById = new LinkedHashMap<>(tagCapacity < 16 ? 16 : tagCapacity);
            for (TagJson tag : (Iterable<TagJson>) tags) {
                tagNamesById.put(tag.id, tag.name);
            }
            Iterable assets = (Iterable) daylioBackup.assets;
            int assetCapacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(assets, 10));
            LinkedHashMap assetsById = new LinkedHashMap<>(assetCapacity >= 16 ? assetCapacity : 16);
            // The whole AssetJson is kept as the value, so its kind and url stay available when
            // entries refer to it by id.
            for (Object element : assets) {
                assetsById.put(((AssetJson) element).id, element);
            }
            Iterable entriesJson = (Iterable) dayEntries;
            ArrayList<ImportedEntry> entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entriesJson, 10));
            for (DayEntryJson entry : (Iterable<DayEntryJson>) entriesJson) {
                Number dateTime = entry.dateTime;
                int moodId = entry.moodId;
                Instant instant;
                // A missing timestamp, or one that fromEpochMilliseconds rejects, falls back to
                // the import-time instant.
                if (dateTime != null) {
                    long millis = dateTime.longValue();
                    Object parsed;
                    try {
                        parsed = InstantCompanion.fromEpochMilliseconds(millis);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    if (parsed instanceof FailureResult) {
                        parsed = null;
                    }
                    instant = (Instant) parsed;
                    if (instant == null) {
                        instant = fallbackInstant;
                    }
                } else {
                    instant = fallbackInstant;
                }
                String note = entry.note;
                String contentText = "";
                if (note == null) {
                    note = "";
                }
                // Asset ids that match no known asset are dropped silently; matches keep the order
                // listed in the entry.
                Iterable assetIds = (Iterable) entry.assets;
                ArrayList customImages = new ArrayList<>();
                for (Number assetId : (Iterable<Number>) assetIds) {
                    AssetJson assetJson = (AssetJson) assetsById.get(assetId.intValue());
                    if (assetJson != null) {
                        customImages.add(assetJson);
                    }
                }
                MutableListBuilder contentBuilder = ListFactory.createListBuilder();
                // A blank note adds no text block. Otherwise HTML notes are normalized and plain
                // notes are converted to HTML, and this text always comes before any images.
                if (!StringsKt.isBlank(note)) {
                    String html = MoodMapper.isHtml(note) ? MoodMapper.normalizeHtml(note) : MoodMapper.textToHtml(note);
                    contentBuilder.add(new HtmlText(html));
                }
                ArrayList images = new ArrayList<>();
                int size = customImages.size();
                int i = 0;
                while (i < size) {
                    Object element = customImages.get(i);
                    i++;
                    AssetJson assetJson = (AssetJson) element;
                    // Only assets of kind 1 with a non-blank url become MediaItem contents; assets
                    // of other kinds are counted further down instead.
                    if (assetJson.kind == 1 && !StringsKt.isBlank(assetJson.url)) {
                        images.add(element);
                    }
                }
                int imageCount = images.size();
                int j = 0;
                while (j < imageCount) {
                    Object element = images.get(j);
                    j++;
                    String url = ((AssetJson) element).url;
                    contentBuilder.add(new MediaItem(url, null, null, 6, null));
                }
                MutableListBuilder contents = ListFactory.build(contentBuilder);
                long entryIdValue = entry.id;
                Long entryDateTime = entry.dateTime;
                // Joins the entry id and its raw timestamp. For example, entry 42 at 1000 gives
                // "42@1000", and with no timestamp the suffix is 0, giving "42@0".
                String id = entryIdValue + "@" + (entryDateTime != null ? entryDateTime.longValue() : 0L);
                String content = entry.content;
                if (content != null) {
                    contentText = content;
                }
                // The title comes from the entry content. It is stripped of HTML when it looks
                // like HTML and trimmed otherwise, and null content gives an empty title.
                String title = MoodMapper.isHtml(contentText) ? MoodMapper.htmlToText(contentText) : StringsKt.trim(contentText).toString();
                Iterable tagIds = (Iterable) entry.tags;
                ArrayList tagsResolved = new ArrayList<>();
                for (Number tagId : (Iterable<Number>) tagIds) {
                    String tagName = (String) tagNamesById.get(tagId.intValue());
                    if (tagName != null) {
                        tagsResolved.add(tagName);
                    }
                }
                // A custom-mood mapping takes precedence over the raw mood id.
                Number predefinedId = (Integer) moodIds.get(moodId);
                if (predefinedId == null) {
                    // Without a custom mood mapping only the built-in ids 1..5 are accepted
                    predefinedId = moodId;
                    if (1 > moodId || moodId >= 6) {
                        predefinedId = null;
                    }
                }
                MoodDM mood;
                // An id that toMoodDM cannot map, or no id at all, falls back to MoodDM.DEFAULT,
                // so every entry gets a mood. For example, raw id 7 with no custom mapping becomes
                // null and then DEFAULT.
                if (predefinedId != null) {
                    mood = MoodMapper.toMoodDM(predefinedId.intValue());
                    if (mood == null) {
                        mood = MoodDM.DEFAULT;
                    }
                } else {
                    mood = MoodDM.DEFAULT;
                }
                int otherAssetCount;
                // Counts the resolved assets whose kind is not 1; these are handed on as a count
                // rather than as contents, and the counter is checked for int overflow.
                if (customImages.isEmpty()) {
                    otherAssetCount = 0;
                } else {
                    int assetCount = customImages.size();
                    otherAssetCount = 0;
                    int k = 0;
                    while (k < assetCount) {
                        Object element = customImages.get(k);
                        k++;
                        if (((AssetJson) element).kind != 1 && ++otherAssetCount < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                entries.add(new ImportedEntry(id, instant, title, contents, tagsResolved, mood, false, otherAssetCount, 64, null));
            }
            // Every converted entry is kept, in the order of the backup's day entries.
            return new ImportedBackup("Daylio", entries);
        }
        return null;
    }
}
