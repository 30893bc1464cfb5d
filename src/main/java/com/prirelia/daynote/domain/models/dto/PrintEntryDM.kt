/*
 * Groups an entry's text, styling, media and editor content into one mutable data class. Every
 * property has a default, so an instance can be built empty and filled in later.
 */
package com.prirelia.daynote.domain.models.dto

import editor.EditorContent
import editor.EntryMedia
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import java.util.Date

/**
 * mediaList is a val, so its list reference is fixed while its items can still change; contentList
 * can be replaced outright.
 */
data class PrintEntryDM(
    var id: Int = 0,
    var title: String = "",
    var entry: String = "",
    var date: Date = Date(),
    var font: FontDM = FontDM(0, "rubik_light", "Rubik Light", false),
    var mood: MoodDM = MoodDM(1),
    val mediaList: ArrayList<EntryMedia> = arrayListOf(),
    var color: Int = 0,
    var bg: BackgroundDM = BackgroundDM(),
    var textAlign: TextAlign = TextAlign.LEFT,
    var textSize: TextSize = TextSize.MEDIUM,
    var isFirstPage: Boolean = true,

    var contentList: ArrayList<EditorContent> = arrayListOf(),

    )
