/*
 * Builds a profile's sticker entries with their details through Room. One suspending read fetches
 * the entries, then for each entry the sticker data row and its package are looked up in turn.
 * Each match becomes a StickerEntryWithDetails, kept in the entries' order.
 */
package unnamed

import com.prirelia.core.domain.models.dto.StickerEntryWithDetails
import androidx.sqlite.SQLiteConnection
import unnamed.ItemMapper as ProcessorHolderImpl

interface ProcessorHolder {

    companion object {

        @JvmStatic
        suspend fun loadStickerEntries(holder: ProcessorHolder, profileId: Int): List<StickerEntryWithDetails> {
            val details = mutableListOf<StickerEntryWithDetails>()
            // This works only on ItemMapper, imported under the alias ProcessorHolderImpl; any
            // other ProcessorHolder fails this cast with a ClassCastException.
            val dao = holder as ProcessorHolderImpl
            @Suppress("UNCHECKED_CAST")
            val entries = RoomCalls.performSuspending(
                dao.dataSource, true, false, StickerEntryLoader(profileId, null, 2) as suspend (SQLiteConnection) -> Any?
            ) as List<StickerEntry>

            // entries without sticker data or package are skipped
            for (entry in  entries) {
                val sticker = dao.findSticker(entry.stickerDataId) ?: continue
                // Each entry that has a sticker costs one more read for its package, on top of the
                // sticker lookup.
                val packageEntity = RoomCalls.performSuspending(
                    dao.dataSource, true, false, DaoQueryLambda(sticker.stickerPackageId, null, 27) as suspend (SQLiteConnection) -> Any?
                ) as StickerPackageEntity? ?: continue
                details += StickerEntryWithDetails(entry, sticker, packageEntity)
            }

            return details

        }
    }
}

/** The sticker_data row with this sticker id, or null (the DAO's query for it, run suspending). */
private suspend fun ProcessorHolderImpl.findSticker(stickerId: String): StickerDataRow? =
    fetchString(stickerId) as StickerDataRow?
