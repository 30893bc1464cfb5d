package com.prirelia.core.domain.models.dto

/** The locations without repeats ([EntryLocationDMKt.distinctLocations]). */
@Suppress("UNCHECKED_CAST")
fun List<EntryLocationDM>.distinctLocations(): List<EntryLocationDM> =
    EntryLocationDMKt.distinctLocations(this) as List<EntryLocationDM>
