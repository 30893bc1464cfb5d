/*
 * Builds fixed lists of themes, fonts, backgrounds and sticker packs in memory, converts each to
 * its stored model, and hands them in one SeedData to ActionRequestHandler.seedAll on the
 * connection it is given. That single call comes after every list is built, so an exception while
 * building them stops the seed before seedAll runs. Failures are caught in one place, and the
 * strict flag decides whether they are reported and signalled with null or only logged. The
 * private helpers at the end adapt the shorter constructor calls used here to the DTOs' full
 * constructors.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.ThemeDM
import com.prirelia.core.domain.models.dto.BackgroundDMKt
import androidx.sqlite.SQLiteConnection as ActionRequest

// Seeds a newly created database with the built-in themes, fonts, backgrounds and sticker packs
class DatabaseSeeder(
    val strict: Boolean = false
) : DatabaseCallback() {
    /**
     * Returns Unit when seeding succeeds or when a non-strict failure is swallowed, and null only
     * when strict is true and an exception was thrown, so a caller can tell a failed seed apart
     * only in strict mode.
     */
    override suspend fun seed(request: ActionRequest): Any? {
        println("✅ onCreate triggered")

        // The try covers both list building and seedAll, so an exception from either lands in the
        // single catch below.
        return try {
            // Thirteen themes with ids 0 to 12: ids 0-3 are free and 4-12 are premium. These
            // five-argument calls go through the private ThemeDM helper below, which sets order to
            // 0 for every theme.
            val themes: List<ThemeDM> = listOf(
                ThemeDM(
                    0,
                    "First Theme",
                    false,
                    "My diary is my best friend. With ink of love I write myself into it",
                    16702416
                ),
                ThemeDM(
                    1,
                    "Second Theme",
                    false,
                    "The worst thing you write is better than the best thing you didn’t write",
                    16711615
                ),
                ThemeDM(
                    2,
                    "Third Theme",
                    false,
                    "Your memories are valuable. Turn your moments into written memories",
                    14477556
                ),
                ThemeDM(
                    3,
                    "Fourth Theme",
                    false,
                    "Keep a diary and one day it’ll keep you",
                    14794471
                ),
                ThemeDM(
                    4,
                    "Fifth Theme",
                    true,
                    "Writing a diary helps to pour your feelings into a book which nobody would ever listen",
                    16435352
                ),
                ThemeDM(
                    5,
                    "Sixth Theme",
                    true,
                    "The faintest ink is more powerful than the strongest memory",
                    12439748
                ),
                ThemeDM(
                    6,
                    "Seventh Theme",
                    true,
                    "You've got a new story to write. And it looks nothing like your past",
                    16425120
                ),
                ThemeDM(
                    7,
                    "Eighth Theme",
                    true,
                    "When writing the story of your life, don’t let anyone else hold the pen",
                    14401964
                ),
                ThemeDM(
                    8,
                    "Ninth Theme",
                    true,
                    "One need not write in a diary what one is to remember forever",
                    16304348
                ),
                ThemeDM(
                    9,
                    "Tenth Theme",
                    true,
                    "Life is too short, memories are forever",
                    15526628
                ),
                ThemeDM(
                    10,
                    "Eleventh Theme",
                    true,
                    "True love is one that is never forgotten",
                    15198207
                ),
                ThemeDM(
                    11,
                    "Twelfth Theme",
                    true,
                    "To write a memoir is to save something from the hand of death",
                    16178898
                ),
                ThemeDM(
                    12,
                    "Thirteenth Theme",
                    true,
                    "You must have a diary where you can say that it was good to talk to you",
                    9302714
                )
            )
            // Field-for-field copy into the stored model; order comes from the DTO, so every
            // seeded theme carries 0 here.
            val themeModels: List<ThemeModel> =
                themes.map { theme: ThemeDM ->
                    ThemeModel(
                        theme.id,
                        theme.themeName,
                        theme.isPremium,
                        theme.motto,
                        theme.primaryColor,
                        theme.order
                    )
                }
            // Twenty-seven fonts whose ids skip 1-4, 8 and 24; only ids 0, 5, 6, 7, 9 and 28 are
            // free. The last argument is the default size, between 14 and 20, and the private
            // FontDM helper adds the not-selected flag.
            val fonts: List<FontDM> = listOf(
                FontDM(
                    0,
                    "rubik_light",
                    "Rubik Light",
                    false,
                    14
                ),
                FontDM(5, "satisfy", "Satisfy", false, 18),
                FontDM(6, "patrick_hand", "Patrick Hand", false, 18),
                FontDM(
                    7,
                    "permanent_marker",
                    "Permanent Marker",
                    false,
                    14
                ),
                FontDM(
                    9,
                    "shadows_into_light",
                    "Shadows Into Light",
                    false,
                    16
                ),
                FontDM(10, "pacifico", "Pacifico", true, 14),
                FontDM(11, "arvo", "Arvo", true, 18),
                FontDM(
                    12,
                    "indie_flower",
                    "Indie Flower",
                    true,
                    18
                ),
                FontDM(
                    13,
                    "syne_tactile",
                    "Syne Tactile",
                    true,
                    18
                ),
                FontDM(
                    14,
                    "architects_daughter",
                    "Architects Daughter",
                    true,
                    14
                ),
                FontDM(
                    15,
                    "dancing_script",
                    "Dancing Script",
                    true,
                    14
                ),
                FontDM(16, "lobster", "Lobster", true, 16),
                FontDM(
                    17,
                    "source_code_pro",
                    "Source Code",
                    true,
                    14
                ),
                FontDM(
                    18,
                    "grenze_gotisch",
                    "Grenze Gotisch",
                    true,
                    18
                ),
                FontDM(
                    19,
                    "vampiro_one",
                    "Vampiro One",
                    true,
                    18
                ),
                FontDM(
                    20,
                    "playfair_display",
                    "Playfair Display",
                    true,
                    14
                ),
                FontDM(
                    21,
                    "grandstander",
                    "Grandstander",
                    true,
                    20
                ),
                FontDM(
                    22,
                    "turret_road",
                    "Turrent Road",
                    true,
                    20
                ),
                FontDM(23, "exo_2", "Exo 2", true, 20),
                FontDM(
                    25,
                    "balgrade",
                    "Balgrade",
                    true,
                    18
                ),
                FontDM(
                    26,
                    "holysans",
                    "Holy Sans",
                    true,
                    20
                ),
                FontDM(
                    27,
                    "ambarella",
                    "Ambarella",
                    true,
                    16
                ),
                FontDM(
                    28,
                    "helvetica",
                    "Helvetica",
                    false,
                    16
                ),
                FontDM(
                    29,
                    "helvetica_oblique",
                    "Oblique",
                    true,
                    16
                ),
                FontDM(30, "aniron", "Aniron", true, 14),
                FontDM(31, "carnivale", "Carnivale", true, 18),
                FontDM(
                    32,
                    "proximanova",
                    "Proxima",
                    true,
                    16
                )
            )
            // Copies id, key, display name, premium flag and default size; the selected flag set
            // by the helper is not passed to Font.
            val fontModels: List<Font> =
                fonts.map { font: FontDM ->
                    Font(
                        font.id,
                        font.fontKey,
                        font.fontName,
                        font.isPremium,
                        font.fontDefaultSize
                    )
                }
            // isPremium = it >= 5 leaves ids 0-4 free and makes 5-19 premium; isEndingGradient is
            // true only for id 0.
            val gradientBackgrounds = (0..19).map { //each id in 0..19 becomes a gradient background
                BackgroundDM(
                    id = it,
                    isPremium = it >= 5,
                    isEndingGradient = it == 0,
                    isGradient = true
                ).toBackgroundModel()
            }
            // (20..29) plus 30 gives the eleven ids 20 to 30 in ascending order.
            val remainingIds: List<Int> = (20..29) + listOf(30)
            // Solid backgrounds: id 20 gets isPremium true and id 30 gets false, so 30 is the only
            // free solid background.
            val solidBackgrounds = remainingIds.map { id: Int ->
                BackgroundDM(
                    id = id,
                    isPremium = id != 30, //only ID 30 is excluded from premium
                    isEndingGradient = false,
                    isGradient = false
                ).toBackgroundModel()
            }
            // Every id in firstIdRange becomes a premium background with isGradient true; unlike
            // the 0..19 block, no id here is free.
            val firstRangeBackgrounds = BackgroundDM.firstIdRange.map { id: Int ->
                BackgroundDM(
                    id = id,
                    isPremium = true,
                    isEndingGradient = false,
                    isGradient = true
                ).toBackgroundModel()
            }
            // Same as the block above but over secondIdRange with isGradient false, so these are
            // premium solid backgrounds.
            val secondRangeBackgrounds = BackgroundDM.secondIdRange.map { id: Int ->
                BackgroundDM(
                    id = id,
                    isPremium = true,
                    isEndingGradient = false,
                    isGradient = false
                ).toBackgroundModel()
            }
            // Concatenation keeps the order: gradients 0-19, solids 20-30, then the two ranges. An
            // id repeated across blocks would appear twice, since nothing here removes duplicates.
            val backgroundModels =
                gradientBackgrounds + solidBackgrounds + firstRangeBackgrounds + secondRangeBackgrounds
            // Fourteen packs with ids 1 to 14; only pack 1 is free. The third argument is the
            // number of stickers in the pack.
            val stickerPacks: List<StickerPack> = listOf(
                StickerPack(1, "basic", 27, false),
                StickerPack(2, "love", 33, true),
                StickerPack(3, "summer", 15, true),
                StickerPack(4, "cool", 30, true),
                StickerPack(5, "bear", 30, true),
                StickerPack(6, "couple", 29, true),
                StickerPack(7, "tom_and_jerry", 33, true),
                StickerPack(8, "animal", 24, true),
                StickerPack(9, "birthday", 20, true),
                StickerPack(10, "cat", 20, true),
                StickerPack(11, "cute", 20, true),
                StickerPack(12, "mini_bear", 20, true),
                StickerPack(13, "school_supply", 20, true),
                StickerPack(14, "weather", 20, true)
            )
            val stickerItems: List<StickerItem> =
                stickerPacks.map { pack: StickerPack ->
                    StickerItem(
                        pack.id,
                        pack.name,
                        pack.stickerCount,
                        pack.isPremium,
                        true
                    )
                }
            val stickerRequests: MutableList<RequestInfo> = mutableListOf()
            stickerPacks.forEach { stickerPack: StickerPack ->
                repeat(stickerPack.stickerCount) { index: Int ->
                    val safeName: String = stickerPack.name.lowercase()
                    val numericIndex: String = (index + 1).toString().padStart(3, '0')
                    val req: RequestInfo =
                        if (stickerPack.id == 7) {
                            RequestInfo(
                                "${safeName}_$numericIndex" + "xxxhdpi",
                                stickerPack.id
                            )
                        } else {
                            RequestInfo(
                                "sticker_${safeName}_${numericIndex}xxxhdpi",
                                stickerPack.id
                            )
                        }

                    stickerRequests.add(req)
                }
            }
            // The one call that writes: the theme, font, background and sticker-pack lists go to
            // seedAll together in one SeedData, along with the literal 4 as its fifth argument.
            ActionRequestHandler.seedAll(
                request,
                SeedData(
                    themeModels,
                    fontModels,
                    backgroundModels,
                    stickerPacks,
                    4
                )
            )
            // Unit marks success to the caller; the non-strict failure branch returns the same
            // value.
            Unit
        } catch (e: Exception) {
            // strict defaults to false, so a DatabaseSeeder built without arguments only logs the
            // failure and reports success.
            if (strict) {
                // Errors.report receives the exception itself, so its cause is kept; the null
                // returned next is the failure signal.
                Errors.report("Initial database seed failed", e)
                null
            } else {
                // Logs only the exception's simple class name, not its message or stack trace.
                println(
                    "Initial database seed skipped (${e::class.simpleName}); DAO population may retry"
                )
                // Returning Unit here makes a skipped seed look the same as a successful one to
                // the caller.
                Unit
            }
        }
    }
}

