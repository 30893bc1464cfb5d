package unnamed;

import android.database.sqlite.SQLiteProgram;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.prirelia.core.domain.models.dto.EntryLocationDMKt;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public abstract class EntryUtils2 {

    public static void bindArguments(StatementBinder binder, Object[] values) {
        SQLiteProgram program = binder.program;
        int length = values.length;
        int i = 0;
        while (i < length) {
            Object value = values[i ++];
            int position = i;
            if (value== null)
                binder.bindNull(position);
            else if (value instanceof byte[])
                program.bindBlob(position, (byte[]) value);
            else if (value instanceof Float)
                binder.bindReal(((Number) value).floatValue(), position);
            else if (value instanceof Double)
                binder.bindReal(((Number) value).doubleValue(), position);
            else if (value instanceof Long)
                binder.bindLong(position, ((Number) value).longValue());
            else if (value instanceof Integer)
                binder.bindLong(position, ((Number) value).intValue());
            else if (value instanceof Short)
                binder.bindLong(position, ((Number) value).shortValue());
            else if (value instanceof Byte)
                binder.bindLong(position, ((Number) value).byteValue());
            else if (value instanceof String)
                program.bindString(position, (String) value);
            else if (value instanceof Boolean) {
                long longValue = ((Boolean) value) ? 1L : 0L;
                binder.bindLong(position, longValue);
            } else {
                throw new IllegalArgumentException("Cannot bind " + value + " at index " + position + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    public static final String hashEntry(EntryDM entry) {
        ListBuilder parts = ListFactory.newBuilder();
        parts.add("v1");
        parts.add(entry.title);
        parts.add(entry.entry);
        parts.add(String.valueOf(entry.date.toEpochMilli()));
        Timestamp writtenTime = entry.entryWrittenDate;
        parts.add(writtenTime != null ? String.valueOf(writtenTime.toEpochMilli()) : "-");
        parts.add(String.valueOf(entry.font.id));
        parts.add(String.valueOf(entry.mood.id));
        parts.add(String.valueOf(entry.color));
        parts.add(String.valueOf(entry.backgroundDM.id));
        parts.add(entry.textAlign.name());
        parts.add(entry.textSize.name());
        parts.add(String.valueOf(entry.isDraft));
        parts.add(String.valueOf(entry.isUserExplicitColor));
        parts.add(CollectionsKt.joinToString((Iterable) entry.unlockedStickerPackedIdList, ",", null, null, null, 62));

        Iterable tags = (Iterable) entry.tagList;
        List normalizedTagList = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            normalizedTagList.add(ReferenceUtils.toLowerAscii(((TagDM) iterator.next()).theTag));
        }
        List filteredTags = new ArrayList<>();
        Iterator ref = normalizedTagList.iterator();
        while (ref.hasNext()) {
            Object str = ref.next();
            if (((String) str).length() > 0) filteredTags.add(str);
        }
        List uniqueTags = CollectionsKt.toList(CollectionsKt.toMutableSet(filteredTags));
        parts.add(CollectionsKt.joinToString(
            (Iterable) CollectionsKt.sorted(uniqueTags), "\u0001", null, null, null, 62));

        for (ImageSpec imageDM : entry.mediaList) {
            String identifier = imageDM.identifier;
            boolean reverseFlag = imageDM.reverseFlag;
            long capacity = imageDM.capacity;
            int encodedZoomX = Float.floatToRawIntBits(imageDM.zoomX);
            int encodedZoomY = Float.floatToRawIntBits(imageDM.zoomY);
            int encodedRotation = imageDM.rotation;
            String detail = imageDM.detail;
            StringBuilder entryBuilder = new StringBuilder("m|");
            entryBuilder.append(identifier);
            entryBuilder.append("|");
            entryBuilder.append(reverseFlag);
            entryBuilder.append("|");
            entryBuilder.append(capacity);
            entryBuilder.append("|");
            entryBuilder.append(encodedZoomX);
            AnalyticsKt.appendInts(encodedZoomY, encodedRotation, "|", "|", entryBuilder);
            entryBuilder.append("|");
            entryBuilder.append(detail);
            parts.add(entryBuilder.toString());
        }

        for (AudioDM audioDM : entry.audioList) {
            parts.add("a|" + audioDM.path + "|" + audioDM.name);
        }

        Iterator focusIterator = entry.contentList.iterator();
        while (focusIterator.hasNext()) {
            EditorImageFocusEvent focusEvent = (EditorImageFocusEvent) focusIterator.next();

            String kind = focusEvent.kind.name();
            String payload = focusEvent.payload;
            String mediaName = null;
            ImageSpec imageDM = focusEvent.image;
            if (imageDM != null) mediaName = imageDM.identifier;
            String audioRef = null;
            AudioDM audioDM = focusEvent.audio;
            if (audioDM != null) audioRef = audioDM.path;

            StringBuilder contentRecord = StringJoiner.builderOf(
                "c|", kind, "|", payload, "|");
            contentRecord.append(mediaName);
            contentRecord.append("|");
            contentRecord.append(audioRef);
            parts.add(contentRecord.toString());
        }

        for (StickerDM stickerDM : entry.stickerList) {
            Point3f point = stickerDM.position;
            String positionStr = null;
            if (point != null) {
                String encodedX = String.valueOf(Float.floatToRawIntBits(point.x));
                String encodedY = String.valueOf(Float.floatToRawIntBits(point.y));
                String encodedZ = String.valueOf(Float.floatToRawIntBits(point.z));
                positionStr = encodedX + "," + encodedY + "," + encodedZ;
            }
            String assetName = stickerDM.asset.name;
            String encodedAssetName = ResourceLists.joinToString(
                stickerDM.data, new TemplateFormatter((byte) 28), 30);
            int scale = Float.floatToRawIntBits(stickerDM.scale);
            int rotation = Float.floatToRawIntBits(stickerDM.rotation);
            boolean unlocked = stickerDM.unlocked;
            boolean flipped = stickerDM.flipped;

            StringBuilder sticker = StringJoiner.builderOf(
                "s|", assetName, "|", encodedAssetName, "|");
            StringJoiner.appendInts(scale, rotation, "|", "|", sticker);
            LanguageQualifier.appendBooleans(sticker, unlocked, "|", flipped, "|");
            sticker.append(positionStr);
            parts.add(sticker.toString());
        }

        Number trashedAt = entry.trashedAt;
        if (trashedAt != null) {
            parts.add("t|" + trashedAt.longValue());
        }
        if (entry.isFavorite) {
            parts.add("f|1");
        }

        List locations = EntryLocationDMKt.distinctLocations(entry.locations);
        for (Object locationObj : locations) {
            EntryLocationDM locationDM = (EntryLocationDM) locationObj;
            String name = locationDM.name;
            String city = locationDM.city;
            Integer latitudeE6 = locationDM.latE6;
            Integer longitudeE6 = locationDM.lonE6;

            StringBuilder locationStr = StringJoiner.builderOf(
                "l|", name, "|", city, "|");
            locationStr.append(latitudeE6).append("|").append(longitudeE6);
            parts.add(locationStr.toString());
        }

        String journalSyncId = entry.journalSyncId;
        String journalPart = null;
        if (journalSyncId != null && !journalSyncId.equals("journal:default")) {
            journalPart = journalSyncId;
        }
        if (journalPart != null) {
            parts.add("j|" + journalPart);
        }

        List immutable = ListFactory.build(parts);
        TemplateFormatter formatter = new TemplateFormatter((byte) 29);
        String rawInput = CollectionsKt.joinToString(
            immutable, "", null, null, formatter, 30);
        return ReferenceUtils.sha256(rawInput);
    }

}
