/*
 * Checks that distinctLocations keeps a location whose name starts with an emoji whole, its last
 * letter included.
 */
package com.prirelia.core.domain.models.dto

import org.junit.Assert.assertEquals
import org.junit.Test

class EntryLocationDMTest {

    @Test
    fun aNameThatStartsWithAnEmojiKeepsItsLastLetter() {
        val kept = EntryLocationDMKt.distinctLocations(listOf(EntryLocationDM("\uD83C\uDFE0 Home", "Oslo", null, null)))
        assertEquals("\uD83C\uDFE0 Home", (kept.single() as EntryLocationDM).name)
    }
}
