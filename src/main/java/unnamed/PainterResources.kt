package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import java.util.concurrent.ConcurrentHashMap
import org.jetbrains.compose.resources.DrawableResource as LibraryDrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource as libraryPainterResource

/**
 * The images of the app's Compose resources. The generated drawable tables build the project's own
 * [DrawableResource] (its id "drawable:name" and one [ResourceFileEntry] per stored file); each is
 * turned into the library's DrawableResource with the same id and variants, and the library picks
 * the file for the current environment and draws it (a bitmap, or a vector for `.xml`).
 *
 * Java callers hold a composer: `painterResource(resource, composer, changed)`.
 */
object PainterResources {
    private val converted = ConcurrentHashMap<Any, LibraryDrawableResource>()

    /** The library's DrawableResource for [resource], converted once per resource. */
    @JvmStatic
    fun toLibrary(resource: Any): LibraryDrawableResource =
        resource as? LibraryDrawableResource ?: converted.getOrPut(resource) { convert(resource as NamedSetBase) }

    @OptIn(InternalResourceApi::class)
    private fun convert(resource: NamedSetBase): LibraryDrawableResource {
        val items = (resource.items as Set<*>).mapTo(LinkedHashSet()) { item ->
            if (item is ResourceItem) {
                item
            } else {
                val entry = item as ResourceFileEntry
                val qualifiers = (entry.qualifiers as Set<*>).mapTo(LinkedHashSet()) { it as Qualifier }
                ResourceItem(qualifiers, entry.path, entry.offset, entry.size)
            }
        }
        return LibraryDrawableResource(resource.id, items)
    }

    /** The painter of [resource], loaded at the caller's place in the composition. */
    @JvmStatic
    @Composable
    fun painterResource(resource: Any): Painter = libraryPainterResource(toLibrary(resource))

    /** The painter of [resource]: an image vector's, or a drawable resource's. */
    @JvmStatic
    @Composable
    fun load(resource: Any): Painter =
        if (resource is androidx.compose.ui.graphics.vector.ImageVector) androidx.compose.ui.graphics.vector.rememberVectorPainter(resource) else painterResource(resource)
}
