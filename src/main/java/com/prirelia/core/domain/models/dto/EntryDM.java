/*
 * Holds one journal entry as a value object of 29 fields, all final except color, and converts it
 * to and from kotlinx.serialization formats. Entries are built by the primary constructor, which
 * rejects null for the non-nullable references. They can also come from a bit-mask constructor
 * that substitutes defaults, from copy$default, which takes each field from an existing entry or
 * from an argument, or from the nested $serializer. The serializer declares 27 named optional
 * elements and writes only values that differ from their defaults, unless the encoder asks for
 * defaults. On reading it records which elements arrived in a mask, and the serialization
 * constructor fills in the rest. The static typeSerializers array lazily supplies the list and
 * text-size element serializers by element index, and childSerializers, deserialize and serialize
 * all share it. trashedAt and journalSyncId have no element, so they are never written and are
 * null after decoding.
 */
package com.prirelia.core.domain.models.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextAlignSerializer;
import com.prirelia.core.domain.enums.TextSize;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig;
import unnamed.AudioDM;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ResourceLookup;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ContentDM;
import unnamed.LanguageQualifier;
import unnamed.MiscHelpers;
import unnamed.DateSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ByteSerializerHolder2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Instant2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.AnalyticsLogger;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaDM;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.LazyKt;
import unnamed.StickerDM;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reading and writing are done by the nested $serializer, which Companion.serializer() returns.
 */
@Serializable
public final class EntryDM {
    /**
     * Created once when the class loads; its only job is to hand out the serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Lazily built element serializers indexed by descriptor element position, so slot 7 serves
     * audioList and slot 25 serves locations; only slots 7, 8, 12, 13, 14, 15, 16, 23 and 25 are
     * filled, and the shown code reads no other slot.
     */
    public static final Lazy[] typeSerializers;
    /**
     * Element 10; when missing it becomes new BackgroundDM(0, false, false, false, 15, null), and
     * a value equal to that is left out on write.
     */
    public final BackgroundDM backgroundDM;
    /**
     * The only non-final field; equals and hashCode both include it, so changing it while the
     * entry sits in a hash-based collection leaves the entry filed under its old hash.
     */
    public int color;
    /**
     * Element 13; a missing element becomes a new empty ArrayList.
     */
    public final List<ContentDM> contentList;
    /**
     * Body text; never null once constructed, with "" as the default that the serializer omits.
     */
    public final String entry;
    /**
     * Written under the element name "id"; 0 is the default and is omitted on write.
     */
    public final int entryId;
    /**
     * Nullable and not checked by the constructor; null is the default, so a null value is left
     * out of the output.
     */
    public final Instant2 entryWrittenDate;
    /**
     * Element 5; defaults to new FontDM(0, "rubik", "Rubik Light", false, 0, false, 48, null), a
     * value repeated in both defaulting constructors and in serialize.
     */
    public final FontDM font;
    /**
     * Element 6; defaults to new MoodDM(1, false, 2, null), again repeated in three places that
     * must agree.
     */
    public final MoodDM mood;
    /**
     * Element 14; a missing element becomes a new empty ArrayList.
     */
    public final List<StickerDM> stickerList;
    /**
     * Element 16; a missing element becomes a new empty ArrayList.
     */
    public final List<TagDM> tagList;
    /**
     * Never null once constructed; "" is the default.
     */
    public final String title;
    /**
     * Element 7, written with the serializer in typeSerializers[7].
     */
    public final List<AudioDM> audioList;
    /**
     * Element 8, written with the serializer in typeSerializers[8].
     */
    public final List<MediaDM> mediaList;
    /**
     * Element 15; Integer values, written with typeSerializers[15].
     */
    public final List<Integer> unlockedStickerPackedIdList;
    /**
     * Required and non-null; when absent from input it becomes AppConfig.INSTANCE.now() at decode
     * time, so two decodes of the same data without a date can differ here.
     */
    public final Instant2 date;
    /**
     * Element 11, written with TextAlignSerializer; LEFT is the default.
     */
    public final TextAlign textAlign;
    /**
     * Element 12, written with typeSerializers[12]; MEDIUM is the default.
     */
    public final TextSize textSize;
    /**
     * Element 20; nullable, null by default and omitted when null.
     */
    public final String syncId;
    /**
     * Element 21; a boxed Long so it can be null, which is its default.
     */
    public final Long createdAt;
    /**
     * Element 22; a primitive long whose default is 0.
     */
    public final long updatedAt;
    /**
     * Element 17; like the other booleans it is written only when true unless defaults are
     * requested.
     */
    public final boolean isDraft;
    /**
     * Element 18; also compared in equals, so two entries that differ only in this flag are not
     * equal.
     */
    public final boolean isSelected;
    public final boolean isUserExplicitColor;
    /**
     * No descriptor element exists for this field: serialize skips it and the deserialization
     * constructor sets it to null, so it survives copies but not a round trip through a format.
     */
    public final Long trashedAt;
    /**
     * Element 23; its default is EmptyList.INSTANCE rather than a new ArrayList.
     */
    public final List<BackupAiReflection> aiReflections;
    public final boolean isFavorite;
    /**
     * Element 25; defaults to EmptyList.INSTANCE, like aiReflections.
     */
    public final List<EntryLocationDM> locations;
    /**
     * Like trashedAt it has no element, so it is always null on a decoded entry.
     */
    public final String journalSyncId;
    /**
     * Element 26, the last one; nullable and written only when non-null.
     */
    public final BackupJournal journal;

