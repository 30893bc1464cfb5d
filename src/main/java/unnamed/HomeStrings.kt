package unnamed

import java.util.Collections
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The Compose strings of the home list (HomeUiKt reads them as `Res.string.<name>`, the shape of
 * the generated resource accessors). Those that a table of this version holds point at its entry
 * (today, this_week: ComposeStringResources19; this_month: StringResourceProvider2); no table holds
 * the others, so their keys are derived plainly from the name and stand without variants, as in
 * WidgetStrings.kt.
 */
object HomeStrings {
    object string {
        val today: LibraryStringResource get() = ResourceStrings.toLibrary(ComposeStringResources19(15.toByte()).invoke()!!)
        val this_week: LibraryStringResource get() = ResourceStrings.toLibrary(ComposeStringResources19(6.toByte()).invoke()!!)
        val this_month: LibraryStringResource get() = ResourceStrings.toLibrary(StringResourceProvider2(9.toByte()).invoke()!!)
        val this_year: LibraryStringResource get() = plain("this_year")
        val all_time: LibraryStringResource get() = plain("all_time")
        val something_went_wrong: LibraryStringResource get() = plain("something_went_wrong")
        val empty_entries_subtitle: LibraryStringResource get() = plain("empty_entries_subtitle")
        val no_matching_entries: LibraryStringResource get() = plain("no_matching_entries")

        private fun plain(name: String): LibraryStringResource =
            ResourceStrings.toLibrary(StringResource("string:$name", Collections.emptySet<Any>()))
    }
}
