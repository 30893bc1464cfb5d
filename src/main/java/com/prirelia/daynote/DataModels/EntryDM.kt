/*
 * Models one diary entry, holding its text, date, font, mood, audio, images, styling, content
 * blocks, stickers and tags, and carries it across a Parcel. writeToParcel writes each field in a
 * fixed sequence, and CREATOR.createFromParcel reads them back in that same sequence, so the two
 * must always change together. FontDM, MoodDM, BackgroundDM and TagDM are written inline through
 * their own writeToParcel and read back by their own creators, with no type marker between them.
 * Each list is written as a size followed by its items, so the reader knows how many items to
 * consume.
 */
package com.prirelia.daynote.DataModels

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.prirelia.editor.DataModels.AudioInfo
import com.prirelia.editor.DataModels.ContentDataModel
import com.prirelia.editor.DataModels.ImageInfo
import com.prirelia.sticker.StickerEntryInfo

import java.util.Date

import q4.f_2
import q4.g_2
import com.prirelia.core.domain.models.dto.TagDM

/**
 * The defaults describe a blank entry dated when it is constructed, using font id 0 and mood id 1.
 */
@Keep
data class EntryDM(
    var id:Int = 0,
    var title:String ="",
    var entry:String ="",
    var date: Date = Date(),
    var font: FontDM = FontDM(0,"rubik","Rubik Light",false),
    var mood: MoodDM = MoodDM(
        1, "mood_firstset_1",
        "mood_secondset_1",
        "mood_thirdset_1",
        "mood_fourthset_1",
        "mood_fifthset_1",
        "mood_sixthset_1"
    ),
    val audioList: ArrayList<AudioInfo> = ArrayList(),
    val mediaList: ArrayList<ImageInfo> = ArrayList(),
    var color: Int =0,
    var backgroundDM: BackgroundDM = BackgroundDM(),
    var textAlign: f_2 = f_2.LEFT,
    var textSize: g_2 = g_2.MEDIUM,
    var contentList:ArrayList<ContentDataModel> = ArrayList(),
    var stickerList:ArrayList<StickerEntryInfo> = ArrayList(),
    var unlockedStickerPackedIdList:ArrayList<Int> = ArrayList(),
    var tagList:ArrayList<TagDM> = ArrayList(),
    var isDraft:Boolean = false
) : Parcelable {

    fun addAudio(theAudio : AudioInfo){
        audioList.add(theAudio)
    }
    fun addMedia(theMedia : ImageInfo){
        mediaList.add(theMedia)
    }
    /**
     * remove deletes the first element equal to the argument and leaves the list unchanged when
     * nothing matches.
     */
    fun removeAudio(theAudio : AudioInfo){
        audioList.remove(theAudio)
    }
    fun removeMedia(theMedia : ImageInfo){
        mediaList.remove(theMedia)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(entry)
        // The Date is stored as a Serializable, so the reader has to cast readSerializable back to
        // Date.
        parcel.writeSerializable(date)
        // Nested models are written inline, so each creator must consume exactly what its
        // writeToParcel wrote or every later field shifts.
        font.writeToParcel(parcel, flags)
        mood.writeToParcel(parcel, flags)
        // The count goes first and the items follow, so an empty list writes just 0.
        parcel.writeInt(audioList.size)
        audioList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(mediaList.size)
        mediaList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(color)
        backgroundDM.writeToParcel(parcel, flags)
        // Enums are stored by name, and on read valueOf throws for any name that no constant of
        // f_2 or g_2 has.
        parcel.writeString(textAlign.name)
        parcel.writeString(textSize.name)
        parcel.writeInt(contentList.size)
        contentList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(stickerList.size)
        stickerList.forEach {
            parcel.writeParcelable(it, flags)
        }
        // Sticker pack ids are raw ints, written count-first like the object lists.
        parcel.writeInt(unlockedStickerPackedIdList.size)
        unlockedStickerPackedIdList.forEach {
            parcel.writeInt(it)
        }
        parcel.writeInt(tagList.size)
        tagList.forEach {
            // Tags are flattened inline rather than through writeParcelable, which matches the
            // TagDM.createFromParcel call on read.
            it.writeToParcel(parcel, flags)
        }
        // The boolean is stored as the int 1 or 0.
        parcel.writeInt(if (isDraft) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<EntryDM> {
        override fun createFromParcel(parcel: Parcel): EntryDM {
            // Kotlin evaluates these arguments left to right, so their order mirrors the write
            // order. Each !! turns a null string into a NullPointerException instead of passing
            // null on.
            return EntryDM(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                FontDM.createFromParcel(parcel),
                MoodDM.createFromParcel(parcel),
                ArrayList<AudioInfo>().apply {

                    // EntryDM's class loader is used to locate each item's Parcelable class, and
                    // !! throws if an item comes back null. For example, a stored count of 2 reads
                    // exactly two items.
                    repeat(parcel.readInt()){ add(parcel.readParcelable(EntryDM::class.java.classLoader)!!) }
                },
                ArrayList<ImageInfo>().apply {
                    repeat(parcel.readInt()){
                        add(parcel.readParcelable(EntryDM::class.java.classLoader)!!)
                    }
                },
                parcel.readInt(),
                BackgroundDM.createFromParcel(parcel),
                f_2.valueOf(parcel.readString()!!),
                g_2.valueOf(parcel.readString()!!),
                ArrayList<ContentDataModel>().apply {
                    repeat(parcel.readInt()){ add(parcel.readParcelable(EntryDM::class.java.classLoader)!!) }
                },
                ArrayList<StickerEntryInfo>().apply {
                    repeat(parcel.readInt()){ add(parcel.readParcelable(EntryDM::class.java.classLoader)!!) }
                },
                ArrayList<Int>().apply {
                    // The ints are read one by one, as many as the preceding count says.
                    repeat(parcel.readInt()){ add(parcel.readInt()) }
                },
                ArrayList<TagDM>().apply {
                    repeat(parcel.readInt()){ add(TagDM.createFromParcel(parcel)) }
                },
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<EntryDM?> {
            return arrayOfNulls(size)
        }
    }


}