    /**
     * Builds a new entry where each field comes from model when its bit in i is set and from the
     * matching argument otherwise; bits run from 0x1 for entryId to 0x10000000 for journal in
     * constructor parameter order. Several argument names differ from the field they feed: tagList
     * feeds contentList, mutable2 stickerList, tagList2 tagList, astralL syncId, c createdAt,
     * voice journalSyncId and location journal. Example: i = 0x1FFFFFFD sets every bit but 0x2, so
     * only the title argument is used.
     */
    public static EntryDM copy$default(
        final EntryDM model,
        final int entryId2,
        final String title,
        final String entry,
        final Instant2 now,
        final Instant2 entryWrittenDate,
        final FontDM fontDM,
        final MoodDM moodDM,
        final ArrayList audio,
        final ArrayList photos,
        int mutable,
        final BackgroundDM backgroundDM2,
        final TextAlign textAlign,
        final TextSize textSize,
        final List tagList,
        final ArrayList mutable2,
        final ArrayList unlockedStickerPackedIdList,
        final List tagList2,
        final boolean isDraft,
        final boolean isSelected,
        final boolean isExplicitColor2,
        final String astralL,
        final Long c,
        final long updatedAt,
        final Long trashedAt,
        final List reflectionsL,
        final boolean favL,
        final List dm,
        final String voice,
        final BackupJournal location,
        int i
    ) {
        // Bit 0x1 selects entryId; a clear bit takes entryId2 even when it is 0.
        final int newEntryId;
        if ((i & 0x1) != 0x0) {
            newEntryId = model.entryId;
        }
        else {
            newEntryId = entryId2;
        }
        final String newTitle;
        if ((i & 0x2) != 0x0) {
            newTitle = model.title;
        }
        else {
            newTitle = title;
        }
        final String str2;
        if ((i & 0x4) != 0x0) {
            str2 = model.entry;
        }
        else {
            str2 = entry;
        }
        // Bit 0x8 is date, fed from the argument named now; bit 0x10 just below is
        // entryWrittenDate.
        final Instant2 instant;
        if ((i & 0x8) != 0x0) {
            instant = model.date;
        }
        else {
            instant = now;
        }
        final Instant2 instant2;
        if ((i & 0x10) != 0x0) {
            instant2 = model.entryWrittenDate;
        }
        else {
            instant2 = entryWrittenDate;
        }
        final FontDM fontDM2;
        if ((i & 0x20) != 0x0) {
            fontDM2 = model.font;
        }
        else {
            fontDM2 = fontDM;
        }
        final MoodDM moodDM2;
        if ((i & 0x40) != 0x0) {
            moodDM2 = model.mood;
        }
        else {
            moodDM2 = moodDM;
        }
        final List<AudioDM> list;
        if ((i & 0x80) != 0x0) {
            list = model.audioList;
        }
        else {
            list = audio;
        }
        // Lists are taken by reference from model or the argument, so the copy shares list
        // instances with its source instead of owning new ones.
        final List<MediaDM> mediaList;
        if ((i & 0x100) != 0x0) {
            mediaList = model.mediaList;
        }
        else {
            mediaList = photos;
        }
        // Bit 0x200 is color; taken from model it is the current value, which may differ from what
        // model was built with since the field is reassignable.
        int n;
        if ((i & 0x200) != 0x0) {
            n = model.color;
        }
        else {
            n = mutable;
        }
        final BackgroundDM background;
        if ((i & 0x400) != 0x0) {
            background = model.backgroundDM;
        }
        else {
            background = backgroundDM2;
        }
        final TextAlign textAlign2;
        if ((i & 0x800) != 0x0) {
            textAlign2 = model.textAlign;
        }
        else {
            textAlign2 = textAlign;
        }
        final TextSize textSize2;
        if ((i & 0x1000) != 0x0) {
            textSize2 = model.textSize;
        }
        else {
            textSize2 = textSize;
        }
        // Bit 0x2000 is contentList, fed from the argument named tagList.
        final List<ContentDM> contentDM;
        if ((i & 0x2000) != 0x0) {
            contentDM = model.contentList;
        }
        else {
            contentDM = tagList;
        }
        final List<StickerDM> stickerList;
        if ((i & 0x4000) != 0x0) {
            stickerList = model.stickerList;
        }
        else {
            stickerList = mutable2;
        }
        List<Integer> unlockedStickerPackedIdList2;
        if ((i & 0x8000) != 0x0) {
            unlockedStickerPackedIdList2 = model.unlockedStickerPackedIdList;
        }
        else {
            unlockedStickerPackedIdList2 = unlockedStickerPackedIdList;
        }
        // Bit 0x10000 is the tag list itself, fed from tagList2 through an unchecked cast.
        List<TagDM> tm2;
        if ((i & 0x10000) != 0x0) {
            tm2 = model.tagList;
        }
        else {
            tm2 = (List<TagDM>)tagList2;
        }
        boolean isDraft2;
        if ((i & 0x20000) != 0x0) {
            isDraft2 = model.isDraft;
        }
        else {
            isDraft2 = isDraft;
        }
        boolean isSelected2;
        if ((i & 0x40000) != 0x0) {
            isSelected2 = model.isSelected;
        }
        else {
            isSelected2 = isSelected;
        }
        boolean isUserExplicitColor;
        if ((i & 0x80000) != 0x0) {
            isUserExplicitColor = model.isUserExplicitColor;
        }
        else {
            isUserExplicitColor = isExplicitColor2;
        }
        String s2;
        if ((i & 0x100000) != 0x0) {
            s2 = model.syncId;
        }
        else {
            s2 = astralL;
        }
        Long createdAt;
        if ((i & 0x200000) != 0x0) {
            createdAt = model.createdAt;
        }
        else {
            createdAt = c;
        }
        long l;
        if ((i & 0x400000) != 0x0) {
            l = model.updatedAt;
        }
        else {
            l = updatedAt;
        }
        // Bit 0x800000 here selects trashedAt, while in the deserialization mask the same bit
        // marks aiReflections; the two masks use different layouts from this bit onward.
        Long l2;
        if ((i & 0x800000) != 0x0) {
            l2 = model.trashedAt;
        }
        else {
            l2 = trashedAt;
        }
        List<BackupAiReflection> list2;
        if ((i & 0x1000000) != 0x0) {
            list2 = model.aiReflections;
        }
        else {
            list2 = (List<BackupAiReflection>)reflectionsL;
        }
        boolean isFavorite;
        if ((i & 0x2000000) != 0x0) {
            isFavorite = model.isFavorite;
        }
        else {
            isFavorite = favL;
        }
        List<EntryLocationDM> list3;
        if ((i & 0x4000000) != 0x0) {
            list3 = model.locations;
        }
        else {
            list3 = (List<EntryLocationDM>)dm;
        }
        // journalSyncId is fed from the argument named voice, and journal below from location.
        String s3;
        if ((i & 0x8000000) != 0x0) {
            s3 = model.journalSyncId;
        }
        else {
            s3 = voice;
        }
        BackupJournal journal;
        if ((i & 0x10000000) != 0x0) {
            journal = model.journal;
        }
        else {
            journal = location;
        }
        // Null checks run only after every field is chosen, so model must be non-null, and each
        // chosen non-nullable reference must be non-null whichever source it came from; getClass()
        // on null throws NullPointerException. instant2, s2, createdAt, l2, s3 and journal stay
        // unchecked because null is allowed for them.
        model.getClass();
        newTitle.getClass();
        str2.getClass();
        instant.getClass();
        fontDM2.getClass();
        moodDM2.getClass();
        list.getClass();
        mediaList.getClass();
        background.getClass();
        textAlign2.getClass();
        textSize2.getClass();
        contentDM.getClass();
        stickerList.getClass();
        unlockedStickerPackedIdList2.getClass();
        tm2.getClass();
        list2.getClass();
        list3.getClass();
        // The primary constructor repeats these checks before storing the values.
        final EntryDM entryDM = new EntryDM(newEntryId, newTitle, str2, instant, instant2, fontDM2, moodDM2, list, mediaList, n, background, textAlign2, textSize2, contentDM, stickerList, unlockedStickerPackedIdList2, tm2, isDraft2, isSelected2, isUserExplicitColor, s2, createdAt, l, l2, list2, isFavorite, list3, s3, journal);
        return entryDM;
    }

