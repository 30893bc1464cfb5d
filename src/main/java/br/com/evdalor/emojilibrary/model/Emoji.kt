/*
 * Emoji holds one emoji as a string, with an optional icon id, a single char value and a last-used
 * Timestamp. The companion builds instances from a code point, a Char or a String, and fills only
 * the emoji field. Parcel support writes and reads the four fields in the same fixed order.
 */
package br.com.evdalor.emojilibrary.model

import android.os.Parcel
import android.os.Parcelable
import java.sql.Timestamp

/**
 * Represent an Emoji and it's information
 */
data class Emoji(
    /*
    * Int representing the icon id
    * */
    var icon: Int = 0,
    /*
    * char correspondent to the Emoji
    * */
    val value: Char = '\u0000',
    /*
    * String correspondent to the Emoji
    * */
    val emoji: String = "",
    /*
    * Last time this item was used
    * */
    val timestamp: Timestamp? = null
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = EmojiParcelCreator()

        fun fromCodePoint(codePoint: Int): Emoji? {
            val strEmoji: String
            // A code point up to 0xFFFF fits in one char; a larger one, such as 0x1F600, becomes a
            // two-char surrogate pair.
            strEmoji = if (Character.charCount(codePoint) == 1) {
                codePoint.toChar().toString()
            } else {
                String(Character.toChars(codePoint))
            }
            return Emoji(emoji = strEmoji)
        }

        fun fromChar(codePoint: Char): Emoji {
            return Emoji(emoji = codePoint.toString())
        }

        fun fromString(codePoints: String): Emoji {
            return Emoji(emoji = codePoints)
        }

    }


    class EmojiParcelCreator : Parcelable.Creator<Emoji> {
        override fun createFromParcel(parcel: Parcel): Emoji {
            // Reads must follow the order of writeToParcel: icon, value as an Int, emoji,
            // timestamp.
            return Emoji(
                parcel.readInt(),
                parcel.readInt().toChar(),
                parcel.readString()!!,
                parcel.readSerializable() as Timestamp?
            )
        }

        override fun newArray(size: Int): Array<Emoji?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(icon)
            // The char is stored as its numeric code and turned back into a char in
            // createFromParcel.
            writeInt(value.toInt())
            writeString(emoji)
            writeSerializable(timestamp)
        }
    }

    override fun describeContents() = 0
}
