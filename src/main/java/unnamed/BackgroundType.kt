package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/**
 * The app's theme (colour scheme) that the home list, the reading pane and the editor draw their
 * background with. Its table (ids, names, colours and illustrations) is lost: the constants are
 * those the code names (DEFAULT, VIVID_HARMONY), the ids are their positions, and the title and
 * pictures are Compose resources under keys derived plainly from the constant's name (no
 * variants), as the README says.
 */
enum class BackgroundType(
    @JvmField val id: Int,
    private val key: String,
) {
    DEFAULT(0, "default"),
    VIVID_HARMONY(1, "vivid_harmony"),
    ;

    /** The theme's name. */
    val title: LibraryStringResource
        get() = ResourceStrings.toLibrary(StringResource("string:theme_$key", java.util.Collections.emptySet<Any>()))

    /** The picture at the top of the home list. */
    val image: DrawableResource
        get() = drawable("home_background_$key")

    /** The empty-journal illustration on a light surface. */
    val illustration: DrawableResource
        get() = drawable("empty_illustration_$key")

    /** The empty-journal illustration on a dark surface. */
    val darkIllustration: DrawableResource
        get() = drawable("empty_illustration_dark_$key")

    companion object {
        /** Every theme, in declaration order (PremiumScreenContent looks a theme up by id here). */
        @JvmField
        val ALL: List<BackgroundType> = entries.toList()

        @OptIn(InternalResourceApi::class)
        private fun drawable(name: String): DrawableResource =
            DrawableResource(
                "drawable:$name",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/$name.png",
                        -1,
                        -1,
                    ),
                ),
            )
    }
}
