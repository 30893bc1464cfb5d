package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/**
 * The app's theme (colour scheme) that the home list, the reading pane and the editor draw their
 * background with. Its table (ids, names, colours and illustrations) is lost: the constants are
 * those the code names (DEFAULT, VIVID_HARMONY), the ids are the app's colour-scheme ids (the
 * stored theme id, ItemRecord's: the theme screen opens a locked scheme's paywall with it), and each constant
 * carries its title and pictures as the callers read them (properties of the constant, as the
 * generated `Res.string`/`Res.drawable` entries a theme table hands its constants): key-only
 * Compose resources under keys derived plainly from the constant's name (no variants), each
 * written out as one table entry, so build/compose-res.py ships its file (README "Home and calendar").
 */
enum class BackgroundType(
    @JvmField val id: Int,
    /** The theme's name. */
    val title: LibraryStringResource,
    /** The picture at the top of the home list. */
    val image: DrawableResource,
    /** The empty-journal illustration on a light surface. */
    val illustration: DrawableResource,
    /** The empty-journal illustration on a dark surface. */
    val darkIllustration: DrawableResource,
) {
    DEFAULT(
        ItemRecord.DEFAULT.id.toInt(),
        string("string:theme_default"),
        drawable("drawable:home_background_default", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/home_background_default.png"),
        drawable("drawable:empty_illustration_default", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/empty_illustration_default.png"),
        drawable("drawable:empty_illustration_dark_default", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/empty_illustration_dark_default.png"),
    ),
    VIVID_HARMONY(
        ItemRecord.VIVID_HARMONY.id.toInt(),
        string("string:theme_vivid_harmony"),
        drawable("drawable:home_background_vivid_harmony", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/home_background_vivid_harmony.png"),
        drawable("drawable:empty_illustration_vivid_harmony", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/empty_illustration_vivid_harmony.png"),
        drawable("drawable:empty_illustration_dark_vivid_harmony", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/empty_illustration_dark_vivid_harmony.png"),
    ),
    ;

    /** The audio card's colours on a light page (primary) and on a dark one (secondary), from the theme's schemes. */
    @JvmField val primaryStyle: CardStyle = CardStyle.of(LocalConfig.light.colors)
    @JvmField val secondaryStyle: CardStyle = CardStyle.of(LocalConfig.dark.colors)

    /** The page colour under an entry's background, light and dark. */
    @JvmField val lightColors: CardStyle = primaryStyle
    @JvmField val darkColors: CardStyle = secondaryStyle

    companion object {
        /** Every theme, in declaration order (PremiumScreenContent looks a theme up by id here; a scheme with no constant here opens the plain paywall). */
        @JvmField
        val ALL: List<BackgroundType> = entries.toList()
    }
}

/** A key-only string (its table entries are lost): ResourceStrings gives it its one variant. */
private fun string(id: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource(id, java.util.Collections.emptySet<Any>()))

/** A drawable with its one file, in the default folder. */
@OptIn(InternalResourceApi::class)
private fun drawable(id: String, path: String): DrawableResource =
    DrawableResource(id, setOf(ResourceItem(emptySet(), path, -1, -1)))
