package unnamed

import androidx.compose.runtime.Composer
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource as LibraryStringResource
import org.jetbrains.compose.resources.getString as libraryGetString

/**
 * The text of the app's Compose string resources. The generated string tables build the project's
 * own [StringResource] (its id "string:name" and one [ResourceFileEntry] per values folder); each is
 * turned into the library's StringResource with the same id, key and variants (the qualifier sets
 * already hold the library's LanguageQualifier, the base folder's set is empty), and the library
 * picks the variant for the current locale and reads it from its `.cvr` file.
 *
 * A resource may be given as the project's StringResource or as the library's own. Format
 * arguments replace the resource's `%1$s`/`%1$d` placeholders in order.
 *
 * The decompiled callers use several names for each of the three shapes:
 * - composable, with the caller's composer (Java): L, resolve, resolveString, stringResource,
 *   stringOf; with format arguments resolveFormatted, formattedStringResource;
 * - suspend (Kotlin): loadString, load, getString; with format arguments loadFormattedString,
 *   getFormattedString;
 * - a suspend call spelled out by a hand-written state machine, passing its own continuation:
 *   resolve, getString, getFormattedString; these return the text or COROUTINE_SUSPENDED.
 */
object ResourceStrings {
    private val converted = ConcurrentHashMap<Any, LibraryStringResource>()

    /** The library's StringResource for [resource], converted once per resource. */
    @JvmStatic
    fun toLibrary(resource: Any): LibraryStringResource =
        resource as? LibraryStringResource ?: converted.getOrPut(resource) { convert(resource as StringResource) }

    @OptIn(InternalResourceApi::class)
    private fun convert(resource: StringResource): LibraryStringResource {
        val items = (resource.items as Set<*>).mapTo(LinkedHashSet()) { item ->
            if (item is ResourceItem) {
                item
            } else {
                val entry = item as ResourceFileEntry
                val qualifiers = (entry.qualifiers as Set<*>).mapTo(LinkedHashSet()) { it as Qualifier }
                ResourceItem(qualifiers, entry.path, entry.offset, entry.size)
            }
        }
        val key = resource.id.substringAfter(':')
        if (items.isEmpty()) items += keyOnlyItem(key)
        return LibraryStringResource(resource.id, key, items)
    }

    /**
     * The one variant of a string whose table entries are lost (declared by its key alone:
     * `StringResource("string:<key>", emptySet())`): the default-language file that
     * build/compose-res.py writes for every key the sources name, `values/keys/<key>.cvr`: one line
     * `string|<key>|BASE64` of `string|<key>|`.length + [KEY_ONLY_TEXT] bytes (the script's
     * KEY_ONLY_TEXT; the key field padded with spaces).
     */
    @OptIn(InternalResourceApi::class)
    private fun keyOnlyItem(key: String): ResourceItem =
        ResourceItem(emptySet(), "$KEY_ONLY_DIR/$key.cvr", 0, ("string|$key|".length + KEY_ONLY_TEXT).toLong())

    /**
     * A plural of a table (`id` "plurals:<key>", one ResourceFileEntry per values folder) as the
     * library's PluralStringResource, its entries converted as [toLibrary] converts a string's.
     */
    @OptIn(InternalResourceApi::class)
    @JvmStatic
    fun plural(id: String, key: String, entries: Set<*>): PluralStringResource = PluralStringResource(
        id, key,
        entries.mapTo(LinkedHashSet()) { item ->
            item as? ResourceItem ?: (item as ResourceFileEntry).let { entry ->
                ResourceItem((entry.qualifiers as Set<*>).mapTo(LinkedHashSet()) { it as Qualifier }, entry.path, entry.offset, entry.size)
            }
        },
    )

