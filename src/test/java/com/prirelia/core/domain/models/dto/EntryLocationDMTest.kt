package com.prirelia.core.domain.models.dto

import org.junit.Assert.assertEquals
import org.junit.Test

class EntryLocationDMTest {

    @Test
    fun aNameThatStartsWithAnEmojiKeepsItsLastLetter() {
        val kept = listOf(EntryLocationDM("\uD83C\uDFE0 Home", "Oslo", null, null)).distinctLocations()
        assertEquals("\uD83C\uDFE0 Home", kept.single().name)
    }
}
