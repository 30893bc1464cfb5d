package unnamed

import androidx.sqlite.SQLiteConnection
import com.prirelia.daynote.editor.domain.model.StickerPackage

/*
 * The built-in rows DatabaseSeeder writes into a newly created database, and the writer.
 */

/** One built-in sticker pack: its id, its name (the sticker files' prefix) and its size. */
data class StickerPack(
    val id: Int,
    val name: String,
    val stickerCount: Int,
    val isPremium: Boolean,
)

/** A sticker pack as the sticker screens list it; the last flag marks it as built in. */
data class StickerItem(
    val id: Int,
    val name: String,
    val stickerCount: Int,
    val isPremium: Boolean,
    val isBuiltIn: Boolean,
)

/** One sticker file to fetch: its drawable name and the pack it belongs to. */
data class RequestInfo(
    val name: String,
    val packId: Int,
)

/** Everything the first database creation inserts; [version] is the seed's version. */
data class SeedData(
    val themes: List<ThemeModel>,
    val fonts: List<Font>,
    val backgrounds: List<Background>,
    val stickerPacks: List<StickerPack>,
    val version: Int,
)

object ActionRequestHandler {
    /**
     * Writes the seed through the tables' insert adapters (TableInsertAdapter: 26 theme, 3 font,
     * 2 background, 13 sticker_package, 12 sticker_data), replacing rows with the same id, as the
     * first commit's seed (ScopeBinding, kind 4) writes it: built-in sticker packs are marked as
     * downloaded, and each pack's stickers 1 to its count get their sticker_data row
     * ("sticker_<name>_<nnn>xxxhdpi", pack 7 without the "sticker_" prefix).
     */
    @JvmStatic
    fun seedAll(connection: SQLiteConnection, data: SeedData) {
        TableInsertAdapter(26.toByte()).insert(connection, data.themes)
        TableInsertAdapter(3.toByte()).insert(connection, data.fonts)
        TableInsertAdapter(2.toByte()).insert(connection, data.backgrounds)
        TableInsertAdapter(13.toByte()).insert(
            connection,
            data.stickerPacks.map { StickerPackage(it.id, it.name, it.stickerCount, it.isPremium, true) },
        )
        TableInsertAdapter(12.toByte()).insert(
            connection,
            data.stickerPacks.flatMap { pack ->
                val name = pack.name.lowercase(java.util.Locale.ROOT)
                (1..pack.stickerCount).map { number ->
                    val stickerId = (if (pack.id == 7) "" else "sticker_") + name + "_" + number.toString().padStart(3, '0') + "xxxhdpi"
                    StickerDataRow(stickerId, pack.id, null)
                }
            },
        )
    }
}