    /**
     * True only for another EntryDM whose 29 fields are all equal, including isSelected and the
     * two fields the serializer drops, trashedAt and journalSyncId.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof EntryDM)) {
            return false;
        }
        final EntryDM entryDM = (EntryDM)o;
        // Primitives and enums compare with !=; references go through Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals.
        if (this.entryId != entryDM.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, entryDM.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, entryDM.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, entryDM.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryWrittenDate, entryDM.entryWrittenDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.font, entryDM.font)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, entryDM.mood)) {
            return false;
        }
        // Lists compare by List.equals, so an empty ArrayList equals EmptyList.INSTANCE and lists
        // with equal elements in the same order match whatever their class.
        if (!Intrinsics.areEqual(this.audioList, entryDM.audioList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaList, entryDM.mediaList)) {
            return false;
        }
        if (this.color != entryDM.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundDM, entryDM.backgroundDM)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for textAlign and
        // textSize.
        if (this.textAlign != entryDM.textAlign) {
            return false;
        }
        if (this.textSize != entryDM.textSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentList, entryDM.contentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerList, entryDM.stickerList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockedStickerPackedIdList, entryDM.unlockedStickerPackedIdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagList, entryDM.tagList)) {
            return false;
        }
        if (this.isDraft != entryDM.isDraft) {
            return false;
        }
        if (this.isSelected != entryDM.isSelected) {
            return false;
        }
        if (this.isUserExplicitColor != entryDM.isUserExplicitColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncId, entryDM.syncId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, entryDM.createdAt)) {
            return false;
        }
        if (this.updatedAt != entryDM.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashedAt, entryDM.trashedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiReflections, entryDM.aiReflections)) {
            return false;
        }
        if (this.isFavorite != entryDM.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, entryDM.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journalSyncId, entryDM.journalSyncId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journal, entryDM.journal)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so entries that are equal
     * hash alike; nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        // The helper calls take the running value, the multiplier 31 and the next field, in that
        // order.
        final int hashCode = LanguageQualifier.mixString(LanguageQualifier.mixString(Integer.hashCode(this.entryId) * 31, 31, this.title), 31, this.entry);
        // date is non-null by construction, so its hashCode is called directly.
        final int n = (this.date.hashCode() + hashCode) * 31;
        final Instant2 entryWrittenDate = this.entryWrittenDate;
        // entryWrittenDate may be null and then adds 0 before the next multiply.
        final int n2 = (n + (entryWrittenDate == null ? 0 : entryWrittenDate.hashCode())) * 31;
        final int n3 = (this.font.hashCode() + n2) * 31;
        // Adds mood, then audioList, then mediaList, innermost call first.
        final int n4 = MiscHelpers.hashMix(MiscHelpers.hashMix((this.mood.hashCode() + n3) * 31, 31, this.audioList), 31, this.mediaList);
        final int n5 = LanguageQualifier.hashInt(this.color, n4, 31);
        final int n6 = (this.backgroundDM.hashCode() + n5) * 31;
        final int n7 = (this.textAlign.hashCode() + n6) * 31;
        // Read the nesting inside-out: textSize, then contentList, stickerList,
        // unlockedStickerPackedIdList and tagList, then isDraft, isSelected and
        // isUserExplicitColor.
        final int n8 = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(MiscHelpers.hashMix(MiscHelpers.hashMix(MiscHelpers.hashMix(MiscHelpers.hashMix((this.textSize.hashCode() + n7) * 31, 31, this.contentList), 31, this.stickerList), 31, this.unlockedStickerPackedIdList), 31, this.tagList), 31,
                this.isDraft), 31, this.isSelected), 31, this.isUserExplicitColor);
        final String syncId = this.syncId;
        final int n10 = (n8 + (syncId == null ? 0 : syncId.hashCode())) * 31;
        final Long createdAt = this.createdAt;
        // createdAt adds 0 when null; updatedAt then goes through AnalyticsLogger.hashLong.
        final int n11 = AnalyticsLogger.hashLong((n10 + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.updatedAt);
        final Long trashedAt = this.trashedAt;
        // trashedAt is hashed even though it is never serialized, followed by aiReflections,
        // isFavorite and locations.
        final int n12 = MiscHelpers.hashMix(LanguageQualifier.mixBoolean(MiscHelpers.hashMix((n11 + (trashedAt == null ? 0 : trashedAt.hashCode())) * 31, 31, this.aiReflections), 31, this.isFavorite), 31, this.locations);
        final String journalSyncId = this.journalSyncId;
        final int n13 = (n12 + (journalSyncId == null ? 0 : journalSyncId.hashCode())) * 31;
        final BackupJournal journal = this.journal;
        // journal is the last term and is not multiplied again.
        return n13 + (journal != null ? journal.hashCode() : 0);
    }

    /**
     * Lists all 29 fields in constructor parameter order, labelling entryId as id.
     */
    @Override
    public final String toString() {
        final int color = this.color;
        // The first five parts go to MiscHelpers.buildFromParts, and everything after entry= is
        // appended to the builder it returns.
        final StringBuilder builder = MiscHelpers.buildFromParts("EntryDM(id=", this.entryId, ", title=", this.title, ", entry=");
        builder.append(this.entry);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", entryWrittenDate=");
        builder.append(this.entryWrittenDate);
        builder.append(", font=");
        builder.append(this.font);
        builder.append(", mood=");
        builder.append(this.mood);
        builder.append(", audioList=");
        builder.append(this.audioList);
        builder.append(", mediaList=");
        builder.append(this.mediaList);
        builder.append(", color=");
        builder.append(color);
        builder.append(", backgroundDM=");
        builder.append(this.backgroundDM);
        builder.append(", textAlign=");
        builder.append(this.textAlign);
        builder.append(", textSize=");
        builder.append(this.textSize);
        builder.append(", contentList=");
        builder.append(this.contentList);
        builder.append(", stickerList=");
        builder.append(this.stickerList);
        builder.append(", unlockedStickerPackedIdList=");
        builder.append(this.unlockedStickerPackedIdList);
        builder.append(", tagList=");
        builder.append(this.tagList);
        builder.append(", isDraft=");
        builder.append(this.isDraft);
        builder.append(", isSelected=");
        // Chained appends from here on pick the StringBuilder overload for each type, so null
        // references print as "null".
        builder.append(this.isSelected).append(", isUserExplicitColor=").append(this.isUserExplicitColor).append(", syncId=");
        return builder.append(this.syncId).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", trashedAt=").append(this.trashedAt).append(", aiReflections=").append(this.aiReflections).append(", isFavorite=").append(this.isFavorite)
                .append(", locations=").append(this.locations).append(", journalSyncId=").append(this.journalSyncId).append(", journal=").append(this.journal)
                .append(")").toString();
    }

    static {
        // 27 slots, one per descriptor element, so slot numbers equal the element indices used in
        // childSerializers, serialize and deserialize.
        final Lazy[] array = new Lazy[27];
        // PUBLICATION mode lets racing threads each run the initializer, but only the first result
        // is kept and every caller sees that one; readers cast the result to KSerializer, so each
        // initializer must produce one.
        array[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceLookup((byte) 26));
        array[8] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceLookup((byte) 27));
        array[12] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceLookup((byte) 28));
        array[13] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceLookup((byte) 29));
        // Slots 14, 15, 16, 23 and 25 take ByteSerializerHolder2 initializers, while 7, 8, 12 and
        // 13 take ResourceLookup ones.
        array[14] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 0));
        array[15] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 1));
        array[16] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 2));
        array[23] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 3));
        array[25] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 4));
        // Assigned last, so the array is complete before any serializer code can read it.
        typeSerializers = array;
    }

    /**
     * Stores every argument unchanged after rejecting null for the 16 non-nullable references.
     * Parameter n is entryId, s the title, s2 the entry text, instant the date, instant2
     * entryWrittenDate and list unlockedStickerPackedIdList.
     */
    public EntryDM(
        final int n,
        final String s,
        final String s2,
        final Instant2 instant,
        final Instant2 instant2,
        final FontDM font,
        final MoodDM mood,
        final List<AudioDM> audioList,
        final List<MediaDM> mediaList,
        final int color,
        final BackgroundDM backgroundDM,
        final TextAlign textAlign,
        final TextSize textSize,
        final List<ContentDM> contentList,
        final List<StickerDM> stickerList,
        final List<Integer> list,
        final List<TagDM> tagList,
        final boolean isDraft,
        final boolean isSelected,
        final boolean isUserExplicitColor,
        final String syncId,
        final Long createdAt,
        final long updatedAt,
        final Long trashedAt,
        final List<BackupAiReflection> aiReflections,
        final boolean isFavorite,
        final List<EntryLocationDM> locations,
        final String journalSyncId,
        final BackupJournal journal
    ) {
        super();
        // getClass() is called only for the NullPointerException it throws on null;
        // entryWrittenDate, syncId, createdAt, trashedAt, journalSyncId and journal are allowed to
        // be null and are not checked.
        s.getClass();
        s2.getClass();
        instant.getClass();
        font.getClass();
        mood.getClass();
        audioList.getClass();
        mediaList.getClass();
        backgroundDM.getClass();
        textAlign.getClass();
        textSize.getClass();
        contentList.getClass();
        stickerList.getClass();
        list.getClass();
        tagList.getClass();
        aiReflections.getClass();
        locations.getClass();
        // Lists are kept by reference, so later changes made through the caller's list show up in
        // this entry.
        this.entryId = n;
        this.title = s;
        this.entry = s2;
        this.date = instant;
        this.entryWrittenDate = instant2;
        this.font = font;
        this.mood = mood;
        this.audioList = audioList;
        this.mediaList = mediaList;
        this.color = color;
        this.backgroundDM = backgroundDM;
        this.textAlign = textAlign;
        this.textSize = textSize;
        this.contentList = contentList;
        this.stickerList = stickerList;
        this.unlockedStickerPackedIdList = list;
        this.tagList = tagList;
        this.isDraft = isDraft;
        this.isSelected = isSelected;
        this.isUserExplicitColor = isUserExplicitColor;
        this.syncId = syncId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.trashedAt = trashedAt;
        this.aiReflections = aiReflections;
        this.isFavorite = isFavorite;
        this.locations = locations;
        this.journalSyncId = journalSyncId;
        this.journal = journal;
    }

    // Each set bit in n4 replaces the matching argument with its default value.
    public EntryDM(
        final int n,
        final String s,
        final String s2,
        final Instant2 l,
        final Instant2 instant,
        final FontDM fontDM,
        final MoodDM moodDM,
        final List list,
        final List list2,
        final int n2,
        final BackgroundDM backgroundDM,
        final TextAlign left,
        final TextSize medium,
        final List list3,
        final List list4,
        final List list5,
        final List list6,
        final boolean b,
        final boolean b2,
        final boolean b3,
        final String s3,
        final Long c,
        final long n3,
        final Long trashedAt,
        final List list7,
        final boolean b4,
        final List list8,
        final String journalSyncId,
        final BackupJournal backupJournal,
        final int n4,
        final DefaultConstructorMarker marker
    ) {
        // Bits follow constructor parameter order, 0x1 for entryId through 0x10000000 for journal,
        // 29 in all. Defaulted lists are fresh ArrayList objects, except aiReflections and
        // locations, which get EmptyList.INSTANCE. date defaults to the current time from
        // AppConfig. Two conditions, for 0x4 and 0x4000000, are written with == instead of != but
        // still default on a set bit. Example: n4 = 0x6 defaults title and entry to "" and keeps
        // every other argument.
        this(
            ((n4 & 0x1) != 0x0) ? 0 : n,
            ((n4 & 0x2) != 0x0) ? "" : s,
            ((n4 & 0x4) == 0x0) ? s2 : "",
            ((n4 & 0x8) != 0x0) ? AppConfig.INSTANCE.now() : l,
            ((n4 & 0x10) != 0x0) ? null : instant,
            ((n4 & 0x20) != 0x0) ? new FontDM(0, "rubik", "Rubik Light", false, 0, false, 48, null) : fontDM,
            ((n4 & 0x40) != 0x0) ? new MoodDM(1, false, 2, null) : moodDM,
            ((n4 & 0x80) != 0x0) ? new ArrayList<>() : list,
            ((n4 & 0x100) != 0x0) ? new ArrayList<>() : list2,
            ((n4 & 0x200) != 0x0) ? 0 : n2,
            ((n4 & 0x400) != 0x0) ? new BackgroundDM(0, false, false, false, 15, null) : backgroundDM,
            ((n4 & 0x800) != 0x0) ? TextAlign.LEFT : left,
            ((n4 & 0x1000) != 0x0) ? TextSize.MEDIUM : medium,
            ((n4 & 0x2000) != 0x0) ? new ArrayList<>() : list3,
            ((n4 & 0x4000) != 0x0) ? new ArrayList<>() : list4,
            ((n4 & 0x8000) != 0x0) ? new ArrayList<>() : list5,
            ((n4 & 0x10000) != 0x0) ? new ArrayList<>() : list6,
            ((n4 & 0x20000) != 0x0) ? false : b,
            ((n4 & 0x40000) != 0x0) ? false : b2,
            ((n4 & 0x80000) != 0x0) ? false : b3,
            ((n4 & 0x100000) != 0x0) ? null : s3,
            ((n4 & 0x200000) != 0x0) ? null : c,
            ((n4 & 0x400000) != 0x0) ? 0L : n3,
            ((n4 & 0x800000) != 0x0) ? null : trashedAt,
            ((n4 & 0x1000000) != 0x0) ? EmptyList.INSTANCE : list7,
            ((n4 & 0x2000000) != 0x0) ? false : b4,
            ((n4 & 0x4000000) == 0x0) ? list8 : EmptyList.INSTANCE,
            ((n4 & 0x8000000) != 0x0) ? null : journalSyncId,
            ((n4 & 0x10000000) != 0x0) ? null : backupJournal
        );
    }

    /**
     * 536870911 is 0x1FFFFFFF, all 29 bits, so every null and 0 passed here is replaced by its
     * default, and the null checks in the primary constructor pass.
     */
    public EntryDM() {
        this(0, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, false, null, null, 0L, null, null, false, null, null, null, 536870911, null);
    }

    // Used by the deserializer; n holds one bit per element that was present in the input.
    public EntryDM(final int n, final int entryId, final String title, final String entry, final Instant2 date, final Instant2 entryWrittenDate, final FontDM font, final MoodDM mood, final List audioList, final List mediaList, final int color, final BackgroundDM backgroundDM, final TextAlign textAlign, final TextSize textSize, final List contentList, final List stickerList, final List unlockedStickerPackedIdList, final List tagList, final boolean isDraft, final boolean isSelected, final boolean isUserExplicitColor, final String syncId, final Long createdAt, final long updatedAt, final List aiReflections, final boolean isFavorite, final List locations, final BackupJournal journal, final SerializationConstructorMarker serializationConstructorMarker) {
        // Bits follow descriptor order, 27 in all, and match the default-argument layout only up
        // to 0x400000; here 0x800000 is aiReflections, 0x1000000 isFavorite, 0x2000000 locations
        // and 0x4000000 journal. No null checks run, so a present element is stored exactly as
        // decoded.
        super();
        // Example: mask 0x3 keeps the decoded entryId and title and gives every other field its
        // default.
        if (0x0 == (n & 0x1)) {
            this.entryId = 0;
        }
        else {
            this.entryId = entryId;
        }
        if (0x0 == (n & 0x2)) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if (0x0 == (n & 0x4)) {
            this.entry = "";
        }
        else {
            this.entry = entry;
        }
        // A missing date takes the time of decoding rather than a fixed value.
        if (0x0 == (n & 0x8)) {
            this.date = AppConfig.INSTANCE.now();
        }
        else {
            this.date = date;
        }
        if (0x0 == (n & 0x10)) {
            this.entryWrittenDate = null;
        }
        else {
            this.entryWrittenDate = entryWrittenDate;
        }
        // These defaults must match the default-argument constructor and the comparisons in
        // serialize. If only one copy changes, a value equal to the old default is omitted on
        // write and read back as the new one.
        if (0x0 == (n & 0x20)) {
            this.font = new FontDM(0, "rubik", "Rubik Light", false, 0, false, 48, null);
        }
        else {
            this.font = font;
        }
        if (0x0 == (n & 0x40)) {
            this.mood = new MoodDM(1, false, 2, null);
        }
        else {
            this.mood = mood;
        }
        if (0x0 == (n & 0x80)) {
            this.audioList = new ArrayList<>();
        }
        else {
            this.audioList = audioList;
        }
        if (0x0 == (n & 0x100)) {
            this.mediaList = new ArrayList<>();
        }
        else {
            this.mediaList = mediaList;
        }
        if (0x0 == (n & 0x200)) {
            this.color = 0;
        }
        else {
            this.color = color;
        }
        if (0x0 == (n & 0x400)) {
            this.backgroundDM = new BackgroundDM(0, false, false, false, 15, null);
        }
        else {
            this.backgroundDM = backgroundDM;
        }
        if (0x0 == (n & 0x800)) {
            this.textAlign = TextAlign.LEFT;
        }
        else {
            this.textAlign = textAlign;
        }
        if (0x0 == (n & 0x1000)) {
            this.textSize = TextSize.MEDIUM;
        }
        else {
            this.textSize = textSize;
        }
        if (0x0 == (n & 0x2000)) {
            this.contentList = new ArrayList<>();
        }
        else {
            this.contentList = contentList;
        }
        if (0x0 == (n & 0x4000)) {
            this.stickerList = new ArrayList<>();
        }
        else {
            this.stickerList = stickerList;
        }
        if (0x0 == (n & 0x8000)) {
            this.unlockedStickerPackedIdList = new ArrayList<>();
        }
        else {
            this.unlockedStickerPackedIdList = unlockedStickerPackedIdList;
        }
        if (0x0 == (n & 0x10000)) {
            this.tagList = new ArrayList<>();
        }
        else {
            this.tagList = tagList;
        }
        if (0x0 == (n & 0x20000)) {
            this.isDraft = false;
        }
        else {
            this.isDraft = isDraft;
        }
        if (0x0 == (n & 0x40000)) {
            this.isSelected = false;
        }
        else {
            this.isSelected = isSelected;
        }
        if (0x0 == (n & 0x80000)) {
            this.isUserExplicitColor = false;
        }
        else {
            this.isUserExplicitColor = isUserExplicitColor;
        }
        if (0x0 == (n & 0x100000)) {
            this.syncId = null;
        }
        else {
            this.syncId = syncId;
        }
        if (0x0 == (n & 0x200000)) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
        // updatedAt is a primitive, so a missing one reads as 0L, the same value serialize treats
        // as default.
        if (0x0 == (n & 0x400000)) {
            this.updatedAt = 0L;
        }
        else {
            this.updatedAt = updatedAt;
        }
        // trashedAt has no element and no parameter, so a decoded entry always has it null.
        this.trashedAt = null;
        // 0x800000 here is aiReflections; a missing one becomes the shared EmptyList.INSTANCE, not
        // a new list.
        if (0x0 == (n & 0x800000)) {
            this.aiReflections = EmptyList.INSTANCE;
        }
        else {
            this.aiReflections = aiReflections;
        }
        if (0x0 == (n & 0x1000000)) {
            this.isFavorite = false;
        }
        else {
            this.isFavorite = isFavorite;
        }
        if (0x0 == (n & 0x2000000)) {
            this.locations = EmptyList.INSTANCE;
        }
        else {
            this.locations = locations;
        }
        // journalSyncId likewise has no element and is always null after decoding.
        this.journalSyncId = null;
        // The early return only ends the method after the last field, since journal is the one
        // field still unset.
        if (0x0 == (n & 0x4000000)) {
            this.journal = null;
            return;
        }
        this.journal = journal;
    }

    /**
     * Stateless singleton that maps EntryDM onto a 27-element descriptor; the descriptor,
     * childSerializers, serialize, deserialize and typeSerializers must all use the same index for
     * each element.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and shared by all calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name; 27 is the element count and must
            // equal the number of addElement calls.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.EntryDM", $serializer.INSTANCE, 27);
            // Each element is marked optional with true, so input may leave any of them out and
            // the serialization constructor supplies the default. Element 0 is named id though the
            // field is entryId.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("entry", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("entryWrittenDate", true);
            serialDescriptor.addElement("font", true);
            serialDescriptor.addElement("mood", true);
            serialDescriptor.addElement("audioList", true);
            serialDescriptor.addElement("mediaList", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("backgroundDM", true);
            serialDescriptor.addElement("textAlign", true);
            serialDescriptor.addElement("textSize", true);
            serialDescriptor.addElement("contentList", true);
            serialDescriptor.addElement("stickerList", true);
            serialDescriptor.addElement("unlockedStickerPackedIdList", true);
            serialDescriptor.addElement("tagList", true);
            serialDescriptor.addElement("isDraft", true);
            serialDescriptor.addElement("isSelected", true);
            serialDescriptor.addElement("isUserExplicitColor", true);
            serialDescriptor.addElement("syncId", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("updatedAt", true);
            // Index 23 follows updatedAt directly because trashedAt is not declared, so
            // aiReflections, isFavorite, locations and journal take indices 23 to 26.
            serialDescriptor.addElement("aiReflections", true);
            serialDescriptor.addElement("isFavorite", true);
            serialDescriptor.addElement("locations", true);
            serialDescriptor.addElement("journal", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order; elements 4, 20, 21 and 26 are wrapped
         * with getNullable so null can be written. Reading the typeSerializers slots forces their
         * lazy initializers if they have not run yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] typeSerializers = EntryDM.typeSerializers;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DateSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DateSerializer.INSTANCE),
                FontDM.$serializer.INSTANCE,
                MoodDM.$serializer.INSTANCE,
                (KSerializer) typeSerializers[7].getValue(),
                (KSerializer) typeSerializers[8].getValue(),
                IntSerializer.INSTANCE,
                BackgroundDM.$serializer.INSTANCE,
                TextAlignSerializer.INSTANCE,
                (KSerializer) typeSerializers[12].getValue(),
                (KSerializer) typeSerializers[13].getValue(),
                (KSerializer) typeSerializers[14].getValue(),
                (KSerializer) typeSerializers[15].getValue(),
                (KSerializer) typeSerializers[16].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                (KSerializer) typeSerializers[23].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) typeSerializers[25].getValue(),
                BuiltinSerializersKt.getNullable(BackupJournal.$serializer.INSTANCE),
            };
        }

        /**
         * Reads the structure, then passes the values and a presence mask to the serialization
         * constructor, which gives each absent field its default.
         */
        @Override
        public final Object deserialize(final Decoder decoder) {
            // Fails with NullPointerException on a null decoder before any reading starts.
            decoder.getClass();
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final Lazy[] typeSerializers = EntryDM.typeSerializers;
            int mask;
            int entryId;
            String title;
            String entry;
            Instant2 date;
            Instant2 entryWrittenDate;
            FontDM font;
            MoodDM mood;
            List audioList;
            List mediaList;
            int color;
            BackgroundDM background;
            TextAlign textAlign;
            TextSize textSize;
            List contentList;
            List stickerList;
            List unlockedStickerPackedIdList;
            List tagList;
            boolean isDraft;
            boolean isSelected;
            boolean isUserExplicitColor;
            String syncId;
            Long createdAt;
            long updatedAt;
            List aiReflections;
            boolean isFavorite;
            List locations;
            BackupJournal journal;
            // decodeSequentially is true only when the format guarantees every element in index
            // order, so all 27 are read in one pass and mask becomes 134217727, which is 0x7FFFFFF
            // with all 27 bits set.
            if (input.decodeSequentially()) {
                entryId = input.decodeIntElement(serialDescriptor, 0);
                title = input.decodeStringElement(serialDescriptor, 1);
                entry = input.decodeStringElement(serialDescriptor, 2);
                final DateSerializer dateSerializer = DateSerializer.INSTANCE;
                // Passing null as the previous value means there is nothing to merge into on this
                // path.
                date = (Instant2) input.decodeSerializableElement(serialDescriptor, 3, dateSerializer, null);
                entryWrittenDate = (Instant2) input.decodeNullableSerializableElement(serialDescriptor, 4, dateSerializer, null);
                font = (FontDM) input.decodeSerializableElement(serialDescriptor, 5, FontDM.$serializer.INSTANCE, null);
                mood = (MoodDM) input.decodeSerializableElement(serialDescriptor, 6, MoodDM.$serializer.INSTANCE, null);
                audioList = (List) input.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) typeSerializers[7].getValue(), null);
                mediaList = (List) input.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) typeSerializers[8].getValue(), null);
                color = input.decodeIntElement(serialDescriptor, 9);
                background = (BackgroundDM) input.decodeSerializableElement(serialDescriptor, 10, BackgroundDM.$serializer.INSTANCE, null);
                textAlign = (TextAlign) input.decodeSerializableElement(serialDescriptor, 11, TextAlignSerializer.INSTANCE, null);
                textSize = (TextSize) input.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) typeSerializers[12].getValue(), null);
                contentList = (List) input.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) typeSerializers[13].getValue(), null);
                stickerList = (List) input.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) typeSerializers[14].getValue(), null);
                unlockedStickerPackedIdList = (List) input.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) typeSerializers[15].getValue(), null);
                tagList = (List) input.decodeSerializableElement(serialDescriptor, 16, (DeserializationStrategy) typeSerializers[16].getValue(), null);
                isDraft = input.decodeBooleanElement(serialDescriptor, 17);
                isSelected = input.decodeBooleanElement(serialDescriptor, 18);
                isUserExplicitColor = input.decodeBooleanElement(serialDescriptor, 19);
                syncId = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, null);
                createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, null);
                updatedAt = input.decodeLongElement(serialDescriptor, 22);
                aiReflections = (List) input.decodeSerializableElement(serialDescriptor, 23, (DeserializationStrategy) typeSerializers[23].getValue(), null);
                isFavorite = input.decodeBooleanElement(serialDescriptor, 24);
                locations = (List) input.decodeSerializableElement(serialDescriptor, 25, (DeserializationStrategy) typeSerializers[25].getValue(), null);
                journal = (BackupJournal) input.decodeNullableSerializableElement(serialDescriptor, 26, BackupJournal.$serializer.INSTANCE, null);
                mask = 134217727;
            }
            else {
                // Java requires every local to be assigned before use; these placeholder values
                // never reach a field on their own, because an element that is not read leaves its
                // bit clear and the constructor then uses its default.
                contentList = null;
                isUserExplicitColor = false;
                entryId = 0;
                isFavorite = false;
                isSelected = false;
                color = 0;
                isDraft = false;
                boolean reading = true;
                textAlign = null;
                aiReflections = null;
                syncId = null;
                createdAt = null;
                tagList = null;
                journal = null;
                unlockedStickerPackedIdList = null;
                textSize = null;
                background = null;
                locations = null;
                font = null;
                date = null;
                entryWrittenDate = null;
                entry = null;
                audioList = null;
                mediaList = null;
                title = null;
                mood = null;
                updatedAt = 0L;
                mask = 0;
                stickerList = null;
                // Elements may arrive in any order and any may be missing; each element that is
                // read sets its own bit in mask.
                while (reading) {
                    final int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, returned when the input has no more
                        // elements.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            entryId = input.decodeIntElement(serialDescriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            title = input.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            entry = input.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            // If an element appears twice, the value read first is passed as the
                            // previous value and the later read produces the value kept.
                            date = (Instant2) input.decodeSerializableElement(serialDescriptor, 3, DateSerializer.INSTANCE, date);
                            mask |= 8;
                            continue;
                        case 4:
                            entryWrittenDate = (Instant2) input.decodeNullableSerializableElement(serialDescriptor, 4, DateSerializer.INSTANCE, entryWrittenDate);
                            mask |= 16;
                            continue;
                        case 5:
                            font = (FontDM) input.decodeSerializableElement(serialDescriptor, 5, FontDM.$serializer.INSTANCE, font);
                            mask |= 32;
                            continue;
                        case 6:
                            mood = (MoodDM) input.decodeSerializableElement(serialDescriptor, 6, MoodDM.$serializer.INSTANCE, mood);
                            mask |= 64;
                            continue;
                        case 7:
                            audioList = (List) input.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) typeSerializers[7].getValue(), audioList);
                            mask |= 128;
                            continue;
                        case 8:
                            mediaList = (List) input.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) typeSerializers[8].getValue(), mediaList);
                            mask |= 256;
                            continue;
                        case 9:
                            color = input.decodeIntElement(serialDescriptor, 9);
                            mask |= 512;
                            continue;
                        case 10:
                            background = (BackgroundDM) input.decodeSerializableElement(serialDescriptor, 10, BackgroundDM.$serializer.INSTANCE, background);
                            mask |= 1024;
                            continue;
                        case 11:
                            textAlign = (TextAlign) input.decodeSerializableElement(serialDescriptor, 11, TextAlignSerializer.INSTANCE, textAlign);
                            mask |= 2048;
                            continue;
                        case 12:
                            textSize = (TextSize) input.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) typeSerializers[12].getValue(), textSize);
                            mask |= 4096;
                            continue;
                        case 13:
                            contentList = (List) input.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) typeSerializers[13].getValue(), contentList);
                            mask |= 8192;
                            continue;
                        case 14:
                            stickerList = (List) input.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) typeSerializers[14].getValue(), stickerList);
                            mask |= 16384;
                            continue;
                        case 15:
                            unlockedStickerPackedIdList = (List) input.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) typeSerializers[15].getValue(), unlockedStickerPackedIdList);
                            mask |= 32768;
                            continue;
                        case 16:
                            tagList = (List) input.decodeSerializableElement(serialDescriptor, 16, (DeserializationStrategy) typeSerializers[16].getValue(), tagList);
                            mask |= 65536;
                            continue;
                        case 17:
                            isDraft = input.decodeBooleanElement(serialDescriptor, 17);
                            mask |= 131072;
                            continue;
                        case 18:
                            isSelected = input.decodeBooleanElement(serialDescriptor, 18);
                            mask |= 262144;
                            continue;
                        case 19:
                            isUserExplicitColor = input.decodeBooleanElement(serialDescriptor, 19);
                            mask |= 524288;
                            continue;
                        case 20:
                            syncId = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, syncId);
                            mask |= 1048576;
                            continue;
                        case 21:
                            createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, createdAt);
                            mask |= 2097152;
                            continue;
                        case 22:
                            updatedAt = input.decodeLongElement(serialDescriptor, 22);
                            mask |= 4194304;
                            continue;
                        case 23:
                            aiReflections = (List) input.decodeSerializableElement(serialDescriptor, 23, (DeserializationStrategy) typeSerializers[23].getValue(), aiReflections);
                            mask |= 8388608;
                            continue;
                        case 24:
                            isFavorite = input.decodeBooleanElement(serialDescriptor, 24);
                            mask |= 16777216;
                            continue;
                        case 25:
                            locations = (List) input.decodeSerializableElement(serialDescriptor, 25, (DeserializationStrategy) typeSerializers[25].getValue(), locations);
                            mask |= 33554432;
                            continue;
                        case 26:
                            journal = (BackupJournal) input.decodeNullableSerializableElement(serialDescriptor, 26, BackupJournal.$serializer.INSTANCE, journal);
                            mask |= 67108864;
                            continue;
                        // Any index outside 0 to 26 is passed to
                        // ExceptionHelper.throwUnknownField; the return null is reached only if
                        // that call returns.
                        default:
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // Closes the structure on both paths, after every element has been read.
            input.endStructure(serialDescriptor);
            // The trailing null is the SerializationConstructorMarker argument that selects the
            // mask constructor.
            return new EntryDM(mask, entryId, title, entry, date, entryWrittenDate, font, mood, audioList, mediaList, color, background, textAlign, textSize, contentList, stickerList, unlockedStickerPackedIdList,
                    tagList, isDraft, isSelected, isUserExplicitColor, syncId, createdAt, updatedAt, aiReflections, isFavorite, locations, journal, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only when shouldEncodeElementDefault asks for defaults or the value
         * differs from its default, so with defaults off the output holds just the non-default
         * fields.
         */
        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            // Throws ClassCastException if value is not an EntryDM.
            final EntryDM entryDM = (EntryDM) value;
            encoder.getClass();
            entryDM.getClass();
            // Fields are read into locals once; trashedAt and journalSyncId are not read because
            // they have no element.
            final BackupJournal journal = entryDM.journal;
            final List locations = entryDM.locations;
            final boolean isFavorite = entryDM.isFavorite;
            final List aiReflections = entryDM.aiReflections;
            final long updatedAt = entryDM.updatedAt;
            final Long createdAt = entryDM.createdAt;
            final String syncId = entryDM.syncId;
            final boolean isUserExplicitColor = entryDM.isUserExplicitColor;
            final boolean isSelected = entryDM.isSelected;
            final boolean isDraft = entryDM.isDraft;
            final List tagList = entryDM.tagList;
            final List unlockedStickerPackedIdList = entryDM.unlockedStickerPackedIdList;
            final List stickerList = entryDM.stickerList;
            final List contentList = entryDM.contentList;
            final TextSize textSize = entryDM.textSize;
            final TextAlign textAlign = entryDM.textAlign;
            final BackgroundDM background = entryDM.backgroundDM;
            final List mediaList = entryDM.mediaList;
            final List audioList = entryDM.audioList;
            final MoodDM mood = entryDM.mood;
            final FontDM font = entryDM.font;
            final Instant2 entryWrittenDate = entryDM.entryWrittenDate;
            final Instant2 date = entryDM.date;
            final String entry = entryDM.entry;
            final String title = entryDM.title;
            final int entryId = entryDM.entryId;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            final Lazy[] typeSerializers = EntryDM.typeSerializers;
            // Example: with defaults not requested, an entry with entryId 0 and title "Trip"
            // writes no id element but does write title.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || entryId != 0) {
                output.encodeIntElement(serialDescriptor, 0, entryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(entry, "")) {
                output.encodeStringElement(serialDescriptor, 2, entry);
            }
            // The default for date is the current time, read again here, so date is written unless
            // it equals the instant AppConfig.INSTANCE.now() returns at this moment.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(date, AppConfig.INSTANCE.now())) {
                output.encodeSerializableElement(serialDescriptor, 3, DateSerializer.INSTANCE, date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || entryWrittenDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DateSerializer.INSTANCE, entryWrittenDate);
            }
            // A new default FontDM is built on every call just for the equals comparison.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(font, new FontDM(0, "rubik", "Rubik Light", false, 0, false, 48, null))) {
                output.encodeSerializableElement(serialDescriptor, 5, FontDM.$serializer.INSTANCE, font);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(mood, new MoodDM(1, false, 2, null))) {
                output.encodeSerializableElement(serialDescriptor, 6, MoodDM.$serializer.INSTANCE, mood);
            }
            // Any empty list equals a new ArrayList under List.equals, so an empty audioList is
            // omitted whether it is an ArrayList or EmptyList.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(audioList, new ArrayList<>())) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) typeSerializers[7].getValue(), audioList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(mediaList, new ArrayList<>())) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) typeSerializers[8].getValue(), mediaList);
            }
            // color is read from entryDM at this point rather than from the snapshot taken above.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || entryDM.color != 0) {
                output.encodeIntElement(serialDescriptor, 9, entryDM.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(background, new BackgroundDM(0, false, false, false, 15, null))) {
                output.encodeSerializableElement(serialDescriptor, 10, BackgroundDM.$serializer.INSTANCE, background);
            }
            // textAlign is compared by identity against LEFT; any other constant, or null, is
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || textAlign != TextAlign.LEFT) {
                output.encodeSerializableElement(serialDescriptor, 11, TextAlignSerializer.INSTANCE, textAlign);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || textSize != TextSize.MEDIUM) {
                output.encodeSerializableElement(serialDescriptor, 12, (KSerializer) typeSerializers[12].getValue(), textSize);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(contentList, new ArrayList<>())) {
                output.encodeSerializableElement(serialDescriptor, 13, (KSerializer) typeSerializers[13].getValue(), contentList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(stickerList, new ArrayList<>())) {
                output.encodeSerializableElement(serialDescriptor, 14, (KSerializer) typeSerializers[14].getValue(), stickerList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(unlockedStickerPackedIdList, new ArrayList<>())) {
                output.encodeSerializableElement(serialDescriptor, 15, (KSerializer) typeSerializers[15].getValue(), unlockedStickerPackedIdList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(tagList, new ArrayList<>())) {
                output.encodeSerializableElement(serialDescriptor, 16, (KSerializer) typeSerializers[16].getValue(), tagList);
            }
            // Booleans default to false, so each one is written only when true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || isDraft) {
                output.encodeBooleanElement(serialDescriptor, 17, isDraft);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || isSelected) {
                output.encodeBooleanElement(serialDescriptor, 18, isSelected);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || isUserExplicitColor) {
                output.encodeBooleanElement(serialDescriptor, 19, isUserExplicitColor);
            }
            // Nullable elements default to null and are written only when they hold a value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || syncId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, syncId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || updatedAt != 0L) {
                output.encodeLongElement(serialDescriptor, 22, updatedAt);
            }
            // aiReflections and locations compare against EmptyList.INSTANCE; an empty ArrayList
            // also equals it, so either empty form is omitted.
            final boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 23);
            final EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(aiReflections, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 23, (KSerializer) typeSerializers[23].getValue(), aiReflections);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || isFavorite) {
                output.encodeBooleanElement(serialDescriptor, 24, isFavorite);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(locations, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 25, (KSerializer) typeSerializers[25].getValue(), locations);
            }
            // journal is the last element, and nothing is written for trashedAt or journalSyncId.
            if (output.shouldEncodeElementDefault(serialDescriptor, 26) || journal != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 26, BackupJournal.$serializer.INSTANCE, journal);
            }
            // Must follow the last element so the format can close the structure.
            output.endStructure(serialDescriptor);
        }
    }


    /**
     * Gives access to the serializer through EntryDM.Companion.
     */
    public static final class Companion {
        /**
         * Public constructor that takes a marker, which it ignores, and delegates to the private
         * constructor.
         */
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
