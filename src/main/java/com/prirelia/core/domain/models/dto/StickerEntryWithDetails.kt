package com.prirelia.core.domain.models.dto

import unnamed.StickerDataRow
import unnamed.StickerEntry
import unnamed.StickerPackageEntity

/** A placed sticker together with its sticker data and the package that sticker belongs to. */
data class StickerEntryWithDetails(
    val stickerEntry: StickerEntry,
    val sticker: StickerDataRow,
    val stickerPackage: StickerPackageEntity,
)