    /**
     * A plural whose table entries are lost (a caller's `Res.plurals.<key>`), read as [keyOnlyItem]
     * reads a string: `values/plural-keys/<key>.cvr`, one line `plurals|<key>|one:..,other:..`.
     */
    @OptIn(InternalResourceApi::class)
    @JvmStatic
    fun keyOnlyPlural(key: String): PluralStringResource = PluralStringResource(
        "plurals:$key", key,
        setOf(ResourceItem(emptySet(), "$KEY_ONLY_PLURALS_DIR/$key.cvr", 0, ("plurals|$key|".length + KEY_ONLY_TEXT).toLong())),
    )

    private const val KEY_ONLY_DIR = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/keys"
    private const val KEY_ONLY_PLURALS_DIR = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/plural-keys"
    private const val KEY_ONLY_TEXT = 128

    /** The library's format arguments: a null argument reads "null", as in String.format. */
    private fun argsOf(formatArgs: Array<out Any?>): Array<Any> = Array(formatArgs.size) { formatArgs[it] ?: "null" }

    // Composable, with the caller's composer

    @JvmStatic
    fun resolve(resource: Any, composer: Composer): String = ResourceStringsCalls.stringResource(toLibrary(resource), composer)

    @JvmStatic
    fun resolveString(resource: Any, composer: Composer): String = resolve(resource, composer)

    @JvmStatic
    fun stringResource(resource: Any, composer: Composer): String = resolve(resource, composer)

    @JvmStatic
    fun stringOf(resource: Any, composer: Composer): String = resolve(resource, composer)

    @JvmStatic
    fun L(resource: Any, composer: Composer): String = resolve(resource, composer)

    @JvmStatic
    fun resolveFormatted(resource: Any, formatArgs: Array<out Any?>, composer: Composer): String =
        ResourceStringsCalls.stringResource(toLibrary(resource), argsOf(formatArgs), composer)

    @JvmStatic
    fun formattedStringResource(resource: Any, formatArgs: Array<out Any?>, composer: Composer): String =
        resolveFormatted(resource, formatArgs, composer)

    // Suspend

    @JvmStatic
    suspend fun loadString(resource: Any): String = libraryGetString(toLibrary(resource))

    @JvmStatic
    suspend fun load(resource: Any): String = loadString(resource)

    @JvmStatic @JvmName("getStringSuspend")
    suspend fun getString(resource: Any): String = loadString(resource)

    @JvmStatic
    suspend fun loadFormattedString(resource: Any, vararg formatArgs: Any?): String =
        libraryGetString(toLibrary(resource), *argsOf(formatArgs))

    @JvmStatic @JvmName("getFormattedStringSuspend")
    suspend fun getFormattedString(resource: Any, formatArgs: Array<out Any?>): String =
        loadFormattedString(resource, *formatArgs)

    // A state machine's own suspend call: the text, or COROUTINE_SUSPENDED and the text later
    // through [continuation]

    @JvmStatic
    fun resolve(resource: Any, continuation: Continuation<*>): Any? =
        ResourceStringsCalls.getString(toLibrary(resource), continuation)

    @JvmStatic
    fun getString(resource: Any, continuation: Continuation<*>): Any? = resolve(resource, continuation)

    @JvmStatic
    fun getFormattedString(resource: Any, formatArgs: Array<out Any?>, continuation: Continuation<*>): Any? =
        ResourceStringsCalls.getString(toLibrary(resource), argsOf(formatArgs), continuation)
}

/** The text of [resource] (see [ResourceStrings]). */
suspend fun loadString(resource: Any): String = ResourceStrings.loadString(resource)

/** The text of [resource] with [formatArgs] in its placeholders. */
suspend fun loadString(resource: Any, vararg formatArgs: Any?): String =
    ResourceStrings.loadFormattedString(resource, *formatArgs)

/** Same as [loadString], by the name some callers import it (the library's getString shape). */
suspend fun getString(resource: Any, vararg formatArgs: Any?): String =
    ResourceStrings.loadFormattedString(resource, *formatArgs)
