/*
 * EntryDM is one note entry with its text, dates, styling, media, audio, stickers and tags, and it
 * can be saved in two ways: kotlinx serialization, which stores both dates as longs through
 * DateAsLongSerializer, and a hand-written Parcelable. On the Parcelable side, writeToParcel and
 * Creator.createFromParcel must handle fields in the same order and with the same encoding.
 * convertLegacyToRich fills contentList from the plain entry, mediaList and audioList fields.
 * isEmpty and isSame check an entry for blankness and for changes against an earlier copy.
 */
package com.prirelia.daynote.domain.models.dto

import ui.Dimens
import editor.AudioInfo
import editor.EditorContent
import editor.MediaItem
import editor.StickerItem
import content.ContentType
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import java.util.ArrayList
import java.util.Date
import kotlinx.serialization.Serializable
import com.prirelia.core.domain.models.dto.TagDM

@Serializable
@Keep
data class EntryDM(
    var id: Int = 0,
    var title: String = "",
    var entry: String = "",
    @Serializable(with = DateAsLongSerializer::class) var date: Date = Date(),
    @Serializable(with = DateAsLongSerializer::class) var entryWrittenDate: Date? = null,
    var font: FontDM = FontDM(0, "rubik", "Rubik Light", false),
    var mood: MoodDM = MoodDM(1),
    val audioList: MutableList<AudioInfo> = mutableListOf(),
    val mediaList: MutableList<MediaItem> = mutableListOf(),
    var color: Int = 0,
    var backgroundDM: BackgroundDM = BackgroundDM(),
    var textAlign: TextAlign = TextAlign.LEFT,
    var textSize: TextSize = TextSize.MEDIUM,
    var contentList: MutableList<EditorContent> = mutableListOf(),
    var stickerList: ArrayList<StickerItem> = ArrayList(),
    var unlockedStickerPackedIdList: ArrayList<Int> = ArrayList(),
    var tagList: ArrayList<TagDM> = ArrayList(),
    var isDraft: Boolean = false,
    var isSelected: Boolean = false,
) : Parcelable {

    /**
     * Compares media uris position by position against mediaList. A longer listToCompare makes
     * mediaList[i] throw, and that is caught as false. A shorter one only checks the shared
     * prefix, so isSame compares the sizes first. An empty list gives true.
     */
    private fun isMediaIndicesSame(listToCompare: MutableList<MediaItem>): Boolean {
        return try {
            var result = true
            for (i in listToCompare.indices) {
                if (listToCompare[i].uri != mediaList[i].uri) {
                    result = false
                    break
                }
            }
            result
        } catch (e: IndexOutOfBoundsException) {
            false
        }
    }

    /**
     * Builds [contentList] from the legacy [entry], [mediaList] and [audioList] fields
     * when the entry has legacy data but no rich content yet. The entry itself is
     * updated and returned.
     */
    fun convertLegacyToRich(): EntryDM {
        // Conversion runs only when contentList is empty and there is legacy data. For example, an
        // entry with two media items, blank text and no audio qualifies, but any entry that
        // already has content blocks returns unchanged.
        val needsConversion = contentList.isEmpty() && (
            entry.isNotBlank() || mediaList.isNotEmpty() || audioList.isNotEmpty()
        )
        if (!needsConversion) return this

        val rebuilt = mutableListOf<EditorContent>()

        // Images come first in the rebuilt order, then a single text block, then audio. Each image
        // is sized to a quarter of Dimens.thumbnailSize on both sides, with cropping and rotation
        // reset.
        mediaList.forEach { media ->
            rebuilt += EditorContent(
                type = ContentType.Image,
                media = media.copy(
                    width = (Dimens.thumbnailSize / 4).toFloat(),
                    height = (Dimens.thumbnailSize / 4).toFloat(),
                    isCropped = false,
                    rotation = 0,
                ),
            )
        }

        // The text block is added even when entry is blank, so a converted entry always holds
        // exactly one Text item.
        rebuilt += EditorContent(
            type = ContentType.Text,
            text = entry,
        )

        audioList.forEach { audio ->
            rebuilt += EditorContent(
                type = ContentType.Audio,
                audio = audio,
            )
        }

        // The entry is changed in place and the same instance is returned, so callers holding this
        // object see the new contentList.
        contentList = rebuilt
        return this
    }

    /**
     * This returns true only when title and entry are blank, mediaList is empty, no stickers or
     * tags exist, and contentList is exactly one Text block whose text has length 0. Whitespace
     * text or null text gives false.
     */
    fun isEmpty(): Boolean {
        return if (title.isBlank() && this.entry.isBlank() && this.mediaList.isEmpty()) {
            // The size == 1 check comes first and short-circuits, so get(0) never runs on an empty
            // list.
            this.contentList.run {
                size == 1
                        && stickerList.size == 0
                        && tagList.size == 0
                        && get(0).type == ContentType.Text
                        && get(0).text?.length == 0
            }
        } else {
            false
        }
    }

    /**
     * Title, entry and text blocks are compared after trimming, so whitespace-only edits are not
     * treated as changes. Font and mood are compared by id only, and media by count and then uri
     * order. Only the fields named in this expression affect the result.
     */
    fun isSame(oldEntry: EntryDM): Boolean {
        return oldEntry.title.trim() == title.trim() &&
                oldEntry.entry.trim() == entry.trim() &&
                oldEntry.date == date && oldEntry.font.id == font.id &&
                oldEntry.mood.id == mood.id && oldEntry.mediaList.size == mediaList.size &&
                isMediaIndicesSame(oldEntry.mediaList) && oldEntry.color == color &&
                oldEntry.textSize == textSize &&
                oldEntry.textAlign == textAlign &&
                oldEntry.contentList.size == contentList.size &&
                contentList.withIndex().all {
                    when {
                        // Because the sizes were already checked as equal, this guard only keeps
                        // the index lookup in bounds.
                        it.index >= oldEntry.contentList.size -> false
                        it.value.type != oldEntry.contentList[it.index].type -> false
                        // Two null texts compare equal, and so do text blocks that differ only in
                        // surrounding whitespace.
                        it.value.type == ContentType.Text ->
                            it.value.text?.trim() == oldEntry.contentList[it.index].text?.trim()
                        it.value.type == ContentType.Audio ->
                            it.value.audio == oldEntry.contentList[it.index].audio
                        else ->
                            it.value.media == oldEntry.contentList[it.index].media
                    }
                }
    }

    /**
     * The field order here is the wire format that Creator reads back. Each list is written as its
     * size followed by its items, and the size tells the reader how many items to consume.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(entry)
        // The dates go through writeSerializable, so a null entryWrittenDate comes back as null.
        parcel.writeSerializable(date)
        parcel.writeSerializable(entryWrittenDate)
        font.writeToParcel(parcel, flags)
        mood.writeToParcel(parcel, flags)
        parcel.writeInt(audioList.size)
        audioList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(mediaList.size)
        mediaList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(color)
        backgroundDM.writeToParcel(parcel, flags)
        // Enums are stored by constant name and restored with valueOf, so a renamed constant makes
        // reading an old parcel throw IllegalArgumentException.
        parcel.writeString(textAlign.name)
        parcel.writeString(textSize.name)
        parcel.writeInt(contentList.size)
        contentList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(stickerList.size)
        stickerList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(unlockedStickerPackedIdList.size)
        unlockedStickerPackedIdList.forEach { parcel.writeInt(it) }
        parcel.writeInt(tagList.size)
        tagList.forEach { it.writeToParcel(parcel, flags) }
        // Booleans are written as 1 or 0 and read back as != 0.
        parcel.writeInt(if (isDraft) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EntryDM> = Creator()
    }

    class Creator : Parcelable.Creator<EntryDM> {
        override fun createFromParcel(parcel: Parcel): EntryDM {
            // Kotlin evaluates named arguments in the order they appear at the call, so this list
            // must match the write order field for field. The !! calls throw if a string was null.
            return EntryDM(
                id = parcel.readInt(),
                title = parcel.readString()!!,
                entry = parcel.readString()!!,
                date = parcel.readSerializable() as Date,
                entryWrittenDate = parcel.readSerializable() as Date?,
                font = FontDM.CREATOR.createFromParcel(parcel),
                mood = MoodDM.CREATOR.createFromParcel(parcel),
                audioList = MutableList(parcel.readInt()) {
                    // MutableList(n) runs its initializer n times in sequence, and each run
                    // consumes one item from the parcel.
                    AudioInfo.CREATOR.createFromParcel(parcel)
                },
                mediaList = MutableList(parcel.readInt()) {
                    MediaItem.CREATOR.createFromParcel(parcel)
                },
                color = parcel.readInt(),
                backgroundDM = BackgroundDM.CREATOR.createFromParcel(parcel),
                textAlign = TextAlign.valueOf(parcel.readString()!!),
                textSize = TextSize.valueOf(parcel.readString()!!),
                contentList = MutableList(parcel.readInt()) {
                    EditorContent.CREATOR.createFromParcel(parcel)
                },
                stickerList = parcel.readInt().let { count ->
                    ArrayList<StickerItem>(count).apply {
                        // The count is read once and used both as the initial capacity and as the
                        // loop bound, so exactly that many stickers are consumed.
                        for (i in 0 until count)
                            add(StickerItem.CREATOR.createFromParcel(parcel))
                    }
                },
                unlockedStickerPackedIdList = parcel.readInt().let { count ->
                    ArrayList<Int>(count).apply {
                        for (i in 0 until count)
                            add(parcel.readInt())
                    }
                },
                tagList = parcel.readInt().let { count ->
                    ArrayList<TagDM>(count).apply {
                        for (i in 0 until count)
                            add(TagDM.CREATOR.createFromParcel(parcel))
                    }
                },
                isDraft = parcel.readInt() != 0,
                isSelected = parcel.readInt() != 0,
            )
        }

        /**
         * newArray returns an array of nulls that the Parcelable machinery fills.
         */
        override fun newArray(size: Int): Array<EntryDM?> {
            return arrayOfNulls(size)
        }
    }
}