// The DTO constructors as this seed calls them (another version of the DTOs): the fields it leaves
// out take the DTOs' own defaults (a theme's order 0, a font not selected, a background not
// selected). This version's background table has no gradient columns: the last flag stands where
// this version's BackgroundDM has isLightBg (ids 20-72 light or dark as SchemaMigration's version 4
// stores them; the gradients 0-19, which it doesn't store, taken as light likewise).

private fun ThemeDM(id: Int, themeName: String, isPremium: Boolean, motto: String, primaryColor: Int): ThemeDM =
    ThemeDM(id, themeName, isPremium, motto, primaryColor, 0)

/**
 * Adds false as the sixth FontDM argument, the not-selected default, so the font list above can
 * give five values per font.
 */
private fun FontDM(id: Int, fontKey: String, fontName: String, isPremium: Boolean, fontDefaultSize: Int): FontDM =
    FontDM(id, fontKey, fontName, isPremium, fontDefaultSize, false)

/**
 * Example: the call for id 0 with isPremium false and isGradient true yields BackgroundDM(0,
 * false, false, true). The second argument passed on is isPremium, the third is always false and
 * the fourth is isGradient.
 */
@Suppress("UNUSED_PARAMETER")
private fun BackgroundDM(id: Int, isPremium: Boolean, isEndingGradient: Boolean, isGradient: Boolean): BackgroundDM =
    BackgroundDM(id, isPremium, false, isGradient)

/**
 * Delegates to BackgroundDMKt.toBackgroundModel so the background lists above can call it as an
 * extension.
 */
private fun BackgroundDM.toBackgroundModel(): Background = BackgroundDMKt.toBackgroundModel(this)
