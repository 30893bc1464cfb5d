package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import java.util.concurrent.ConcurrentHashMap
import org.jetbrains.compose.resources.FontResource as LibraryFontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.Font as libraryFont

/**
 * The fonts of the app's Compose resources. The generated font tables build the project's own
 * [ResourceSource] (its id "font:name" and one [ResourceFileEntry] per stored file); each is turned
 * into the library's FontResource with the same id and variants, and the library picks the file
 * for the current environment and loads it from the assets (what the decompiled
 * CoroutineContextUtils.rememberAssetFont spelled out).
 *
 * Java callers hold a composer: `font(resource, weight, composer, changed, defaults)`; a null
 * weight with its default bit set reads FontWeight.Normal.
 */
object FontResources {
    private val converted = ConcurrentHashMap<Any, LibraryFontResource>()

    /** The font of an entry whose font key has no file: the default font (Rubik Light). */
    @JvmField
    val fallbackFont: Lazy<Any> = lazy { FontMap.fonts.getValue("rubik_light") }

    /** The library's FontResource for [resource], converted once per resource. */
    @JvmStatic
    fun toLibrary(resource: Any): LibraryFontResource =
        resource as? LibraryFontResource ?: converted.getOrPut(resource) { convert(resource as NamedSetBase) }

    @OptIn(InternalResourceApi::class)
    private fun convert(resource: NamedSetBase): LibraryFontResource {
        val items = (resource.items as Set<*>).mapTo(LinkedHashSet()) { item ->
            if (item is ResourceItem) {
                item
            } else {
                val entry = item as ResourceFileEntry
                val qualifiers = (entry.qualifiers as Set<*>).mapTo(LinkedHashSet()) { it as Qualifier }
                ResourceItem(qualifiers, entry.path, entry.offset, entry.size)
            }
        }
        return LibraryFontResource(resource.id, items)
    }

    /** The font of [resource] in the given weight, loaded at the caller's place in the composition. */
    @JvmStatic
    @Composable
    fun font(resource: Any, weight: FontWeight? = FontWeight.Normal): Font =
        libraryFont(toLibrary(resource), weight ?: FontWeight.Normal)
}
