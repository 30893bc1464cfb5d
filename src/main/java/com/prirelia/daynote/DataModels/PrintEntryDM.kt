/*
 * Gathers what one entry needs for printing: text, date, font, mood, media, colour, background,
 * alignment and content blocks.
 */
package com.prirelia.daynote.DataModels

import com.prirelia.editor.DataModels.ContentDataModel
import com.prirelia.editor.DataModels.ImageInfo

import java.util.ArrayList
import java.util.Date

import q4.f_2
import q4.g_2

/**
 * Unlike FontDM and MoodDM, it is not Parcelable. With no arguments it is an empty first page with
 * textAlign LEFT, textSize MEDIUM, font id 0 and mood id 1.
 */
data class PrintEntryDM(
    var id: Int = 0,
    var title: String = "",
    var entry: String = "",
    var date: Date = Date(),
    var font: FontDM = FontDM(0, "rubik_light", "Rubik Light", false),
    var mood: MoodDM = MoodDM(
        1,
        "mood_firstset_1",
        "mood_secondset_1",
        "mood_thirdset_1",
        "mood_fourthset_1",
        "mood_fifthset_1",
        "mood_sixthset_1"
    ),
    val mediaList: ArrayList<ImageInfo> = ArrayList<ImageInfo>(),
    var color: Int = 0,
    var bg: BackgroundDM = BackgroundDM(),
    var textAlign: f_2 = f_2.LEFT,
    var textSize: g_2 = g_2.MEDIUM,
    var isFirstPage: Boolean = true,
    var contentList:ArrayList<ContentDataModel> = arrayListOf()
)
