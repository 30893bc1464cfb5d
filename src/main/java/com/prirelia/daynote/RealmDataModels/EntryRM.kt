/*
 * Realm record of one diary entry: title, text, date, style settings, and lists of audio, images,
 * content blocks, stickers, tags and unlocked sticker package ids. Alignment and text size are
 * stored as enum name strings and read or written as enums through wrapper properties.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.RealmList
import io.realm.RealmObject
import q4.TextAlign
import q4.TextSize
import x5.StickerEntryInfo
import java.util.Date

open class EntryRM(
    var id: Int = 0,
    var title: String = "",
    var entry: String = "",
    var date: Date = Date(),
    var font: FontRM? = FontRM().apply {
        id = 0
        fontKey = "summer_yesterday"
        fontName = "Summer Yesterday"
        isPremium = false
    },
    var mood: MoodRM? = MoodRM(1,"mood_firstset_1","mood_secondset_1","mood_thirdset_1","mood_fourthset_1","mood_fifthset_1"),
    var audioList: RealmList<AudioInfoRM> = RealmList(),
    var mediaList: RealmList<ImageInfoRM> = RealmList(),
    var color: Int = 0,
    var backgroundRM: BackgroundRM? = BackgroundRM(0,false),
    var textAlign: String = "LEFT",
    var textSize:String = "MEDIUM",
    var contentList: RealmList<ContentRM> = RealmList(),
    var stickerEntryInfoList: RealmList<StickerEntryInfo> = RealmList(),
    var unlockedStickerPackageList: RealmList<Int> = RealmList(),
    var tagList: RealmList<TagRM> = RealmList(),
    var isDraft: Boolean = false,
) : RealmObject() {
    // The getter throws if textAlign names no TextAlign constant, and the case must match exactly.
    var enumField: TextAlign
        get() = TextAlign.values().first { it.name == textAlign }
        set(value) {
            textAlign = value.name
        }
    var textSizeField: TextSize
        get() = TextSize.values().first { it.name == textSize }
        set(value) {
            textSize = value.name
        }

}
