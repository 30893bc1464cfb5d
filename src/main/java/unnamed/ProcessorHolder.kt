package unnamed

import com.prirelia.core.domain.models.dto.StickerEntryWithDetails

interface ProcessorHolder {

    companion object {

        @JvmStatic
        suspend fun loadStickerEntries(holder: ProcessorHolder, profileId: Int): List<StickerEntryWithDetails> {
            val details = mutableListOf<StickerEntryWithDetails>()
            val dao = holder as ProcessorHolderImpl
            @Suppress("UNCHECKED_CAST")
            val entries = SharedHelpers.performQuery(
                EntryQueryBlock(profileId, null, 2), dao.database, true, false
            ) as List<StickerEntry>

            // entries without sticker data or package are skipped
            for (entry in  entries) {
                val sticker = dao.findSticker(entry.stickerDataId) ?: continue
                val packageEntity = SharedHelpers.performQuery(
                    PackageQueryBlock(sticker.packageId, null, 27), dao.database, true, false
                ) as StickerPackageEntity? ?: continue
                details += StickerEntryWithDetails(entry, sticker, packageEntity)
            }

            return details

        }
    }
}
